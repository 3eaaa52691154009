package fre.viet.dictionary;

public class WordRec{
    private String french;
    private String vietnamese;
    /**
     * Shared by every instance and overwritten by each getAll call.
     */
    public static String str,str1;

    //set records(french,vietnamese) 
    public void setWordRec(String name, String type)
    {french = name;
    vietnamese = type;}
    public WordRec(String french, String vietnamese)
    {setWordRec(french, vietnamese);}
     public String getName()
    {return french;}
     public String getType()
    {return vietnamese;}
    // stores lowercase copies of this record in the shared static fields
    public void getAll()
    {str=french.toLowerCase();
     str1=vietnamese.toLowerCase();}
}

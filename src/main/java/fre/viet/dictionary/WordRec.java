package fre.viet.dictionary;

public class WordRec{
    private String english;
    private String thai;
    /**
     * Shared by every instance and overwritten by each getAll call.
     */
    public static String str,str1;

    //set records(english,thai) 
    public void setWordRec(String name, String type)
    {english = name;
    thai = type;}
    public WordRec(String english, String thai)
    {setWordRec(english, thai);}
     public String getName()
    {return english;}
     public String getType()
    {return thai;}
    // stores lowercase copies of this record in the shared static fields
    public void getAll()
    {str=english.toLowerCase();
     str1=thai.toLowerCase();}
}

package fre.viet.dictionary;

/**
 * Holds the same pair as WordRec plus an address; setTravelRec sets all three fields together.
 */
class TravelRec{
    private String english;
    private String thai, address;

    //set records(english,thai,address) 
    public void setTravelRec(String name, String type, String add) {
            english = name;
            thai = type;
            address = add;}
    public TravelRec(String english, String thai, String address) {
    	// sets the english and thai equal to whatever you placed the parameter when you created the object
            setTravelRec(english, thai, address);
    }
    //return your entry for d english
    public String getName()
    {return english;}  
    //return your entry for d thai 
    public String getType()
    {return thai;}
    public String getAdd()
    {return address;}
}

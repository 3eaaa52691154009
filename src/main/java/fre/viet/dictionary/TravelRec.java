package fre.viet.dictionary;

/**
 * Holds the same pair as WordRec plus a category; setTravelRec sets all three fields together.
 */
class TravelRec{
    private String french;
    private String vietnamese, category;

    //set records(french,vietnamese,category) 
    public void setTravelRec(String name, String type, String category) {
            french = name;
            vietnamese = type;
            this.category = category;}
    public TravelRec(String french, String vietnamese, String category) {
    	// sets the French and Vietnamese equal to whatever you placed the parameter when you created the object
            setTravelRec(french, vietnamese, category);
    }
    //return your entry for the French
    public String getName()
    {return french;}  
    //return your entry for the Vietnamese 
    public String getType()
    {return vietnamese;}
    public String getCategory()
    {return category;}
}

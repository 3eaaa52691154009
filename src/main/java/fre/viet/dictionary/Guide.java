package fre.viet.dictionary;

import android.app.Activity;

/**
 * The phrase guide, fed by Records.
 */
public class Guide extends Activity
{
/**
 * Filled from index 0 up to numtrav by loadrecords.
 */
static TravelRec [] travRec = new TravelRec[100];
public static int numtrav=0;


public static void loadrecords(String category, String french, String vietnamese)
{
	travRec[numtrav] = new TravelRec(french, vietnamese, category);
	numtrav++;
}
}

package fre.viet.dictionary;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: loads every word list once.
 */
public class Menu extends Activity
{
/**
 * Filled from index 0 up to num by loadrecords; room for all 25,595 pairs of the word lists.
 */
public static WordRec [] dicRec = new WordRec[25600];
public static int num=0;
/**
 * The history that Review lists, filled from index 1 up to numrev with slot 0 unused.
 */
public static WordRec [] revRec = new WordRec[500];
public static int numrev=1;
public static String tts1="fr",tts2="vi";


public void onCreate(Bundle savedInstanceState) 
{
    super.onCreate(savedInstanceState);
	setContentView(R.layout.main);
	
	if (num==0) {
		OtherRecords.check();OtherRecords1.check();OtherRecords2.check();OtherRecords3.check();
		OtherRecords4.check();OtherRecords5.check();OtherRecords6.check();OtherRecords7.check();
		OtherRecords8.check();OtherRecords9.check();OtherRecords10.check();OtherRecords11.check();
		OtherRecords12.check();OtherRecords13.check();OtherRecords14.check();OtherRecords15.check();
		OtherRecords16.check();OtherRecords17.check();}
	
}


public static void loadrecords(String french, String vietnamese)
{
	dicRec[num] = new WordRec(french, vietnamese);
	num++;
}
}

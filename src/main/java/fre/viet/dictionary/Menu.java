package fre.viet.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The app's start: loads every word list once, looks a typed French or Vietnamese word up, saves
 * each matching pair to the history and opens Review and Guide.
 */
public class Menu extends Activity
{
Button search,review,guide;
EditText word;
ListView list;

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
	
     word = findViewById(R.id.word);
     list = findViewById(R.id.list);
     search = findViewById(R.id.search);
     review = findViewById(R.id.review);
     guide = findViewById(R.id.guide);
     
     search.setOnClickListener(new View.OnClickListener() 
    	{
    		public void onClick(View v) 
    		{
    		  String t = word.getText().toString().trim().toLowerCase();
    		  // each match fills two rows, as in Review: the lowercased French word, then the
    		  // Vietnamese indented by three spaces
    		  ArrayList<String> arrayList = new ArrayList<String>();
    		  for(int i=0;i<num;i++){
    			  dicRec[i].getAll();
    			  if (t.equals(WordRec.str) || t.equals(WordRec.str1)) {
    				  arrayList.add(WordRec.str);
    				  arrayList.add("   "+dicRec[i].getType());
    				  if (numrev < revRec.length) {revRec[numrev]=dicRec[i];numrev++;}
    			  }
    		  }
    		  list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
    		}
    	});
     review.setOnClickListener(new View.OnClickListener() 
    	{
    		public void onClick(View v) 
    		{
    			startActivity(new Intent(Menu.this, Review.class));
    		}
    	});
     guide.setOnClickListener(new View.OnClickListener() 
    	{
    		public void onClick(View v) 
    		{
    			startActivity(new Intent(Menu.this, Guide.class));
    		}
    	});
}


public static void loadrecords(String french, String vietnamese)
{
	dicRec[num] = new WordRec(french, vietnamese);
	num++;
}
}

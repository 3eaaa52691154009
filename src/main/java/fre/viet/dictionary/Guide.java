package fre.viet.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrase guide: lists the categories of Records, shows a tapped category's phrases in a second
 * list and speaks a tapped phrase.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener
{
Button quit;
ListView list,list2;

private TextToSpeech tts;
/**
 * Filled from index 0 up to numtrav by loadrecords.
 */
static TravelRec [] travRec = new TravelRec[100];
public static int numtrav=0;


public void onCreate(Bundle savedInstanceState) 
{
    super.onCreate(savedInstanceState);
	setContentView(R.layout.review);
	
	if (numtrav==0) Records.check();
   	 tts = new TextToSpeech(this, this);	
	 
     list = findViewById(R.id.list);
	 list2 = findViewById(R.id.list2);	 
     quit = findViewById(R.id.quit);
     list2.setVisibility(View.INVISIBLE);
     
     // each category once, in the order first met
     ArrayList<String> arrayList = new ArrayList<String>();
     for(int j=0; j < numtrav ; j++)
     	if (!arrayList.contains(travRec[j].getCategory())) arrayList.add(travRec[j].getCategory());
     list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
     
	  list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
          public void onItemClick(AdapterView<?> parent, final View view,
                 int position, long id) {
        	  String t = list.getItemAtPosition(position).toString();
        	  // the phrases of the category as Review lays out a pair: French at the even row and
        	  // Vietnamese, indented by three spaces, at the odd row
        	  ArrayList<String> arrayList = new ArrayList<String>();
        	  for(int j=0; j < numtrav ; j++)
        		  if (t.equals(travRec[j].getCategory())) {
        			  arrayList.add(travRec[j].getName());
        			  arrayList.add("   "+travRec[j].getType());}
        	  list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
        	  list2.setVisibility(View.VISIBLE);
          }
	  });
	     list2.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, final View view,
                   int position, long id) {
        	  // even rows hold the first language, odd rows the second
        	  if (position%2==0) tts.setLanguage(new Locale(Menu.tts1,"",""));
        	  else               tts.setLanguage(new Locale(Menu.tts2,"",""));
        	  tts.speak(list2.getItemAtPosition(position).toString(), TextToSpeech.QUEUE_FLUSH, null);
            }});
          quit.setOnClickListener(new View.OnClickListener() 
      	{
      		public void onClick(View v) 
      		{
      			finish();
      		}
      	});    
}


@Override
protected void onDestroy()
{
	if (tts != null) {
		tts.stop();
		tts.shutdown();
	}
	super.onDestroy();
}


public static void loadrecords(String category, String french, String vietnamese)
{
	travRec[numtrav] = new TravelRec(french, vietnamese, category);
	numtrav++;
}

@Override
public void onInit(int status) {
	
}
}

/*
 * Shows the review history kept in Menu as two rows per entry, speaks any tapped row aloud, and
 * opens a second list of dictionary matches for that row. onCreate fills the main list from
 * Menu.revRec and Menu.numrev, then registers tap, long-press and quit handlers. A tap picks a
 * locale from the row's parity and scans Menu.dicRec for records whose French or Vietnamese side
 * equals the row text. It gathers the matches in the static syn array, sorts them, and shows their
 * other-language side in list2. A long press offers to clear the history by resetting Menu.numrev.
 */
package fre.viet.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener
{
Button quit;
ListView list,list2;

private TextToSpeech tts;
/**
 * Number of matches in syn. Slots run from 1 to synRec and slot 0 stays unused, so at most 499
 * matches fit.
 */
public static int synRec=0;
public static WordRec [] syn = new WordRec[500]; 
String s;
/**
 * These are static, so every Review instance shares them; selected holds the tapped position and
 * base the even row of its pair.
 */
static int base=0,selected=0;


public void onCreate(Bundle savedInstanceState) 
{
    super.onCreate(savedInstanceState);
	setContentView(R.layout.review);
	
	// Asks the installed speech engine to check its voice data, using request code 0.
	Intent checkIntent = new Intent();
	 checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	 startActivityForResult(checkIntent, 0);
   	 // onInit is empty, so the engine is only set up later, when a tapped row calls setLanguage.
   	 tts = new TextToSpeech(this, this);	
	 
     list = findViewById(R.id.list);
	 list2 = findViewById(R.id.list2);	 
     quit = findViewById(R.id.quit);
     // list2 stays hidden until a main-list row is tapped.
     list2.setVisibility(View.INVISIBLE);
     
     // Entry 0 of revRec is skipped, so entries 1 to numrev-1 fill two rows each: the lowercased
     // name at 2j-2 and the type, indented three spaces, at 2j-1. For example, numrev 3 gives 4
     // rows. numrev must be at least 1, or the array size is negative.
     String [] arrayList= new String [(Menu.numrev-1)*2];	
     for(int j=1; j < Menu.numrev ; j++)
     {
     		arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();  		 
     		arrayList[j*2-1]="   "+Menu.revRec[j].getType();
     }
     
     list.setAdapter(new ArrayAdapter(getApplicationContext(), R.layout.list_item, arrayList));
	     list2.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, final View view,
                   int position, long id) {
          	  // Tapping any match only hides the match list again.
          	  list2.setVisibility(View.INVISIBLE);

            }});
        	  list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){
        	public boolean onItemLongClick(AdapterView<?> parent, final View view, final int pos, long id) {
        		AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
        	  	deleteDialog.setTitle("Confirm Delete History...");deleteDialog.setMessage("Delete History");
        	  	// CANCEL only closes the dialog.
        	  	deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialog, int which) {}});
        	  	deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
        	    public void onClick(DialogInterface dialog, int which) {
         	  	 list2.setVisibility(View.INVISIBLE);       	  	 
         	  // Setting numrev to 1 makes the rebuilt array empty. The revRec entries stay in
         	  // place but are no longer counted.
         	  Menu.numrev=1;
              String [] arrayList= new String [(Menu.numrev-1)*2];	
              for(int j=1; j < Menu.numrev ; j++)
              {
              		arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();  		 
              		arrayList[j*2-1]="   "+Menu.revRec[j].getType();
              }
              
              list.setAdapter(new ArrayAdapter(getApplicationContext(), R.layout.list_item, arrayList));
        	    }});
        	  	deleteDialog.show();
        	  	
        		// Returning true consumes the long press, so the ordinary item click does not also
        		// fire.
        		return true;}
        	  });
        	  
	  list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
          public void onItemClick(AdapterView<?> parent, final View view,
                 int position, long id) {
        	  list2.setVisibility(View.VISIBLE);
        	  selected=position;
        	  // selected/2 is integer division; doubling gives the even row of the pair, for
        	  // example position 5 gives 2 and then 4.
        	  base=selected/2;
        	  base=2*base;
        	  // even rows hold the first language, odd rows the second
        	  if (base==selected) {
        		  tts.setLanguage(new Locale(Menu.tts1,"",""));}
        	  else          { 
        		  tts.setLanguage(new Locale(Menu.tts2,"",""));}
        	  String s = list.getItemAtPosition(position).toString();
        	  // QUEUE_FLUSH drops any speech still playing. Odd rows are spoken with their three
        	  // leading spaces.
        	  tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
        	  selected=position;
        	  base=selected/2;
        	  // An even row is the first side of a review entry, matched against each record's
        	  // French text.
        	  if(selected==2*base){
        	  String t = list.getItemAtPosition(position).toString();
        	  synRec=0;
        	  // getAll writes the record's lowercased pair into WordRec's static fields, and
        	  // checkFrench reads them at once, so the two calls must stay together in each
        	  // iteration. The row text is already lowercase.
        	  for(int i=0;i<Menu.num;i++){Menu.dicRec[i].getAll();checkFrench(WordRec.str,WordRec.str1,t);}
              // Exchange sort over slots 1 to synRec by lowercased name: any later slot that sorts
              // before slot j is swapped into it, so names "b","a" become "a","b". Swapped entries
              // are rebuilt in lowercase.
              for(int j=1;j<synRec+1;j++)for(int l=j+1;l<synRec+1;l++){
                String tempNamej=syn[j].getName().toLowerCase();
                String tempNamel=syn[l].getName().toLowerCase();  
                String tempTypel=syn[l].getType().toLowerCase();  
                String tempTypej=syn[j].getType().toLowerCase();  
                if (tempNamej.compareTo(tempNamel) > 0) {
                	syn[j]=new WordRec(tempNamel,tempTypel);
                	syn[l]=new WordRec(tempNamej,tempTypej);
                }
              }
              // list2 shows only getType, which for these matches is the Vietnamese side.
              String [] arrayList= new String [synRec];	
              for(int j=1; j < synRec+1 ; j++)
              {
              		arrayList[j-1]=syn[j].getType().toLowerCase();  		 
              }
              // getView styles every row italic black on light gray. The cast needs list_item's
              // view to be a TextView.
              list2.setAdapter(new ArrayAdapter(getApplicationContext(), R.layout.list_item, arrayList) {
                     public View getView(int position, View convertView, ViewGroup parent) {              
                         View v = super.getView(position, convertView, parent);
                    
                         	((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                           	((TextView) v).setTextColor(Color.BLACK);
                            ((TextView) v).setBackgroundColor(Color.LTGRAY);                  	  
      
      				return v;
                     }
                 });}
        	  else                               {
        		  String t = list.getItemAtPosition(position).toString();
        		  // trim removes the three-space indent added when the row was built, so the text
        		  // can equal a record's Vietnamese side.
        		  t=t.trim();
        		  synRec=0;
             	  // checkVietnamese stores each pair reversed, so getType returns the French side
             	  // and list2 shows French text.
             	  for(int i=0;i<Menu.num;i++){Menu.dicRec[i].getAll();checkVietnamese(WordRec.str,WordRec.str1,t);}
                  for(int j=1;j<synRec+1;j++)for(int l=j+1;l<synRec+1;l++){
                    String tempNamej=syn[j].getName().toLowerCase();
                    String tempNamel=syn[l].getName().toLowerCase();  
                    String tempTypel=syn[l].getType().toLowerCase();  
                    String tempTypej=syn[j].getType().toLowerCase();  
                    if (tempNamej.compareTo(tempNamel) > 0) {
                    	syn[j]=new WordRec(tempNamel,tempTypel);
                    	syn[l]=new WordRec(tempNamej,tempTypej);
                    }
                  }
            	   String [] arrayList= new String [synRec];	
             		for(int j=1; j < synRec+1 ; j++)
                  {
                  		arrayList[j-1]=syn[j].getType().toLowerCase();  		 
                  }
                  list2.setAdapter(new ArrayAdapter(getApplicationContext(), R.layout.list_item, arrayList) {
                         public View getView(int position, View convertView, ViewGroup parent) {              
                             View v = super.getView(position, convertView, parent);
                        
                         	((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                           	((TextView) v).setTextColor(Color.BLACK);
                            ((TextView) v).setBackgroundColor(Color.LTGRAY);                  	  
          
          				return v;
                         }
                     });

        	  }

          }
	  });
          quit.setOnClickListener(new View.OnClickListener() 
      	{
      		public void onClick(View v) 
      		{
              
      			// finish closes the screen, and onDestroy then stops and shuts down the engine.
      			finish();
      			
      		}
      	});    
}


  /**
   * Adds a match only on exact equality. The count is raised before storing, so the first match
   * lands in slot 1.
   */
  private static void checkFrench(String french, String vietnamese, String t)
  {
      if (t.equals(french)) {  synRec=synRec+1;syn[synRec] = new WordRec(french,vietnamese);}
	}
 
  private static void checkVietnamese(String french, String vietnamese, String t)
  {
      if (t.equals(vietnamese) ) {   synRec=synRec+1;syn[synRec] = new WordRec(vietnamese,french);  }
	}
  
  

@Override
protected void onDestroy() {
	// tts is null only if onCreate never reached the point where the engine is created.
	if (tts != null) {
		tts.stop();
		tts.shutdown();
	}
	super.onDestroy();
}

@Override
public void onInit(int status) {
	
}
}

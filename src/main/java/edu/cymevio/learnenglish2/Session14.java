/*
 * Shows one grammar lesson screen whose text lives in the database table s16, with banner and
 * interstitial ads and a button to the next screen. onCreate first seeds s16 with the lesson text
 * if the table is empty, closes that connection, then opens a second connection and reads every
 * row into maps for a ListView through DataAdapter1. The seeding must come before the read so the
 * list is never empty on first launch. The ads load after the list is filled, and the button
 * starts Session14_1.
 */
package edu.cymevio.learnenglish2;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class Session14 extends Activity {

	Animation animBounce;
	TextView textView;
	/**
	 * Rows shown by the ListView; each map carries the stored text under "first" and the constant
	 * "Session1" under "second".
	 */
	ArrayList<HashMap> list;
	DataAdapter1 dataAda;
	/**
	 * Column values for the one-time seeding insert; assigned only when s16 is empty.
	 */
	ContentValues values;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_session1);
		Typeface TE = Typeface.createFromAsset(getAssets(),
				"fonts/Lohit-Gujarati.ttf");
		// Bounce animation loaded into the field; onCreate does not start it.
		animBounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);

		
		DatabaseFunc db=new DatabaseFunc(this);
		db.Open();
		ListView listView = findViewById(R.id.qt);
		
		// Seed the lesson text on first run
		Cursor countCursor = db.Select("SELECT * FROM s16");
		// A count of zero means the table was never seeded, so the insert runs on the first launch
		// only and later launches reuse the stored row instead of adding copies.
		if(countCursor.getCount()<=0)
		{
			values=new ContentValues();
				
				String text="\n-\u0ab8\u0ab0\ufffd?\u0ab5\u0aa8\u0abe\u0aae\u0acb \u0aa8\ufffd?\u0a82 \u0aaa\u0ab0\u0abf\u0ab5\u0ab0\ufffd?\u0aa4\u0aa8 (change of pronouns)\n\n" +
						" \u0aa6\u0ab0\u0ac7\u0a95 direct \u0a85\u0aa8\u0ac7 indirect speech \u0aae\u0abe\u0a82 \u0aac\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0a85\u0aa8\u0ac7 \u0a95\u0aaf\u0abe\u0ab0\u0ac7\u0a95 \u0aac\u0ac7 \u0a95\u0ab0\ufffd?\u0aae \u0ab9\u0acb\u0aaf \u0a9b\u0ac7. \n" +
						"\u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0aaa\u0aa3 direct speech \u0aa8\u0ac7 indirect speech \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0ab5\ufffd?\u0a82 \u0ab9\u0acb\u0aaf \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0a85\u0aa8\u0ac7 \u0a95\u0ab0\ufffd?\u0aae\u0acb \u0aae\u0abe\u0a82 \u0a85\u0aae\ufffd?\u0a95 \u0aaa\ufffd?\u0ab0\u0a95\u0abe\u0ab0 \u0aa8\u0abe \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0 \u0a95\u0ab0\u0ab5\u0abe \u0aaa\u0aa1\u0ac7 \u0a9b\u0ac7 \u0a9c\u0ac7\u0aa8\u0ac7 \u0ab8\u0ab0\ufffd?\u0ab5\u0aa8\u0abe\u0aae\u0acb \u0aa8\ufffd?\u0a82 \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0 \u0a95\u0ac7\u0ab9\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \n\n" +
						"\u0a9c\u0ac7\u0aae \u0a95\u0ac7.........\n" +
						"direct speech \u0aa8\u0ac7 \u0a86\u0aaa\u0aa3\u0ac7 (DS) \u0ab2\u0a96\u0ac0\u0ab6\ufffd?\u0a82. \n\n" +
						"(DS) \u0ab6\u0abf\u0ab5\u0abe\u0aa8\u0ac0 \ufffd? \u0aa4\u0ac7\u0aa8\u0abe  \u0aae\u0aae\ufffd?\u0aae\u0ac0\u0aa8\u0ac7 \u0a95\u0ab9\u0ac7 \u0a9b\u0ac7:\ufffd?\u0ab9\ufffd?\u0a82 \u0aac\ufffd?\u0a95 \u0ab5\u0abe\u0a82\u0a9a\u0ac0 \u0ab0\u0ab9\u0ac0 \u0a9b\ufffd?.\ufffd? \n" +
						"(DS ) Shivani says to her mother: \u201cI am reading a book.\ufffd? \n\n" +
						"\u0a89\u0aaa\u0ab0\u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0aac\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aac\u0ac7 \u0a95\u0ab0\ufffd?\u0aae \u0a9b\u0ac7. \n" +
						"Reporting verb \u0aa8\u0acb \u0a95\u0ab0\ufffd?\u0aa4\u0abe\uf0e0\u0ab6\u0abf\u0ab5\u0abe\u0aa8\u0ac0(shivani) \u0a85\u0aa8\u0ac7 \u0a95\u0ab0\ufffd?\u0aae\uf0e0\u0aae\u0aae\ufffd?\u0aae\u0ac0(mother) \n\n" +
						"Reported speech \u0aa8\u0acb \u0a95\u0ab0\ufffd?\u0aa4\u0abe\uf0e0 \u0ab9\ufffd?\u0a82(i) \u0a85\u0aa8\u0ac7 \u0a95\u0ab0\ufffd?\u0aae\uf0e0\u0aac\u0ac2\u0a95(book) \n\n" +
						"Reporting verb \u0aa8\u0ac7 \u0ab9\u0ab5\u0ac7\u0aa5\u0ac0 (RV) \ufffd?\u0ab5\ufffd?\u0a82 \u0a95\u0ab9\u0ac0\u0ab6\ufffd?\u0a82. Reported speech \u0aa8\u0ac7 \u0ab9\u0ab5\u0ac7\u0aa5\u0ac0 (RS) \ufffd?\u0ab5\ufffd?\u0a82 \u0a95\u0ab9\u0ac0\u0ab6\ufffd?\u0a82. \n" +
						"\u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0aaa\u0aa3 \u0a86\u0aaa\u0aa3\u0ac7 direct speech \u0aa8\u0ac7 indirect speech \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\ufffd?\u0aaf\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0ac7 Reported speech \u0aa8\u0abe \u0ab8\u0ab0\ufffd?\u0ab5\u0aa8\u0abe\u0aae\u0acb \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0 \u0a95\u0ab0\u0ab5\u0abe \u0aaa\u0aa1\u0ac7 \u0a9b\u0ac7. \n" +
						"\u0a9c\u0ac7\u0aae\u0a95\u0ac7 \u0a89\u0aaa\u0ab0 \u0aa8\u0abe direct speech \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aa8\u0ac7 indirect speech \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\ufffd?\u0aaf\u0ac7 \u0aa4\u0acb. \n\n" +
						"direct speech \u0aa8\u0ac7 \u0a86\u0aaa\u0aa3\u0ac7 (DS) \u0ab2\u0a96\u0ac0\u0ab6\ufffd?\u0a82. \n" +
						"Indirect speech \u0aa8\u0ac7 (IS) \u0aa6\u0ab0\ufffd?\u0ab6\u0abe\u0ab5\u0ac0\u0ab6\ufffd?\u0a82\n\n" +
						"(DS) \u0ab6\u0abf\u0ab5\u0abe\u0aa8\u0ac0 \ufffd? \u0aa4\u0ac7\u0aa8\u0abe  \u0aae\u0aae\ufffd?\u0aae\u0ac0\u0aa8\u0ac7 \u0a95\u0ab9\u0ac7 \u0a9b\u0ac7:\ufffd?\u0ab9\ufffd?\u0a82 \u0aac\ufffd?\u0a95 \u0ab5\u0abe\u0a82\u0a9a\u0ac0 \u0ab0\u0ab9\u0ac0 \u0a9b\ufffd?.\ufffd? \n" +
						"(DS ) Shivani says to her mother: \u201cI am reading a book.\ufffd? \n\n" +
						"\u0aa8\u0ac7 indirect \u0aae\u0abe\u0a82 \u0aac\u0aa6\u0ab2\ufffd?\u0aaf\u0ac7 \u0aa4\u0acb. \n" +
						"(IS) \u0ab6\u0abf\u0ab5\u0abe\u0aa8\u0ac0 \u0aa4\u0ac7\u0aa8\u0abe \u0aae\u0aae\ufffd?\u0aae\u0ac0\u0aa8\u0ac7 \u0a95\u0ab9\u0ac7 \u0a9b\u0ac7 \u0a95\u0ac7 \u0aa4\u0ac7\u0aa3\u0ac0 \u0aac\u0ac2\u0a95 \u0ab5\u0abe\u0a82\u0a9a\u0ac0 \u0ab0\u0ab9\u0ac0 \u0a9b\u0ac7. \n" +
						"(IS) shivani tells her mother that she is reading a book. \n\n" +
						"that  \ufffd? conjunction \u0a9b\u0ac7. \n" +
						"\u0a86\u0aaa\u0ac7\u0ab2\u0abe (DS) \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0a9c\u0ac7 reported speech \u0a9b\u0ac7 \u0aa4\u0ac7\u0aa8\u0abe \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0 \u0a95\u0ab0\u0ac7\u0ab2 \u0a9b\u0ac7. \n\n" +
						"(DS) \u0aae\u0abe\u0a82 (RS) \u0aa8\u0abe \u0a95\u0ab0\ufffd?\u0aa4\u0abe i \u0a9b\u0ac7 \u0a9c\u0ac7\u0aa8\u0ac7 (IS) \u0aae\u0abe\u0a82 \u0aa4\u0ac7\u0aa8\u0ac7 i \u0aa8\ufffd?\u0a82 she \u0a95\u0ab0\u0ac7\u0ab2 \u0a9b\u0ac7. \n" +
						"\u0a9c\u0ac7\u0aa8\u0ac7 \u0ab8\u0ab0\ufffd?\u0ab5\u0aa8\u0abe\u0aae\u0acb\u0aa8\u0abe \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0 \u0a95\u0ac7\u0ab9\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \n" +
						"\u0aa4\u0acb \u0a86 \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0 \u0a95\u0ac7\u0ab5\u0ac0 \u0ab0\u0ac0\u0aa4\u0ac7 \u0aa5\u0abe\u0aaf \u0aa4\u0ac7 \u0a9c\u0acb\u0aaf\u0ac7. \n\n ";
				// Stored under the "name" column, which the read loop below looks up by name, so
				// both places must use the same column name.
				values.put("name",text.toString());
				// One insert gives s16 exactly one row when the table started empty, so the list
				// below shows a single entry on a fresh install.
				db.insert(values,"s16");
			
		}
		
		countCursor.close();
		// The seeding connection is closed before a second DatabaseFunc is opened for reading, so
		// only one connection is open at a time.
		db.close();
		DatabaseFunc db1=new DatabaseFunc(this);
        db1.Open();
         
        Cursor cursor=db1.Select("SELECT * FROM s16");
        
        // The guard matters because the do-while reads the current row before testing moveToNext;
        // on an empty cursor moveToFirst fails and getString would have no row to read.
        if(cursor.getCount()>0 && cursor.getColumnCount()>0) {
            list = null;
            // This local adapter shadows the field of the same name, so the field is not assigned
            // here.
            DataAdapter1 dataAda= new DataAdapter1(this, list);
            listView.setAdapter(dataAda);
             
            cursor.moveToFirst();
            list = new ArrayList<HashMap>();
            // Each pass builds one map from the current row; with the single seeded row the loop
            // runs once and list ends with one map.
            do {
                HashMap temp = new HashMap();
                temp.put("first",cursor.getString(cursor.getColumnIndex("name")));
                temp.put("second","Session1");
            list.add(temp);
            // The adapter is rebuilt and set on every pass, so the one set after the last row
            // holds the whole list.
            dataAda = new DataAdapter1(this, list);
             listView.setAdapter(dataAda);
                 
        }while(cursor.moveToNext());
          
        }
		// Cursor and second connection are closed once the list is built, since the adapter holds
		// only the copied strings.
		cursor.close();
		db1.close();
        
        
        //ads
        AdView adView2 = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loads asynchronously into the adView from the layout.
		adView2.loadAd(adRequest);
		// interstitial ad
		InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Loading finishes after loadAd returns, so this callback is what shows the interstitial
		// once it is ready.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		interstitial.loadAd(new AdRequest.Builder().build());
		// Checked straight after loadAd, so it only shows the ad if loading has already completed
		// at that point.
		if (interstitial.isLoaded()) {
			interstitial.show(); }
		
		
		Button bt=findViewById(R.id.bt);
	    bt.setOnClickListener(new View.OnClickListener() {
		  
		   public void onClick(View arg0) {
		    // Moves on to the next part of the lesson; this screen stays on the back stack beneath
		    // it.
		    Intent changeIntent = new Intent(getApplicationContext(),Session14_1.class);
		    startActivity(changeIntent);
		   }
	 });
		
	    }
	
	@Override
	public void onBackPressed() {
		// Closes this screen, returning to whichever activity started it.
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

}

/*
 * Shows one lesson screen: on creation it makes sure table s7 holds at least one row, seeding it
 * with a long fixed text when the table is empty, then reads every row of s7 back into a list of
 * maps and gives that list to a DataAdapter1 on the ListView. The database is opened twice in
 * sequence, once for the seed check and insert and once for the read, and each cursor and
 * connection is closed before moving on. After the list is filled, the screen loads a banner ad
 * and an interstitial ad. A button moves on to Test3 and closes this screen, and Back simply
 * finishes it.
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

public class Session5 extends Activity {
	/**
	 * Rows handed to DataAdapter1; each map carries the stored text under "first" and the constant
	 * "Session1" under "second".
	 */
	ArrayList<HashMap> list;
	DataAdapter1 dataAda;
	TextView t1;
	/**
	 * Only assigned while seeding, where it carries the single "name" column value for the insert
	 * into s7.
	 */
	ContentValues values;
	Animation animBounce;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must provide the ids qt, adView and bt looked up below; a missing one yields
		// null, and the later setAdapter, loadAd or setOnClickListener call then throws.
		setContentView(R.layout.activity_session1);
		Typeface.createFromAsset(this.getAssets(), "fonts/Lohit-Gujarati.ttf");
		animBounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
		DatabaseFunc db = new DatabaseFunc(this);
		db.Open();
		ListView listView = findViewById(R.id.qt);
		// This cursor is used only to count rows; getCount is never negative, so the branch below
		// runs only on an empty table, and later launches reuse the row already stored.
		Cursor cursor1 = db.Select("SELECT * FROM s7");
		// Seed the lesson text on first run
		if (cursor1.getCount() <= 0) {
			values = new ContentValues();
			// The whole text is one concatenated literal, so its tabs and line breaks become part
			// of the stored value itself.
			String text="\n\n"
					+"\t\t\t\t\t\t\t\t\u0a9a\u0abe\u0ab2\ufffd? \u0ab5\u0ab0\ufffd?\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3\n"
					+ "\t\t\t\t\t\t\t\t\n"
					+ " \u0a86\u0aaa\u0aa3\u0ac7 \u0a9c\u0abe\u0aa3\ufffd?\u0aaf\u0ac7 \u0a9b\u0ac0\ufffd? \u0a95\u0ac7 \u0a95\u0acb\u0aaf \u0aaa\u0aa3 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aa8\u0ac7 \u0ab9\u0abe\u0ab2\u0aa8\u0ac0\u0a82 \u0a9a\u0abe\u0ab2\u0aa4\u0ac0 \u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe \u0aa6\u0ab0\ufffd?\u0ab6\u0abe\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0a9a\u0abe\u0ab2\ufffd? \u0ab5\u0ab0\ufffd?\u0aa4\u0aae\u0abe\u0aa8 \u0a95\u0abe\u0ab3 \u0ab5\u0aaa\u0ab0\u0abe\u0aaf \u0a9b\u0ac7. \n"
					+ "passive voice \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0ac0 \u0ab8\u0abe\u0aa6\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe. \n"
					+ "\u0a95\u0ab0\ufffd?\u0aae + am,is,are + being + \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa + by +\u0a95\u0ab0\ufffd?\u0aa4\u0abe(\u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae) + \u0a85\u0aa8\ufffd?\u0aaf \u0ab6\u0aac\ufffd?\u0aa6\n" 
					+ "\n(A.V.)"
					+ " \u0ab9\ufffd?\u0a82 \u0aac\ufffd?\u0a95 \u0ab5\u0abe\u0a82\u0a9a\u0ac0 \u0ab0\u0ab9\ufffd?\u0aaf\u0acb \u0a9b\ufffd?. \n"
					+ "(A.V.) I am reading a book. \n"
					+ "\n"
					+ "(P.V.)"
					+ " \u0aae\u0abe\u0ab0\u0abe \u0aa6\ufffd?\u0ab5\u0abe\u0ab0\u0abe \u0aac\ufffd?\u0a95 \u0ab5\u0a82\u0a9a\u0abe\u0aaf \u0ab0\u0ab9\u0ac0 \u0a9b\u0ac7. \n"
					+ "(P.V.) a book is being read by me. \n" 
					+ "\n" 
					+ "\u0a86\u0aaa\u0aa3\u0ac7 \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0a95\u0acb\u0aaf \u0a9a\u0abe\u0ab2\ufffd? \u0a95\u0abe\u0ab3 \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0aa8\u0ac7 passive voice \u0aae\u0abe\u0a82 \u0ab2\u0a96\u0ab5\ufffd?\u0a82 \u0ab9\u0acb\u0aaf \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0ac7 \u0a89\u0aaa\u0ab0 \u0aae\ufffd?\u0a9c\u0aac\n\u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae (book \u0aac\ufffd?\u0a95) \u0a86\u0aaa\u0ac7\u0ab2 \u0a9b\u0ac7 \u0a9c\u0ac7\u0aa8\u0ac7 passive voice \u0aae\u0abe\u0a82 \u0ab8\u0acc\u0aa5\u0ac0 \u0aaa\u0ac7\u0ab9\u0ab2\u0abe \u0ab2\u0a96\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7. \n" 
					+ "\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa am,is,are \u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0aaf\u0acb\u0a97\ufffd?\u0aaf \u0ab0\u0ac2\u0aaa \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7. \n" 
					+ "\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 being \u0aab\u0ab0\u0a9c\u0ac0\u0aaf\u0abe\u0aa4 \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82. \n" 
					+ "\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa (\u0ab5\u0abe\u0a82\u0a9a\u0ab5\ufffd?\u0a82 read) \u0aae\ufffd?\u0a95\u0ac7\u0ab2 \u0a9b\u0ac7. \n" 
					+ "\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae (\u0a95\u0ab0\ufffd?\u0aa4\u0abe (i \u0ab9\ufffd?\u0a82))->me(\u0aae\u0ac7\u0a82)  \u0aa8\u0ac7 by \u0aaa\u0a9b\u0ac0 \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7. \n" 
					+ "\u0a86 \u0ab0\u0ac0\u0aa4\u0ac7 \u0aa6\u0ab0\u0ac7\u0a95 \u0a9a\u0abe\u0ab2\ufffd? \u0a95\u0abe\u0ab3 \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aa8\u0ac7 passive voice \u0aae\u0abe\u0a82 \u0a85\u0ab2\u0a97 \u0ab0\u0ac0\u0aa4\u0ac7 \u0aae\ufffd?\u0a95\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \n"
					+ "" 
					+ "\n"
					+ " \u0aa8\u0a95\u0abe\u0ab0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe\n"
					+ "\n"
					+ "\u0a95\u0ab0\ufffd?\u0aae + is,are + not + being + \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa +by + \u0a95\u0ab0\ufffd?\u0aa4\u0abe + \u0a85\u0aa8\ufffd?\u0aaf \u0ab6\u0aac\ufffd?\u0aa6\n"
					+ "\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0abe\u0ab0\ufffd?\u0aa5 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe\n"
					+ "Is,are + \u0a95\u0ab0\ufffd?\u0aae + being + \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa +by + \u0a95\u0ab0\ufffd?\u0aa4\u0abe + \u0a85\u0aa8\ufffd?\u0aaf \u0ab6\u0aac\ufffd?\u0aa6\n" 
					+ "\n"
					+ "\u0a86\u0aaa\u0aa1\u0ac7 \u0a9c\u0abe\u0aa3\ufffd?\u0aaf\u0ac7 \u0a9b\u0ac0\ufffd? \ufffd? \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \n" 
					+ "\u0a95\u0acb\u0aaf \u0aaa\u0aa3 \u0a9a\u0abe\u0ab2\ufffd? \u0a95\u0abe\u0ab3 \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0a9c\u0acb \u0aa8\u0a95\u0abe\u0ab0\u0abe\u0aa4\ufffd?\u0aae\u0a95 \u0ab6\u0aac\ufffd?\u0aa6 \u0ab9\u0acb\u0aaf \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aa8\u0ac7 \u0aa8\u0a95\u0abe\u0ab0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aac\u0aa8\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 to be \u0aa8\u0abe \u0ab0\u0ac2\u0aaa \u0aaa\u0a9b\u0ac0 \ufffd?\u0a9f\u0ab2\u0ac7\u0a95\u0ac7 is,are  \u0aaa\u0a9b\u0ac0 not \u0ab2\u0a97\u0abe\u0aa1\u0ab5\ufffd?\u0a82 \u0a85\u0aa8\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 being \u0ab2\u0a96\u0ab5\ufffd?\u0a82. \n" 
					+ "\u0a85\u0aa8\u0ac7 \ufffd?\u0a9c \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0aa8\u0ac7 \u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0abe\u0ab0\ufffd?\u0aa5 \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 to be \u0aa8\u0abe \u0ab0\u0ac2\u0aaa \u0aa8\u0ac7 \u0a95\u0ab0\ufffd?\u0aae \u0aa8\u0ac0 \u0aaa\u0ac7\u0ab9\u0ab2\u0abe \u0ab2\u0a96\u0ab5\ufffd?\u0a82. \n" 
					+ "\ufffd?\u0a9f\u0ab2\u0ac7 \u0a95\u0ac7 is,are \u0ab2\u0a96\ufffd?\u0aaf\u0abe \u0aaa\u0a9b\u0ac0 \u0a95\u0ab0\ufffd?\u0aae \u0ab2\u0a96\u0ab5\ufffd?\u0a82. \n" 
					+ "\n"
					+ "Example\n" 
					+ "\n"
					+ "(P.V.) \u0aa4\u0ac7\u0aa3\u0ac0 \u0aa6\ufffd?\u0ab5\u0abe\u0ab0\u0abe \u0aab\u0ac2\u0ab2 \u0ab5\u0ac7\u0a9a\u0abe\u0aaf \u0ab0\u0ab9\ufffd?\u0aaf\u0abe \u0aa8\u0aa5\u0ac0. \n" 
					+ "(P.V.) Flowers are not being sold by her. \n"
					+ "\u0a85\u0ab9\u0ac0 \u0aaa\ufffd?\u0ab0\u0aa5\u0aae \u0a95\u0ab0\ufffd?\u0aae \u0a85\u0aa8\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 are \u0a85\u0aa8\u0ac7 being \u0aa8\u0ac0 \u0ab5\u0a9a\ufffd?\u0a9a\u0ac7 not \u0ab2\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7 \u0a95\u0ac7\u0aae\u0a95\u0ac7 \u0a86\u0aaa\u0ac7\u0ab2\ufffd?\u0a82 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aa8\u0a95\u0abe\u0ab0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0a9b\u0ac7. \n" 
					+ "\n" 
					+ " \u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 \u0ab5\u0ac7\u0a9a\u0ab5\ufffd?\u0a82 (sell-sold) \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae (\u0a95\u0ab0\ufffd?\u0aa4\u0abe she)- her\n" 
					+ " (P.V.) \u0ab6\ufffd?\u0a82 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aa6\ufffd?\u0ab5\u0abe\u0ab0\u0abe \u0a9a\u0abe \u0ab2\u0ac7\u0ab5\u0abe\u0aaf(\u0aaa\u0ac0\u0ab5\u0abe\u0aaf) \u0ab0\u0ab9\u0ac0 \u0a9b\u0ac7? \n"
					+ "(P.V.) is tea being taken by you? \n" 
					+ "\u0a85\u0ab9\u0ac0 \u0a95\u0ab0\ufffd?\u0aae \u0aa8\u0ac0 \u0aaa\u0ac7\u0ab9\u0ab2\u0abe to be \u0ab2\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7 \ufffd?\u0a9f\u0ab2\u0ac7 \u0a95\u0ac7 is \u0ab2\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7. \u0aae\u0abe\u0a9f\u0ac7 \u0a86 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0abe\u0ab0\ufffd?\u0aa5 \u0aac\u0aa8\u0ac0 \u0a97\u0aaf\ufffd?\u0a82. \n" 
					+ "" 
					+ "\n"
					+ "\u0a86 \u0ab0\u0ac0\u0aa4\u0ac7 \u0a9a\u0abe\u0ab2\ufffd? \u0ab5\u0ab0\ufffd?\u0aa4\u0aae\u0abe\u0aa8 \u0a95\u0abe\u0ab3 \u0aa8\u0abe \u0aa6\u0ab0\u0ac7\u0a95 \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0acb\u0aa8\u0ac7 \u0a85\u0ab2\u0a97 \u0ab0\u0ac0\u0aa4\u0ac7 passive voice \u0aae\u0abe\u0a82 \u0ab2\u0a96\u0ac0 \u0ab6\u0a95\u0aaf\u0ac7 \u0a9b\u0ac0\ufffd?. \n"
					+ "" 
					+ "";
			// The value goes under column "name", the same column the read loop below looks up, so
			// the two names must stay in step.
			values.put("name", text.toString());
			db.insert(values, "s7");
		}
		// The first cursor and connection are closed before a second DatabaseFunc is opened, so
		// this screen never holds two connections at once.
		cursor1.close();
		db.close();
		DatabaseFunc db1 = new DatabaseFunc(this);
		db1.Open();
		Cursor cursor = db1.Select("SELECT * FROM s7");
		// Both guards skip the list entirely when s7 is still empty, for example if the insert did
		// not succeed, which leaves the ListView with no adapter at all.
		if (cursor.getCount() > 0) {
			if (cursor.getColumnCount() > 0) {
				list = null;
				DataAdapter1 dataAda = new DataAdapter1(this, list);
				listView.setAdapter(dataAda);
				// moveToFirst must come before the do-while because the body reads the current row
				// before its first moveToNext; the loop ends when moveToNext returns false after
				// the last row.
				cursor.moveToFirst();
				list = new ArrayList();
				do {
					HashMap temp4 = new HashMap();
					// getColumnIndex gives -1 when the cursor has no "name" column, and getString
					// then fails, so this depends on the column used at insert.
					temp4.put("first", cursor.getString(cursor.getColumnIndex("name")));
					temp4.put("second", "Session1");
					list.add(temp4);
					// A new adapter over the growing list is set on every pass, so after the loop
					// the ListView shows all rows; with only the seeded row, the list holds one
					// map whose "first" is the lesson text and whose "second" is "Session1".
					DataAdapter1 dataAda1 = new DataAdapter1(this, list);
					listView.setAdapter(dataAda1);
				} while (cursor.moveToNext());
			}
		}
		cursor.close();
		db1.close();
		// The banner is requested with a default AdRequest only after the list is in place; its
		// outcome has no effect on the lesson shown.
		AdView ad = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ad.loadAd(adRequest);
				// A new interstitial is built on every onCreate, so each creation of this screen
				// requests its own full-screen ad; it is final so the listener below can call show
				// on it.
				final InterstitialAd end_ad = new InterstitialAd(this);
				end_ad.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				AdRequest adReq = new AdRequest.Builder().build();
				end_ad.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						end_ad.show();
					}
				});
				end_ad.loadAd(adReq);
				// The interstitial is shown here if it already reports loaded at this point;
				// otherwise the listener above shows it once it loads.
				if(end_ad.isLoaded())
				{
					end_ad.show();
				}
				
		Button bt=findViewById(R.id.bt);
		bt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
			
				// An explicit intent to Test3, started from this activity.
				Intent intent=new Intent(getApplicationContext(),Test3.class);
				startActivity(intent);
				// finish removes this screen from the back stack, so Back from Test3 does not
				// return here.
				finish();
			}
		});
	}
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public void onBackPressed() {
		// Back ends this screen directly with no other step, returning to whatever activity sits
		// beneath it in the task.
		finish();
		
	}

}

/*
 * Shows one stored Gujarati text in a list above two ads, and opens Test11 when the button is
 * pressed. onCreate first checks table s19 through one DatabaseFunc connection and, if it has no
 * rows, inserts one row whose name column holds the fixed text below. It then closes that
 * connection and opens a second one to read s19 back. Each row becomes a map with key "first", and
 * the map list is handed to a DataAdapter1 on the ListView qt. Only after the data steps does it
 * request a banner ad and an interstitial ad and wire the button bt.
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

public class Session14_3 extends Activity {
	/**
	 * Holds one map per s19 row; onCreate replaces it each time the table is read.
	 */
	ArrayList<HashMap> list;
	DataAdapter1 dataAda;
	ContentValues values;

	TextView t1;
	Animation animBounce;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_session1);

		Typeface.createFromAsset(getAssets(),
				"fonts/Lohit-Gujarati.ttf");

		 animBounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);

		DatabaseFunc db = new DatabaseFunc(this);
		db.Open();
		
		ListView listView = findViewById(R.id.qt);

		// The insert runs only when this query returns zero rows, so recreating the activity does
		// not store a second copy of the text.
		Cursor cc = db.Select("SELECT * FROM s19");
		if (cc.getCount() <= 0) {
			values = new ContentValues();
			String text = "\n\uf0e0  3 ) Reported speech \u0aae\u0abe\u0a82 \u0ab0\u0ab9\u0ac7\u0ab2 \u0ab8\u0ab0\ufffd?\u0ab5\u0aa8\u0abe\u0aae\u0acb \u0a9c\u0acb \u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0ab5\u0abf\u0aad\u0a95\ufffd?\u0aa4\u0abf \u0aa8\u0abe \u0ab9\u0acb\u0aaf \ufffd?\u0a9f\u0ab2\u0ac7 \u0a95\u0ac7 (he,him,his-she,her,hers-it,its-they,them,their,theirs,themselves) \n\u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0aa4\u0ac7 \u0aac\u0aa6\u0ab2\u0abe\u0aa4\u0abe \u0aa8\u0aa5\u0ac0 \n \n \u0a9c\u0ac7\u0aae \u0a95\u0ac7... \n \n (DS) \u2013 vivek said,: \u201cshe will not give her address to him.\ufffd? \n(IS) \u2013 vivek said that she would not give her address to him. \n\u0a89\u0aaa\u0ab0\u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0aae\u0abe\u0a82 reported speech \u0aae\u0abe\u0a82 \u0aa4\ufffd?\u0ab0\u0aa3 \u0ab8\u0ab0\ufffd?\u0ab5\u0aa8\u0abe\u0aae \u0a9b\u0ac7. \n\n(\u0a95\u0ab0\ufffd?\u0aa4\u0abe-she),(\u0ab8\u0ab9\u0abe\u0aaf\u0a95\u0abe\u0ab0\u0ac0 \u0a95\u0ab0\ufffd?\u0aae-him)\u0a85\u0aa8\u0ac7 her \u0aa4\ufffd?\u0ab0\u0aa3\u0ac7 \u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0a9b\u0ac7. \n\u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7\u0aae\u0aa8\u0ac7 \u0aac\u0aa6\u0ab2\u0ab5\u0abe \u0aaa\u0aa1\u0ac7 \u0aa8\u0ab9\u0abf \ufffd?\u0aae\u0aa8\u0ac7 \ufffd?\u0aae \u0a9c \u0aae\u0ac2\u0a95\u0ac0 \u0aa6\u0ac7\u0ab5\u0abe\u0aa8\u0abe.\u0a86\u0aa5\u0ac0\u0a9c \u0a86\u0aaa\u0ac7\u0ab2\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0acb \u0aa8\u0abe \u0ab8\u0ab0\ufffd?\u0ab5\u0aa8\u0abe\u0aae \u0aac\u0aa6\u0ab2\u0abe\u0ab5\u0ac7\u0ab2 \u0aa8\u0aa5\u0ac0. \n\n \u0a86 \u0ab0\u0ac0\u0aa4\u0ac7 direct speech \u0aa8\u0ac7 indirect speech \u0a95\u0ab0\u0aa4\u0ac0 \u0ab5\u0a96\u0aa4\u0ac7 \u0ab8\u0ab0\ufffd?\u0ab5\u0aa8\u0abe\u0aae\u0acb \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \u0a95\u0abe\u0ab3 \u0aae\u0abe\u0a82 \u0aa5\u0aa4\u0abe \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0 \u0a86\u0a97\u0ab3\u0aa8\u0abe session \u0aae\u0abe\u0a82 \u0a9c\u0acb\u0a88\ufffd?. \n";

			// The single key "name" is the column the read loop below takes each row's text from.
			values.put("name", text.toString());
			db.insert(values, "s19");

		}

		// The seeding cursor and connection are closed before a new connection re-reads s19, so
		// the list is built from a query made after any insert.
		cc.close();
		db.close();
		DatabaseFunc db1 = new DatabaseFunc(this);
		db1.Open();

		Cursor c = db1.Select("SELECT * FROM s19");
		// A do-while body runs once before moveToNext is checked, so this guard keeps the loop
		// from reading a row that does not exist in an empty result.
		if (c.getCount() > 0 && c.getColumnCount() > 0) {

			list = null;
			DataAdapter1 dataAda = new DataAdapter1(this, list);
			listView.setAdapter(dataAda);

			c.moveToFirst();

			list = new ArrayList<HashMap>();
			do {

				// For the one seeded row, the loop runs once: "first" gets the name text, "second"
				// gets "Session1", moveToNext returns false, and list ends with one map.
				final HashMap map = new HashMap();

				map.put("first", c.getString(c.getColumnIndex("name")));
				map.put("second", "Session1");
				list.add(map);

				// A new adapter is built on the growing list after each row, so the one set after
				// the last row is the one the ListView keeps.
				dataAda = new DataAdapter1(this, list);
				listView.setAdapter(dataAda);

			} while (c.moveToNext());

			
		}
		c.close();
		db1.close();

		// Look up the AdView as a resource and load a request.
		AdView adView = this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());

		// Create an interstitial ad
		InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// The listener shows the interstitial as soon as its load finishes, which is the usual
		// path because loading is asynchronous.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		interstitial.loadAd(new AdRequest.Builder().build());
		// loadAd only starts the request. show() runs here if the interstitial already reports
		// loaded at this point; otherwise the listener above shows it once it loads.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
		
		Button bt = findViewById(R.id.bt);

		// Test11 is started without finishing this activity, so this screen stays open beneath it.
		bt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), Test11.class);
				startActivity(intent);

			}
		});
		

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets Android display the inflated menu.
		return true;
	}

	@Override
	public void onBackPressed() {

		// Back closes this activity directly through finish().
		finish();

	}

}

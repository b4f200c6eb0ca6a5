/*
 * Seeds the table s6 with one long lesson text when the table has no rows, then reads every row of
 * s6 back and shows it in a ListView through DataAdapter1. The seeding pass and the reading pass
 * use two separate DatabaseFunc instances, and the first is closed before the second opens, so the
 * read always sees the inserted row. After the list is filled, the activity loads a banner ad and
 * an interstitial ad. A button then replaces this screen with Test2.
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

/**
 * Lesson screen for one session; all of its setup runs in onCreate and no state is kept across
 * calls beyond the fields below.
 */
public class Session4_1 extends Activity {
	Animation animBounce ;
	DataAdapter1 dataAda;
	/**
	 * One map per row of s6, with the key "first" holding the row's name column and the key
	 * "second" always holding the string "Session1"; it is replaced with a fresh list on each
	 * onCreate.
	 */
	ArrayList<HashMap> list;
	TextView t1;
	/**
	 * Holds the single row inserted into s6; it is only assigned when the table is found empty, so
	 * otherwise it stays null.
	 */
	ContentValues values;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the views qt, adView and bt, because onCreate looks up all three
		// by id.
		setContentView(R.layout.activity_session1);

		Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");
		animBounce = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.bounce);
		DatabaseFunc db = new DatabaseFunc(this);
		db.Open();
		ListView listView = findViewById(R.id.qt);
		// The row count decides whether to seed: the text below is inserted only when s6 has zero
		// rows, so on a device where the table already holds a row, changing this text has no
		// effect until that table is emptied.
		Cursor cursor1 = db.Select("SELECT * FROM s6");
		if (cursor1.getCount() <= 0) {

			values = new ContentValues();
			// The lesson is one string built from many concatenated literals, with explicit
			// newlines separating its lines, and is appended to the builder in a single call.
			StringBuilder text = new StringBuilder();
			text.append("(A.V.) \u0aac\u0abf\u0ab2\u0abe\u0aa1\u0ac0 \u0a89\u0a82\u0aa6\u0ab0 \u0aa8\u0ac7 \u0a9c\u0acb\u0aaf \u0ab0\u0ab9\u0ac0 \u0a9b\u0ac7. \n"
				   	+ "(A.V.) the cat looks at the mouse. \n"
					+ "\u0a9c\u0ac7 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab8\u0aa6\u0abe\u0ab5\u0abe\u0ab0\ufffd?\u0aa4\u0abe\u0aae\u0abe\u0aa8 \u0a95\u0abe\u0ab3 \u0aa8\u0ac0 \u0ab8\u0abe\u0aa6\u0ac0 active voice \u0aa8\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7\u0aa8\u0ac0 \u0a9b\u0ac7. \n"
					+ "\u0a9c\u0acb \u0a86 \u0ab5\u0abe\u0a95\ufffd?\u0aaf passive voice \u0aae\u0abe\u0a82 \u0ab9\u0acb\u0aaf \u0aa4\u0acb.(P.V.) \u0aac\u0abf\u0ab2\u0abe\u0aa1\u0ac0 \u0aa6\ufffd?\u0ab5\u0abe\u0ab0\u0abe \u0a89\u0a82\u0aa6\u0ab0\u0aa8\u0ac7 \u0a9c\u0acb\u0ab5\u0abe\u0aaf \u0ab0\u0ab9\ufffd?\u0aaf\u0acb \u0a9b\u0ac7. \n\n"
					+ "(P.V.) the mouse is looked at by the cat. \n\n"
					+ "\u0a89\u0aaa\u0ab0 \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae(mouse) \u0ab8\u0acc\u0aa5\u0ac0 \u0aaa\u0ac7\u0ab9\u0ab2\u0abe \u0a86\u0ab5\u0ab6\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 to be \u0aae\u0abe\u0a9f\u0ac7 is \u0a85\u0aa8\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 \u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 (\u0a9c\u0acb\u0ab5\ufffd?\u0a82 look) \u0aa8\ufffd?\u0a82  \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa looked \u0ab2\u0ac7\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ab6\u0ac7.\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 by \u0aaa\u0a9b\u0ac0 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae cat \u0ab2\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7. \n\n "
					+ "\u0aa8\u0a95\u0abe\u0ab0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe\n\n "
					+ "active voice \u0aa8\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 passive voice \u0aa8\u0ac0 \u0aa8\u0abe\u0a95\u0ab0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe\u0aae\u0abe\u0a82 \u0aaa\u0aa3 to be \u0aa8\u0abe \u0ab0\u0ac2\u0aaa \u0aaa\u0a9b\u0ac0 not \u0ab2\u0a96\u0ab5\u0abe\u0aa8\ufffd?\u0a82. \n"
					+ "\u0aa4\u0acb \u0a9c\u0acb \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aa8\u0a95\u0abe\u0ab0 \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0aa4\u0ac7\u0aa8\u0ac7 \u0ab2\u0a96\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 to be \ufffd?\u0a9f\u0ab2\u0ac7 \u0a95\u0ac7 am,is,are\u2026\u2026 have,has\u2026. was,ware\u2026\u2026had\u2026\u2026 shall,will \u0a9c\u0ac7\u0ab5\u0abe \u0ab6\u0aac\ufffd?\u0aa6 \u0aaa\u0a9b\u0ac0 not \u0ab2\u0a96\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \n\n"
					+ "ex. (A.V.) \u0ab9\ufffd?\u0a82 \u0a85\u0a82\u0a97\ufffd?\u0ab0\u0ac7\u0a9c\u0ac0 \u0aac\u0acb\u0ab2\u0aa4\u0acb \u0aa8\u0aa5\u0ac0. \n\n"
					+ "(A.V.) I do not speak English. \n"
					+ "\u0a86\u0aaa\u0aa3\u0aa8\u0ac7 \u0a96\u0aac\u0ab0 \u0a9b\u0ac7 \u0a95\u0ac7 active voice \u0aa8\u0ac0 \u0aa8\u0a95\u0abe\u0ab0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aae\u0abe\u0a82 do/does \u0aaa\u0a9b\u0ac0 not \u0ab2\u0a96\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \n\n"
					+ "(P.V.) \u0aae\u0abe\u0ab0\u0abe \u0aa6\ufffd?\u0ab5\u0abe\u0ab0\u0abe \u0a85\u0a82\u0a97\ufffd?\u0ab0\u0ac7\u0a9c\u0ac0 \u0aac\u0acb\u0ab2\u0abe\u0aa4\ufffd?\u0a82 \u0aa8\u0aa5\u0ac0.(P.V.) English is not spoken by me. \n\n"
					+ "\u0a86 \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 passive voice \u0aa8\u0ac0 \u0aa8\u0a95\u0abe\u0ab0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe\u0aae\u0abe\u0a82 \n"
					+ "\u0a95\u0ab0\ufffd?\u0aae + am,is,are + not + \u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 \u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa + by + \u0a95\u0ab0\ufffd?\u0aa4\u0abe + \u0a85\u0aa8\ufffd?\u0aaf \u0ab6\u0aac\ufffd?\u0aa6\n\n"
					+ "\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0abe\u0ab0\ufffd?\u0aa5 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe\n"
					+ "passive voice \u0aa8\u0ac0 \u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0abe\u0ab0\ufffd?\u0aa5 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aae\u0abe\u0a82 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa \u0a86\u0a97\u0ab3 \u0a86\u0ab5\u0ac0 \u0a9c\u0ab6\u0ac7 \u0a85\u0aa8\u0ac7 \u0a95\u0ab0\ufffd?\u0aae \u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aaa\u0a9b\u0ac0 \u0a86\u0ab5\u0ab6\u0ac7. \n"
					+ "Am,is,are + \u0a95\u0ab0\ufffd?\u0aae + \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa + by + \u0a95\u0ab0\ufffd?\u0aa4\u0abe + \u0a85\u0aa8\ufffd?\u0aaf \u0ab6\u0aac\ufffd?\u0aa6 active voice \u0aae\u0abe\u0a82 \u0aaa\u0aa3 \u0a86\u0a9c\u0ab0\u0ac0\u0aa4\u0ac7 \u0a86\u0aaa\u0aa3\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aa8\u0ac0 \u0aaa\u0ac7\u0ab9\u0ab2\u0abe to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa \u0ab2\u0a96\u0aa4\u0abe \u0a85\u0ab9\u0ac0 \u0aaa\u0aa3 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0a86\u0a97\u0ab3 \u0a86\u0ab5\u0ac0 \u0a9c\u0ab6\u0ac7. \n"
					+ "\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab6\ufffd?\u0a82 \u0aa4\u0aae\u0ac7 \u0a86 \u0ab6\u0ac7\u0aae\ufffd?\u0aaa\u0ac2 \u0aa6\u0ab0\u0ab0\u0acb\u0a9c \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0acb \u0a9b\u0acb ? \n\n"
					+ "(A.V.) do you use this shampoo every day? \n\n"
					+ "(P.V.) is this shampoo used by you every day? \n\n"
					+ "\u0ab6\ufffd?\u0a82 \u0a86 \u0ab6\u0ac7\u0aae\ufffd?\u0aaa\u0ac2 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aa6\ufffd?\u0ab5\u0abe\u0ab0\u0abe \u0aa6\u0ab0\u0ab0\u0acb\u0a9c \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aae\u0abe\u0a82 \u0ab2\u0ac7\u0ab5\u0abe\u0aaf \u0a9b\u0ac7. \n"
					+ "\u0a85\u0ab9\u0ac0 active voice \u0aa8\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe\u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aa8\u0ac0 \u0aaa\u0ac7\u0ab9\u0ab2\u0abe do \u0aae\ufffd?\u0a95\u0ac7\u0ab2 \u0a9b\u0ac7. \n"
					+ "\u0a86 \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae (this shampoo \u0a86 \u0ab6\u0ac7\u0aae\ufffd?\u0aaa\u0ac2) \u0a9b\u0ac7.\u0a95\u0ab0\ufffd?\u0aa4\u0abe (\u0aa4\u0aae\u0ac7 you) \u0a9b\u0ac7. \n"
					+ "\u0a85\u0aa8\u0ac7 \u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 (\u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ab5\u0acb used) \u0a9b\u0ac7.\u0a85\u0aa8\u0ac7 \u0a85\u0aa8\ufffd?\u0aaf \u0ab6\u0aac\ufffd?\u0aa6 \u0aa6\u0ab0\u0ab0\u0acb\u0a9c every day \u0a9b\u0ac7. \n"
					+ "\u0aae\u0abe\u0a9f\u0ac7 \u0a9c passive voice \u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0abe\u0ab0\ufffd?\u0aa5 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aae\u0abe\u0a9f\u0ac7 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa is \u0ab8\u0acc\u0aa5\u0ac0 \u0aaa\u0ac7\u0ab9\u0ab2\u0abe \u0ab2\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7. \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a95\u0ab0\ufffd?\u0aae \u0ab2\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6. \n"
					+ "\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 by \u0aaa\u0a9b\u0ac0 \u0a95\u0ab0\ufffd?\u0aa4\u0abe (\u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae) \u0ab2\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 \u0a9b\u0ac7\u0ab2\ufffd?\u0ab2\u0ac7 \u0a85\u0aa8\ufffd?\u0aaf \u0ab6\u0aac\ufffd?\u0aa6 (\u0aa6\u0ab0\u0ab0\u0acb\u0a9c every day) \u0ab2\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7. \n"
					+ "\u0a86 \u0ab0\u0ac0\u0aa4\u0ac7 \u0a86\u0aaa\u0aa3\u0ac7 \u0aa6\u0ab0\u0ac7\u0a95 \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0aa8\u0ac7 \ufffd?\u0a95 \u0aac\u0ac0\u0a9c\u0ac0 \u0ab0\u0ac0\u0aa4\u0ac7 \u0aaa\u0aa3 \u0aac\u0acb\u0ab2\u0ac0 \u0ab6\u0a95\u0aaf\u0ac7 \u0a9b\u0ac0\ufffd?. \n");

			// The column name "name" must match the one read back in the loop below, or the
			// inserted text will not be found there.
			values.put("name", text.toString());
			db.insert(values, "s6");
		}

		// Both the cursor and the first connection are released before the second DatabaseFunc is
		// opened, so the two instances are never open together.
		cursor1.close();
		db.close();
		DatabaseFunc db1 = new DatabaseFunc(this);
		db1.Open();
		// Querying again after the possible insert means the freshly seeded row is included in
		// what is displayed.
		Cursor cursor = db1.Select("SELECT * FROM s6");

		// This guard is needed because the do/while reads the current row before it checks
		// moveToNext; on an empty cursor, moveToFirst fails and getString would throw.
		if (cursor.getCount() > 0 && cursor.getColumnCount() > 0) {

			list = null;

			// This local shadows the field of the same name and is given the list while it is
			// still null; the real adapter is set inside the loop.
			DataAdapter1 dataAda = new DataAdapter1(Session4_1.this, list);
			listView.setAdapter(dataAda);
			cursor.moveToFirst();
			list = new ArrayList<HashMap>();
			// Each pass appends one map and then installs a new adapter over the growing list, so
			// the adapter left after the last pass covers every row; for example, with only the
			// seeded row the list ends as one entry whose first key holds the lesson text and
			// whose second key holds Session1.
			do {
				HashMap temp4 = new HashMap();
				temp4.put("first",
						cursor.getString(cursor.getColumnIndex("name")));
				temp4.put("second", "Session1");
				list.add(temp4);
				DataAdapter1 dataAda1 = new DataAdapter1(Session4_1.this, list);
				listView.setAdapter(dataAda1);

			} while (cursor.moveToNext());

		}
		// The cursor and the second connection are closed only after the loop, because the loop
		// reads from the cursor until moveToNext returns false.
		cursor.close();
		db1.close();

		// The banner is loaded with a default request that has no extra targeting set.
		AdView ad = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ad.loadAd(adRequest);
	
			// The interstitial is created and loaded here. It is shown at once if isLoaded() already
			// reports true at this check; otherwise its listener shows it once it loads.
			InterstitialAd end_ad = new InterstitialAd(this);
			end_ad.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			AdRequest adRequest1 = new AdRequest.Builder().build();
			// The listener is attached before loadAd, so an ad that finishes loading during the
			// request still triggers onAdLoaded and is shown.
			end_ad.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					end_ad.show();
				}
			});
			end_ad.loadAd(adRequest1);

			if (end_ad.isLoaded()) {
				end_ad.show();
		}
		// The button opens Test2 and then finishes this activity, so pressing back in Test2 does
		// not return to this lesson.
		Button bt = findViewById(R.id.bt);
		bt.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Test2.class);
				startActivity(intent);
				finish();

			}
		});
		

	}
	

	/**
	 * Back simply finishes this activity with no other cleanup, since the database connections
	 * were already closed in onCreate.
	 */
	@Override
	public void onBackPressed() {
		finish();

	}

	/**
	 * Returning true after inflating R.menu.main tells the framework to display that options menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}

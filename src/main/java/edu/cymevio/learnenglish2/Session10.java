/*
 * Writes one lesson text into table s13 on the first run, then reads every row of s13 back and
 * hands them to the list view through DataAdapter1. Seeding and display run on two DatabaseFunc
 * instances in turn, the first closed before the second opens. A banner ad and an interstitial ad
 * load after the list is set.
 */
package edu.cymevio.learnenglish2;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shows the lesson on wh-questions in the passive stored in table s13 and opens Listofsession from its button.
 */
public class Session10 extends Activity {
	/**
	 * One map per row of s13, with the text under "first" and the fixed string "Session1" under
	 * "second"; it stays null when s13 has no rows.
	 */
	ArrayList<HashMap> list;
	ContentValues values;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_session1);

		DatabaseFunc db = new DatabaseFunc(this);
		db.Open();

		ListView listView = findViewById(R.id.qt);

		// This cursor is used only for its row count, which is taken before any insert.
		Cursor cc = db.Select("SELECT * FROM s13");
		// The text below is inserted only when s13 is empty, so it is written once per install.
		if (cc.getCount() <= 0) {
			values = new ContentValues();
			String text = "Wh-questions in the passive\n" +
					"Pattern: wh-word + to be + object + past participle + by + subject?\n" +
					"The form of to be follows the tense of the active question.\n" +
					"(AV) Why did Amit break the glass?\n" +
					"(PV) Why was the glass broken by Amit?\n";

			values.put("name", text);
			db.insert(values, "s13");
		}

		cc.close();
		db.close();
		// A second query is needed because cc was read before the insert: on a first run cc counts
		// 0 rows while c counts 1.
		DatabaseFunc db1 = new DatabaseFunc(this);
		db1.Open();

		Cursor c = db1.Select("SELECT * FROM s13");
		// The do-while reads the current row before testing moveToNext, so an empty result must
		// skip the block; the list view then gets no adapter.
		if (c.getCount() > 0 && c.getColumnCount() > 0) {
			c.moveToFirst();

			list = new ArrayList<HashMap>();
			do {
				HashMap map = new HashMap();
				map.put("first", c.getString(c.getColumnIndex("name")));
				map.put("second", "Session1");
				list.add(map);
			} while (c.moveToNext());

			listView.setAdapter(new DataAdapter1(this, list));
		}
		c.close();
		db1.close();

		AdView adView = this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());

		InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		// Loading is asynchronous, so the listener above shows the ad once loading ends; the
		// isLoaded check only catches an ad that is ready by this point.
		interstitial.loadAd(new AdRequest.Builder().build());
		if (interstitial.isLoaded()) {
			interstitial.show();
		}

		Button bt = findViewById(R.id.bt);

		bt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// finish() closes this screen after starting the next one, so going back from
				// there does not return here.
				Intent intent = new Intent(getApplicationContext(), Listofsession.class);
				startActivity(intent);
				finish();
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onBackPressed() {
		finish();
	}

}

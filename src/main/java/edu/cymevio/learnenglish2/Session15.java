/*
 * Shows one stored Gujarati text in a list, loads a banner and an interstitial ad, and returns to
 * Listofsession when the button is pressed. onCreate works in a fixed order. It seeds table s20
 * with the fixed text below only when the table is empty, closes that connection, and reads s20
 * through a fresh one. It then turns each row into a map for a DataAdapter1 on ListView qt,
 * requests both ads, and wires button bt. The layout activity_session1 must contain the views qt,
 * adView and bt, because each is looked up by id and used with no null check.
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

public class Session15 extends Activity {
	/**
	 * Holds one map per s20 row; it is rebuilt from scratch on each onCreate, so earlier contents
	 * do not carry over.
	 */
	ArrayList<HashMap> list;
	DataAdapter1 dataAda;
	/**
	 * Holds the single column value for the seed insert; it is set only when s20 is empty.
	 */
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

		// The row count decides the seeding: a count of 0 inserts the text once, and any existing
		// row skips the insert, so repeated launches leave one row.
		Cursor cc = db.Select("SELECT * FROM s20");
		if (cc.getCount() <= 0) {
			values = new ContentValues();
			String text = "\n\u0aae\u0abf\u0aa4\ufffd?\u0ab0\u0acb direct speech \u0aa8\ufffd?\u0a82 indirect speech \u0aae\u0abe\u0a82 \u0ab0\u0ac2\u0aaa\u0abe\u0a82\u0aa4\u0ab0\u0aa3 \u0a95\u0ab0\u0aa4\u0ac0 \u0ab5\u0a96\u0aa4\u0ac7 \u0a85\u0aae\ufffd?\u0a95 \u0ab6\u0aac\ufffd?\u0aa6\u0acb \u0aa8\u0ac7 \u0ab8\u0ac0\u0aa7\u0abe\u0a9c \u0aac\u0ac0\u0a9c\u0abe \u0ab6\u0aac\ufffd?\u0aa6\u0acb \u0aae\u0abe\u0a82 \u0ab0\u0ac2\u0aaa\u0abe\u0a82\u0aa4\u0ab0\u0abf\u0aa4 \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7.\n\u0a9c\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0ac7 \u0aab\u0ab0\u0a9c\u0ac0\u0aaf\u0abe\u0aa4 \u0aaa\u0abe\u0a95\u0abe \u0a95\u0ab0\u0ac0 \u0ab2\u0ac7\u0ab5\u0abe \u0ab5\u0abf\u0aa8\u0a82\u0aa4\u0ac0.\u0a9c\u0ac7 \u0aa8\u0ac0\u0a9a\u0ac7 \u0a86\u0aaa\u0ac7\u0ab2 \u0a9b\u0ac7.\nDirect speech \t  indirect speech\nThis\t\t\t\t\tthat\nThese\t\t\t\t\tthose\nHere\t\t\t\t\tthere\nNow\t\t\t\t\tthen\nAgo\t\t\t\t\tbefore\nCome\t\t\t\t\tgo\nToday\t\t\t\t\tthat day\nTonight\t\t\t\tthat night\nTomorrow\t\t\t\tthe next day\nYesterday\t\t\tthe previous day\nLast week\t\t\tthe previous week\nThus\t\t\t\tso\nLast\t\t\t\tthe previous\nHence\t\t\t\tthence\nNext week\t\t\tthe following week\nShall\t\t\t\tshould\nWill\t\t\t\twould\nMy\t\t\t\tmight\nAm,is,are\t\t\twas,was,were\nDo\t\t\t\tdid\nCan\t\t\t\tcould\nHave/has\t\t\thad\n\n\u0a85\u0ab9\u0ac0 direct speech \u0aae\u0ac0 line \u0aae\u0abe\u0a82 \u0ab2\u0a96\u0ac7\u0ab2\u0abe \u0aa6\u0ab0\u0ac7\u0a95 \u0ab6\u0aac\ufffd?\u0aa6\u0acb \u0aa8\u0ac7 \u0ab8\u0ac0\u0aa7\u0abe\u0a9c indirect speech \u0aae\u0ac0 line \u0aae\u0abe\u0a82 \u0ab2\u0a96\u0ac7\u0ab2 \u0ab6\u0aac\ufffd?\u0aa6 \u0aae\u0abe\u0a82 \u0ab6\u0ac0\u0aa7\u0abe\u0a9c \u0aab\u0ac7\u0ab0\u0ab5\u0ac0 \u0aa8\u0abe\u0a96\u0ab5\u0abe.\u0a9c\u0ac7\u0aa8\ufffd?\u0a82 \ufffd?\u0a95 \u0a89\u0aa6\u0abe\u0ab9\u0ab0\u0aa3 \u0a9c\u0acb\u0aaf\u0ac7.\n\u0aaa\u0ab0\u0a82\u0aa4\ufffd? \u0a86 \u0ab6\u0aac\ufffd?\u0aa6\u0acb \u0aa4\u0acb\u0a9c \u0aac\u0aa6\u0ab2\u0ac7 \u0a9c\u0acb reporting verb \u0aab\u0ab0\u0a9c\u0ac0\u0aaf\u0abe\u0aa4 \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aae\u0abe\u0a82\u0a9c \u0ab9\u0acb\u0ab5\ufffd?\u0a82 \u0a9c\u0acb\u0aaf\u0ac7.\n\u0aae\u0aa4\u0ab2\u0aac \u0a95\u0ac7 RV \u0aae\u0abe\u0a82 says \u0aa8\u0abe \u0ab9\u0acb\u0ab5\ufffd?\u0a82 \u0a9c\u0acb\u0aaf\u0ac7.\n\u0aaa\u0aa3 \u0aab\u0ab0\u0a9c\u0ac0\u0aaf\u0abe\u0aa4 reporting verb \u0aae\u0abe\u0a82 said \u0ab6\u0aac\ufffd?\u0aa6 \u0ab9\u0acb\u0ab5\u0acb \u0a9c\u0acb\u0aaf\u0ac7\u0a85\u0aa8\u0ac7 \u0aa4\u0acb\u0a9c \u0aa4\u0ac7 \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0a95\u0ac7\u0ab9\u0ab5\u0abe\u0aaf.\n(DS)- vaibhav said,:\ufffd?I will do my home work today.\ufffd?\n(IS)- vaibhav said that he would do his home work that day.\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 RV \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aae\u0abe\u0a82 \u0a9b\u0ac7 \u0a95\u0ac7\u0aae \u0a95\u0ac7 \ufffd?\u0aae\u0abe\u0a82 said \u0a86\u0ab5\u0ac7\u0ab2\ufffd?\u0a82 \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0a9c RS \u0aa8\u0abe \u0ab8\u0ab0\ufffd?\u0ab5\u0aa8\u0abe\u0aae\u0acb \u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 \u0a95\u0abe\u0ab3 \u0aaa\u0aa3 \u0aac\u0aa6\u0ab2\u0abe\u0aaf \u0a85\u0aa8\u0ac7 \u0a85\u0aae\ufffd?\u0a95 \u0ab6\u0aac\ufffd?\u0aa6 \u0aac\u0aa6\u0ab2\u0abe\u0aaf \u0a9c\u0abe\u0aaf.\u0a95\u0abe\u0ab3 \u0aa8\u0abe \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0 \u0a86\u0aaa\u0aa3\u0ac7 \u0a86\u0a97\u0ab3 \u0a9c\u0acb\u0ab6\ufffd?\u0a82.\u0a9c\ufffd?\u0aaf\u0abe\u0ab0\u0ac7 \u0a85\u0ab9\u0ac0 will \u0aa8\u0ac7 \u0aab\u0ac7\u0ab0\u0ab5\u0ac0\u0aa8\u0ac7 \u0ab8\u0ac0\u0aa7\ufffd?\u0a9c would \u0a95\u0ab0\u0ac7\u0ab2 \u0a95\u0ab0\u0ac7\u0ab2 \u0a9b\u0ac7.\u0a85\u0aa8\u0ac7 today \u0aa8\ufffd?\u0a82 that day \u0a95\u0ab0\u0ac7\u0ab2 \u0a9b\u0ac7.\n\u0a86\u0a9c \u0ab0\u0ac0\u0aa4\u0ac7 \u0a89\u0aaa\u0ab0\u0aa8\u0abe \u0aa6\u0ab0\u0ac7\u0a95 direct speech \u0aa8\u0abe \u0ab6\u0aac\ufffd?\u0aa6\u0acb\u0aa8\u0ac7 indirect speech \u0aae\u0abe\u0a82 \u0ab2\u0a96\u0ac7\u0ab2 \u0ab6\u0aac\ufffd?\u0aa6\u0acb \u0ab8\u0ac0\u0aa7\u0abe\u0a9c \u0aae\u0ac2\u0a95\u0ac0 \u0ab6\u0a95\u0abe\u0aaf.\n \u0ab5\u0aa7\ufffd? \u0a86\u0a97\u0ab3 \u0a86\u0ab5\u0aa4\u0abe session \u0aa8\u0acb \u0a85\u0aad\ufffd?\u0aaf\u0abe\u0ab8 \u0a95\u0ab0\u0aa4\u0ac0 \u0ab5\u0a96\u0aa4\u0ac7 \u0a9c\u0acb\u0a88\u0ab6\ufffd?\u0a82.\u0a86\u0a97\u0ab3 \u0aa8\u0abe session \u0aae\u0abe\u0a82 \u0a95\u0abe\u0ab3 \u0aaa\u0ab0\u0abf\u0ab5\u0ab0\ufffd?\u0aa4\u0aa8 \u0ab5\u0abf\u0ab6\u0ac7 \u0a9c\u0abe\u0aa3\ufffd?\u0aaf\u0ac7.";

			// Stored under "name", the same column the read loop looks up with getColumnIndex, so
			// the seeded text is what the list shows.
			values.put("name", text.toString());
			db.insert(values, "s20");

		}

		// Both the seeding cursor and its connection are released before db1 opens, so the read
		// below is a separate query made after the insert step.
		cc.close();
		db.close();
		DatabaseFunc db1 = new DatabaseFunc(this);
		db1.Open();

		Cursor c = db1.Select("SELECT * FROM s20");
		// Both checks must pass before moveToFirst: the do-while body reads a row before any
		// moveToNext test, so an empty result must not reach it.
		if (c.getCount() > 0 && c.getColumnCount() > 0) {

			list = null;
			DataAdapter1 dataAda = new DataAdapter1(this, list);
			listView.setAdapter(dataAda);

			c.moveToFirst();

			// The list is created only inside this branch, so when s20 returns nothing it stays
			// null and the null-list adapter set just above remains on the ListView.
			list = new ArrayList<HashMap>();
			do {

				final HashMap map = new HashMap();

				// With s20 holding only the seeded row, one map is built with "first" set to that
				// text and "second" set to "Session1", and the loop stops when moveToNext returns
				// false.
				map.put("first", c.getString(c.getColumnIndex("name")));
				map.put("second", "Session1");
				list.add(map);

				// The adapter is recreated after every row with the list so far, so the ListView
				// ends up with an adapter over all the rows read.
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
		// show() is called from onAdLoaded because loadAd only starts the request, and the ad
		// becomes displayable later.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		interstitial.loadAd(new AdRequest.Builder().build());
		// loadAd returns before the request completes, so show() runs here only if isLoaded()
		// is already true; otherwise the listener above shows it once it loads.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
		
		Button bt = findViewById(R.id.bt);

		// The click leaves this screen entirely: Listofsession is started and this activity
		// finishes, so Back from there does not return here.
		bt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), Listofsession.class);
				startActivity(intent);
				// Calling finish() after startActivity removes this activity from the back stack
				// while the new screen opens.
				finish();

			}
		});
		

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true tells Android to display the menu inflated from R.menu.main.
		return true;
	}

	@Override
	public void onBackPressed() {

		// Back only finishes this activity.
		finish();

	}

}

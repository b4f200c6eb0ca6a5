/*
 * Seeds table s3 with one fixed lesson text the first time the table is found empty, then reads
 * every row of s3 back and shows it in the ListView through DataAdapter1. Writing and reading use
 * two separate DatabaseFunc connections, and the first is closed before the second opens. After
 * the list is filled, a banner ad and an interstitial ad are requested. The button moves on to
 * Session3_1 and finishes this activity.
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

public class Session3 extends Activity {
	TextView t1;
	Animation animBounce;
	/**
	 * One map per row of s3: key "first" holds the row's name column and key "second" always holds
	 * the tag "Session3". DataAdapter1 reads this list when it renders rows.
	 */
	ArrayList<HashMap> list; 
	DataAdapter1 dataAda;
	ContentValues values;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.session3);
		Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");
		animBounce = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce );
		// Prepare data for ListView
				DatabaseFunc db = new DatabaseFunc(Session3.this);
				// The connection must be opened before Select and insert are called on it. It is
				// closed further down once seeding is done.
				db.Open();
				ListView list1 = findViewById(R.id.qt);
				Cursor cursor11 = db.Select("SELECT * FROM s3");
				// Seeding runs only while s3 has no rows, so relaunching does not add duplicates.
				// On the first launch the count is 0 and one row is inserted. On later launches
				// the count is 1 and this block is skipped.
				if (cursor11.getCount() <= 0) {
					values = new ContentValues();
					// The lesson text is a single string literal with line breaks. It is stored as
					// the value of the name column.
					String title3 ="\u0a85\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0ab8\ufffd?\u0aa7\u0ac0 \u0aa6\u0ab0\u0ac7\u0a95 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aa8\u0ac7 \u0a86\u0aaa\u0aa3\u0ac7 \u0aa8\u0ac0\u0a9a\u0ac7 \u0aae\ufffd?\u0a9c\u0aac \u0ab2\u0a96\u0aa4\u0abe.\n"+
									    		"We are playing chess.  (\u0a85\u0aae\u0ac7 \u0a9a\u0ac7\u0ab8 \u0ab0\u0aae\u0ac0 \u0ab0\u0ab9\ufffd?\u0aaf\u0abe \u0a9b\u0ac0\ufffd?.) \n"+
									    		"\u0a95\u0ab0\ufffd?\u0aa4\u0abe+to be+\u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6+\u0a95\u0ab0\ufffd?\u0aae\n"+
									    		"\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf active voice \u0aa8\ufffd?\u0a82 \u0a9b\u0ac7.\n"+
									    		"\u0a9c\u0ac7\u0aae\u0abe\u0a82 \u0a86\u0aaa\u0aa1\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aa8\u0ac7 \u0ab9\u0a82\u0aae\u0ac7\u0ab6\u0abe \u0ab8\u0acc\u0aa5\u0ac0 \u0aaa\u0ac7\u0ab9\u0ab2\u0abe \u0ab2\u0a96\ufffd?\u0aaf\u0ac7 \u0a9b\u0ac0\ufffd?. \n"+
									    		"\u0a85\u0ab9\u0ac0 \u0a95\u0ab0\ufffd?\u0aa4\u0abe we (\u0a85\u0aae\u0ac7) \u0a9b\u0ac7.\u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0a95\u0ab0\ufffd?\u0aae chess \u0a9b\u0ac7. play \ufffd? \u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 are \ufffd? to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa \u0a9b\u0ac7. \n"+
									    		"passive voice \u0aae\u0abe\u0a82 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aa8\u0ac0 \u0ab8\u0ab0\ufffd?\u0a86\u0aa4 \u0a95\u0abe\u0ab0\u0aae\u0abe\u0a82 \u0aa5\u0ac0 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aa8\u0ac7 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aa8\u0abe \u0a85\u0a82\u0aa4 \u0aae\u0abe\u0a82 \u0ab2\u0a96\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \n"+
									    		"\n"+
									    		"ex. chess are being played by us.(\u0a85\u0aae\u0abe\u0ab0\u0abe \u0aa6\ufffd?\u0ab5\u0abe\u0ab0\u0abe \u0a9a\u0ac7\u0ab8 \u0ab0\u0aae\u0abe\u0aaf \u0ab0\u0ab9\ufffd?\u0aaf\ufffd?\u0a82 \u0a9b\u0ac7.) \n"+
									    		"\u0a95\u0ab0\ufffd?\u0aae+to be+\u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 +by +\u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 \u0aa8\u0ac7 \u0a85\u0aa8\ufffd?\u0ab0\u0ac2\u0aaa \u0a95\u0ab0\ufffd?\u0aae. \n"+
									    		"\u0aa4\u0acb \u0a86\u0aa8\u0abe \u0a89\u0aaa\u0ab0\u0aa5\u0ac0 \ufffd? \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0aa4\u0acb \u0aae\u0abe\u0ab3\u0ac0\u0a9c \u0a97\u0a88 \u0a95\u0ac7 active voice \u0a95\u0ab0\u0aa4\u0abe passive voice \u0aa8\u0ac0 \u0aab\u0a95\ufffd?\u0aa4 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0a9c \u0aac\u0aa6\u0ab2\u0abe\u0ab6\u0ac7. \n"+
									    		"\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aa8\u0abe \u0aa8\u0abf\u0aaf\u0aae\n"+
									    		"\n"+
									    		"passive voice \u0a95\u0ab0\ufffd?\u0aae \u0aaa\ufffd?\u0ab0\u0aa5\u0aae \u0a86\u0ab5\u0ac0 \u0a9c\u0ab6\u0ac7 \u0aa4\u0ac7\u0aae\u0a9c \u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 \u0ab8\u0abe\u0aa5\u0ac7 \u0ab2\u0a96\u0abe\u0aa4\u0abe to be \u0aa8\u0abe \u0ab0\u0ac2\u0aaa\u0acb \u0aac\u0aa6\u0ab2\u0abe\u0ab6\u0ac7. \n"+
									    		"\u201cpassive voice \u0aae\u0abe\u0a82 \u0ab9\u0aae\u0ac7\u0ab6\u0abe \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa\u0a9c (-ed \u0ab5\u0abe\u0ab3\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa) \u0a86\u0ab5\u0ac7\n"+
									    		"  \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0ab9\u0aae\u0ac7\u0ab6\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0aa8\u0ac7 \u0a85\u0a82\u0aa4\u0ac7 \u0a86\u0ab5\u0ab6\u0ac7.\u0ab9\u0aae\u0ac7\u0ab6\u0abe \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aa8\u0ac0 \u0aaa\u0ac7\u0ab9\u0ab2\u0abe \u201cby\ufffd? \u0aab\u0ab0\u0a9c\u0abf\u0aaf\u0abe\u0aa4 \u0ab2\u0a96\u0ab5\ufffd?\u0a82. \n"+
									    		"\u0a89\u0aaa\u0ab0 \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 BY \u0aaa\u0a9b\u0ac0 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u201cus\ufffd? \u0ab2\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7.\u0a9c\u0aaf\u0abe\u0ab0\u0ac7 active voice \u0aae\u0abe\u0a82 \u0ab8\u0abe\u0a9a\u0acb \u0a95\u0ab0\ufffd?\u0aa4\u0abe we \u0a86\u0aaa\u0ac7\u0ab2 \u0a9b\u0ac7. \n"+
									    		"\u0aa4\u0acb passive voice \u0aae\u0abe\u0a82 \u0ab9\u0aae\u0ac7\u0ab6\u0abe \ufffd? \u0aaf\u0abe\u0aa6 \u0ab0\u0abe\u0a96\u0ab5\ufffd?\u0a82 \u0a95\u0ac7 active voice \u0aa8\u0abe \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aa8\u0ac7 \u0ab8\ufffd?\u0aa5\u0abe\u0aa8\u0ac7 passive voice \u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aa4\u0abe\u0aa8\u0acb \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0ab2\u0a96\u0ab5\u0acb. \n"+
									    		"\u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aa8\u0acb \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \ufffd?\u0a9f\u0ab2\u0ac7 \u0a95\u0ac7. \n"+
									    		"\u0a86\u0aaa\u0aa3\u0aa8\u0ac7 \u0a86 \u0a95\u0acb\u0ab7\ufffd?\u0a9f\u0a95 \u0aaf\u0abe\u0aa6 \u0a9b\u0ac7. \n";
							  
					
					values.put("name", title3.toString());
					
					
					// The insert must happen before the read below, or the list would show nothing
					// on the first launch.
					db.insert(values, "s3");
				}
				// The seeding cursor and connection are released before a fresh DatabaseFunc reads
				// the table back.
				cursor11.close();
				db.close();
				DatabaseFunc db1 = new DatabaseFunc(Session3.this);
				db1.Open();
				Cursor cursor22 = db1.Select("SELECT * FROM s3");
				// The list and adapter are built only when the query returned at least one row and
				// one column. Otherwise the ListView keeps no adapter.
				if (cursor22.getCount() > 0 && cursor22.getColumnCount() > 0) {
					list = null;
					DataAdapter1 dataAda = new DataAdapter1(Session3.this, list);
					list1.setAdapter(dataAda);
					// A fresh cursor sits before the first row, so it must be moved there before
					// the do-while reads. The loop ends when moveToNext returns false after the
					// last row.
					cursor22.moveToFirst();
					list = new ArrayList<HashMap>();
					do {
						HashMap<String, String> temp = new HashMap<String, String>();
						temp.put("first", cursor22.getString(cursor22.getColumnIndex("name")));
						temp.put("second", "Session3");
						list.add(temp);
						// The adapter is rebuilt over the growing list on every pass, so the last
						// one covers all rows. With the single seeded row, the list ends with one
						// map.
						dataAda = new DataAdapter1(Session3.this, list);
						list1.setAdapter(dataAda);

					} while (cursor22.moveToNext());
				}
				cursor22.close();
				db1.close();
				//=====for adview
				AdView adView = findViewById(R.id.adView);
				
				// A default request with no targeting is used to fill the banner declared in the
				// layout.
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);

				final InterstitialAd end_ad = new InterstitialAd(this);
				end_ad.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
				AdRequest end_adRequest = new AdRequest.Builder().build();
				// This callback shows the interstitial as soon as loading completes, because
				// loading finishes after this method returns.
				end_ad.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						end_ad.show();
					}
				});
				// The listener is attached before loading starts, so the onAdLoaded callback
				// cannot be missed.
				end_ad.loadAd(end_adRequest);
				// Shows the interstitial if isLoaded reports true right here; otherwise the listener
				// above shows it once it loads.
				if (end_ad.isLoaded()) {
					end_ad.show();
				}
// The button is the only forward path from this screen.
Button b_next = findViewById(R.id.bt);
		b_next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Session3_1 is the next lesson screen. Calling finish removes this activity, so
				// pressing back from Session3_1 does not return here.
				Intent nextscreen = new Intent(getApplicationContext(),Session3_1.class);
				startActivity(nextscreen);
				finish();
				
			}
		});
	}
	@Override
	public void onBackPressed() {
		// Back closes this activity directly and skips the default handling.
		finish();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the menu inflated from R.menu.main visible.
		return true;
	}
	

}

/*
 * Shows a list of twenty entries, one per session plus About Us, and starts a different activity
 * for each tapped row. onCreate binds the name and im arrays to the list through CustomAdapter,
 * makes the activity its own item click listener, loads a banner ad and requests an interstitial
 * that shows itself once loaded. onBackPressed asks for confirmation before finishing.
 */
package edu.cymevio.learnenglish2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Listofsession extends Activity implements AdapterView.OnItemClickListener {
	Context context;
	ListView lv;
	/**
	 * A label's index is the position onItemClick receives, and im holds one icon per label, so
	 * both arrays have twenty entries and must change together.
	 */
	public static String[] name={"Session-0","Session-1","Session-2","Session-3","Session-4","Session-5","Session-6","Session-7","Session-8","Session-9","Session-10","Session-11","Session-12","Session-13","Session-14","Session-15","Session-16","Session-17","Session-18","About Us"};
	public static int[] im={R.drawable.books,R.drawable.books,R.drawable.books,R.drawable.books,R.drawable.books,R.drawable.books,R.drawable.books,R.drawable.books,R.drawable.books,R.drawable.books,R.drawable.books,R.drawable.books,R.drawable.books,R.drawable.books,R.drawable.books,R.drawable.books,R.drawable.books,R.drawable.books,R.drawable.books,R.drawable.books};
	ArrayList prgmName;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listofsession);
		context = this;
		
		lv=findViewById(R.id.listView1);
		
		// The adapter gets the same static arrays, so their order fixes which position each label
		// appears at.
		lv.setAdapter(new CustomAdapter(this,name,im));
		
		lv.setOnItemClickListener(this);
	
		AdView ad=findViewById(R.id.adView);
		
		ad.loadAd(new AdRequest.Builder().build());
		
		// A new interstitial per onCreate; the listener below shows it as soon as loading
		// finishes.
		InterstitialAd end_ad=new InterstitialAd(this);
		
		end_ad.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
		end_ad.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				end_ad.show();
			}
		});
		end_ad.loadAd(new AdRequest.Builder().build());
		
		// Loading is asynchronous, so right after loadAd this check is normally false and the ad
		// is shown from onAdLoaded instead.
		if(end_ad.isLoaded())
			end_ad.show();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Each position is tested separately and, positions being distinct, at most one branch
		// runs. The mapping is not position plus one throughout: position 0, labelled Session-0,
		// opens Session1; position 7, labelled Session-7, opens Session16 while position 8 opens
		// Session8; positions 16 to 18 open Session17 to Session19; 19, About Us, opens Aboutus.
		// Positions outside 0 to 19 start nothing.
		if (position== 0) {
			Intent i = new Intent(getApplicationContext(), Session1.class);
			startActivity(i);
		}

		if (position == 1) {
			Intent i = new Intent(getApplicationContext(), Session2.class);
			startActivity(i);
		}
		
		if (position == 2) {
			Intent i = new Intent(getApplicationContext(), Session3.class);
			startActivity(i);
		}
		
		if (position == 3) {
			Intent i = new Intent(getApplicationContext(), Session4.class);
			startActivity(i);
		}
		
		if (position == 4) {
			Intent i = new Intent(getApplicationContext(), Session5.class);
			startActivity(i);
		}
		
		if (position == 5) {
			Intent i = new Intent(getApplicationContext(), Session6.class);
			startActivity(i);
		}
		
		if (position == 6) {
			Intent i = new Intent(getApplicationContext(), Session7.class);
			startActivity(i);
		}
		
		if (position == 7) {
			Intent i = new Intent(getApplicationContext(), Session16.class);
			startActivity(i);
		}
		
		if (position == 8) {
			Intent i = new Intent(getApplicationContext(), Session8.class);
			startActivity(i);
		}
		
		if (position == 9) {
			Intent i = new Intent(getApplicationContext(), Session9.class);
			startActivity(i);
		}
		
		if (position == 10) {
			Intent i = new Intent(getApplicationContext(), Session10.class);
			startActivity(i);
		}
		
		if (position == 11) {
			Intent i = new Intent(getApplicationContext(), Session11.class);
			startActivity(i);
		}
		
		if (position == 12) {
			Intent i = new Intent(getApplicationContext(), Session12.class);
			startActivity(i);
		}
		
		if (position == 13) {
			Intent i = new Intent(getApplicationContext(), Session13.class);
			startActivity(i);
		}
		
		if (position == 14) {
			Intent i = new Intent(getApplicationContext(), Session14.class);
			startActivity(i);
		}
		
		if (position == 15) {
			Intent i = new Intent(getApplicationContext(), Session15.class);
			startActivity(i);
		}
		
		if (position == 16) {
			Intent i = new Intent(getApplicationContext(), Session17.class);
			startActivity(i);
		}
		
		if (position == 17) {
			Intent i = new Intent(getApplicationContext(), Session18.class);
			startActivity(i);
		}
		
		if (position == 18) {
			Intent i = new Intent(getApplicationContext(), Session19.class);
			startActivity(i);
		}
		
		if (position == 19) {
			Intent i = new Intent(getApplicationContext(), Aboutus.class);
			startActivity(i);
		}
		
	}
	//Exit Dialog Pop Up Box At The Time Back Press Key
			@Override
			public void onBackPressed() {
				// super.onBackPressed is not called, so Back alone never closes the screen; only
				// Yes finishes it. setCancelable(false) keeps Back or an outside touch from
				// dismissing the dialog, so a button must be chosen.
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
		        builder.setMessage("Are you sure you want to exit?")
		               .setCancelable(false)
		               .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
		                   public void onClick(DialogInterface dialog, int id) {
		                	   Listofsession.this.finish();
		                   }
		               })
		               .setNegativeButton("No", new DialogInterface.OnClickListener() {
		                   public void onClick(DialogInterface dialog, int id) {
		                        // Only closes the dialog; the activity stays open.
		                        dialog.cancel();
		                   }
		               });
		        AlertDialog alert = builder.create();
		        alert.show();

			}
}

/*
 * Shows one stored block of session text in a list, seeding it into the local database on first
 * use. onCreate checks table s1 through DatabaseFunc and inserts a single row into its "name"
 * column when the table is empty. It then opens a second connection, reads every row of s1 into
 * maps keyed "first" and "second", and passes them to DataAdapter1 for the ListView qt. It also
 * requests a banner and an interstitial ad, and wires button bt to open Listofsession and close
 * this screen.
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
 * Screen state is set up entirely in onCreate; the fields hold values that only live through that
 * call.
 */
public class Session1 extends Activity {
    DataAdapter1 dataAda;
    /**
     * One HashMap per row read from s1, with the row text under "first" and the label "Session1"
     * under "second".
     */
    ArrayList<HashMap> list;
    TextView t1;
    Animation animBounce;
    /**
     * Column values for the seed row; assigned only when s1 turns out to be empty.
     */
    ContentValues values;
    /**
     * Runs in order: layout, seed check, read-back into the list, ads, then the button handler, so
     * the view ids qt, adView and bt must exist in activity_session1.
     */
    @Override
      protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session1);
        Typeface tf = Typeface.createFromAsset(
        getAssets(),"fonts/Lohit-Gujarati.ttf");
      animBounce = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.bounce);
        // This first connection serves only the empty check and the insert, and it is closed
        // before the second connection reads the table.
        DatabaseFunc db = new DatabaseFunc(this);
        db.Open();
        ListView qt=findViewById(R.id.qt);
        // Seed the session text on first launch
        Cursor res=db.Select("SELECT * FROM s1");
        // A count of zero means nothing has been stored yet, so the text is inserted; on a later
        // launch the count is 1 and the insert is skipped, leaving a single row.
        if(res.getCount()<=0)
        {
            values=new ContentValues();
            StringBuilder name = new StringBuilder();
      name.append("-------Welcome one more time------"+
     "\u0aae\u0abf\u0aa4\ufffd?\u0ab0\u0acb \u0a85\u0aae\u0abe\u0ab0\u0ac0 \u0aaa\ufffd?\u0ab0\u0aa5\u0aae app \u0aae\u0abe\u0a82 \u0a85\u0aae\u0abe\u0ab0\u0acb \u0aaa\ufffd?\u0ab0\u0aaf\u0aa4\ufffd?\u0aa8 \u0ab9\u0aa4\u0acb \u0a95\u0ac7 \u0a86\u0aaa\u0aa8\u0ac7 \u0ab8\u0ab0\u0ab3 \u0a85\u0a82\u0a97\ufffd?\u0ab0\u0ac7\u0a9c\u0ac0 \u0ab5\u0abf\u0ab6\u0ac7 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0a97\u0abe\u0ab0 \u0a95\u0ab0\ufffd?\u0aaf\u0ac7 \u0a85\u0aa8\u0ac7 \u0a85\u0a82\u0a97\ufffd?\u0ab0\u0ac7\u0a9c\u0ac0 \u0aac\u0acb\u0ab2\u0abe\u0ab5\u0ab5\u0abe\u0aa8\u0ac0 \u0ab8\u0ab0\ufffd?\u0a86\u0aa4 \u0a95\u0ab0\u0abe\u0ab5\u0ac0 \u0a86\u0aaa\ufffd?\u0aaf\u0ac7."+
     "\u0a86 app \u0aa6\ufffd?\u0ab5\u0abe\u0ab0\u0abe \u0a85\u0aae\u0acb \u0a86\u0aaa\u0aa8\u0ac7 \u0a85\u0a82\u0a97\ufffd?\u0ab0\u0ac7\u0a9c\u0ac0 \u0ab5\u0abf\u0ab6\u0ac7 \u0ab5\u0aa7\u0abe\u0ab0\u0ac7 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0a97\u0abe\u0ab0 \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a82\u0a97\ufffd?\u0aaf\u0ac7 \u0a9b\u0ac0\ufffd? \u0a85\u0aa8\u0ac7 \u0aa5\u0acb\u0aa1\ufffd?\u0a82 \u0a89\u0aaa\u0ab0\u0aa8\u0abe level \u0aa8\ufffd?\u0a82 \u0a85\u0a82\u0a97\ufffd?\u0ab0\u0ac7\u0a9c\u0ac0 \u0ab6\u0ac0\u0a96\u0ab5\u0ab5\u0abe \u0aae\u0abe\u0a82\u0a97\ufffd?\u0aaf\u0ac7 \u0a9b\u0ac0\ufffd?."+
     "\u0ab6\u0ab0\u0ac2\u0a86\u0aa4 \u0a95\u0ab0\u0aa4\u0abe \u0aaa\u0ac7\u0ab9\u0ab2\u0abe \u0a86\u0aaa\u0aa8\u0ac7 \u0a85\u0aae\u0abe\u0ab0\ufffd?\u0a82 \u0aa8\u0abf\u0ab5\u0ac7\u0aa6\u0aa8 \u0a9b\u0ac7 \u0a95\u0ac7 \u0aaa\u0ac7\u0ab9\u0ab2\u0abe \u0aa4\u0aae\u0ac7 active voice \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0abe \u0aac\u0aa7\u0abe\u0a9c \u0a95\u0abe\u0ab3 \u0ab6\u0ac0\u0a96\u0ac0 \u0ab2\u0acb." +
    " \u0a9c\u0ac7 \u0aa6\u0ab0\u0ac7\u0a95 \u0aa8\u0ac7 \u0a86 app \u0aae\u0abe\u0a82 \u0aaa\u0aa3 new session \u0aa8\u0ac0 \u0aa8\u0ac0\u0a9a\u0ac7\u0aa8\u0abe \u0aa8\u0abe 1 \u0aa5\u0ac0 13 session \u0aae\u0abe\u0a82 \u0aaa\u0ac7\u0ab9\u0ac7\u0ab2\u0ac7\u0aa5\u0ac0\u0a9c \u0aae\ufffd?\u0a95\u0ac7\u0ab2\u0abe \u0a9b\u0ac7." +
    "\u0aa4\u0acb new session \u0aa8\u0ac0 \u0ab8\u0ab0\ufffd?\u0a86\u0aa4 \u0a95\u0abe\u0ab0\ufffd?\u0aaf \u0aaa\u0ac7\u0ab9\u0ab2\u0abe \ufffd? \u0aab\u0ab0\u0ac0 \ufffd?\u0a95 \u0ab5\u0abe\u0ab0 \u0a9c\u0acb\u0aaf \u0ab2\u0ac7\u0ab5\u0abe \u0ab5\u0abf\u0aa8\u0a82\u0aa4\u0ac0.");
            // Stored under "name", the same column the read-back below looks up with
            // getColumnIndex.
            values.put("name", name.toString());
            db.insert(values, "s1");
        }
        // The cursor and connection are closed before reopening, so two open handles are never
        // held at once.
        res.close();
        db.close();
        DatabaseFunc db1 = new DatabaseFunc(this);
        db1.Open();

        // Reads back whatever s1 now holds, whether it was just seeded or stored by an earlier
        // launch.
        Cursor res1 = db1.Select("SELECT * FROM s1");

        if (res1.getCount() > 0) {
            if (res1.getColumnCount() > 0) {
                list = null;
                DataAdapter1 dataAda = new DataAdapter1(Session1.this, list);
                qt.setAdapter(dataAda);
                // moveToFirst is needed because the do-while reads the current row before
                // advancing; the count check above guarantees there is a first row.
                res1.moveToFirst();
                list = new ArrayList<HashMap>();
                // Each pass adds one map and sets a new adapter over the grown list; with one row
                // in s1 the loop runs once and the list shows one item.
                do {
                    HashMap<String, String> temp = new HashMap<String, String>();
                    temp.put("first", res1.getString(res1.getColumnIndex("name")));
                    temp.put("second", "Session1");
                    list.add(temp);
                    dataAda = new DataAdapter1(Session1.this, list);
                    qt.setAdapter(dataAda);
                } while (res1.moveToNext());
            }
        }
        res1.close();
        db1.close();

          /* ------------------- BANNER AD--------------- */

          final AdView adView = findViewById(R.id.adView);
          AdRequest ar = new AdRequest.Builder().build();
          adView.loadAd(ar);
            /* ------------------- INTERSTITIAL AD------------------- */

          InterstitialAd end_ad = new InterstitialAd(this);
            end_ad.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest ar_end_ad = new AdRequest.Builder().build();
            // When the interstitial finishes loading in the background, this listener shows it.
            end_ad.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    end_ad.show();
                }
            });
            end_ad.loadAd(ar_end_ad);
            // Covers the case where the interstitial already reports loaded right after loadAd;
            // otherwise the listener shows it later.
            if (end_ad.isLoaded()) {
                end_ad.show();
            }


        /* ------------------ BUTTON --------------------- */
        Button bt=findViewById(R.id.bt);
        // Opening Listofsession and then calling finish removes this screen from the back stack,
        // so going back from the list does not return here.
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent p = new Intent(getApplicationContext(), Listofsession.class);
                startActivity(p);
                finish();
            }
        });

      }


      /**
       * Back simply finishes this activity.
       */
      @Override
      public void onBackPressed(){
          finish();
      }
    /**
     * Returning true lets the inflated R.menu.main be shown.
     */
    @Override
          public boolean onCreateOptionsMenu(Menu menu) {
                  // Inflate the menu; this adds items to the action bar if it is present.
                  getMenuInflater().inflate(R.menu.main, menu);
                  return true;
              }

  }

/*
 * On creation, the activity puts one text row into table s5 if that table is empty, then reads
 * every row of s5 back and shows each one in the list view through DataAdapter1. The database work
 * runs in two rounds: the first DatabaseFunc checks the table and seeds it, then it is closed, and
 * a second DatabaseFunc reads the table for display. After that it loads a banner ad and an
 * interstitial ad that shows itself once it loads, and it wires a button that opens Session4_1.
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

public class Session4 extends Activity {

    TextView t1;
    /**
     * Holds the single row written on first launch, with the text under the key "name".
     */
    ContentValues values;
    DataAdapter1 dataAda;
    /**
     * One map per row of s5, where "first" carries the stored text and "second" is always
     * "Session1"; these are the keys handed to DataAdapter1.
     */
    ArrayList<HashMap> list;
    /**
     * Set in onCreate from R.anim.bounce.
     */
    Animation animBounce;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session1);
        Typeface myfont= Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");
        animBounce= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce);

        //*****insert Data*****//
        DatabaseFunc db=new  DatabaseFunc(Session4.this);
        // Open is called before any Select or insert on this DatabaseFunc.
        db.Open();
        ListView listView=findViewById(R.id.qt);
        Cursor cursor1 = db.Select("SELECT * FROM s5");
        // Seeding happens only when the table has no rows, so relaunching does not add duplicates:
        // on the first launch the count is 0 and one row is inserted, and on later launches the
        // count is 1 and this step is skipped.
        if(cursor1.getCount()<=0) {
            values = new ContentValues();
            // A long literal made of escaped Unicode characters, stored unchanged in the name
            // column.
            String text = "Simple present tense (\u0ab8\u0abe\u0aa6\u0acb \u0ab5\u0ab0\ufffd?\u0aa4\u0aae\u0abe\u0aa8 \u0a95\u0abe\u0ab3)\n\n" +
                    "\u0ab8\u0aa6\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe\n" +
                    "\u0a95\u0ab0\ufffd?\u0aae + am,is,are +\u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 \u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa + by + \u0a95\u0ab0\ufffd?\u0aa4\u0abe(\u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae) + \u0a85\u0aa8\ufffd?\u0aaf \u0ab6\u0aac\ufffd?\u0aa6 O+am,is,are+v3+by+s+other\n\n" +
                    "\u0ab5\u0abe\u0a95\ufffd?\u0aaf\n" +
                    "(active voice) S+V+O+other \u0aa4\u0ac7\u0aa3\u0ac0 \u0a97\u0ac0\u0aa4 \u0a97\u0abe\u0aaf \u0a9b\u0ac7. \n" +
                    " (active voice) she sing a song. \n\n" +
                    "\u0a86\u0aaa\u0aa8\u0ac7 \u0ab8\u0aa6\u0abe \u0ab5\u0ab0\ufffd?\u0aa4\u0aae\u0abe\u0aa8 \u0a95\u0abe\u0ab3 \u0aa8\u0ac0 \u0ab8\u0abe\u0aa6\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaf\u0abe\u0aa6 \u0ab9\u0ab6\u0ac7 \u0aae\u0abf\u0aa4\ufffd?\u0ab0\u0acb. \n" +
                    "\u0ab0\u0acb\u0a9c\u0aac\u0ab0\u0acb\u0a9c\u0aa8\u0ac0 \u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe (\u0a95\u0abe\u0aae) \u0aa6\u0ab0\ufffd?\u0ab6\u0abe\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0ab8\u0abe\u0aa6\u0acb \u0ab5\u0ab0\ufffd?\u0aa4\u0aae\u0abe\u0aa8 \u0ab5\u0aaa\u0ab0\u0abe\u0aaf \u0a9b\u0ac7. \n" +
                    "\u0a89\u0aaa\u0ab0\u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\ufffd?\u0a9c\u0aac \u0aa4\u0ac7\u0aa3\u0ac0 \u0ab0\u0acb\u0a9c \u0a97\u0ac0\u0aa4 \u0a97\u0abe\u0aaf \u0a9b\u0ac7. \n" +
                    "\u0a85\u0aa8\u0ac7 active voice \u0aa8\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe (\u0aa4\u0ac7\u0aa3\u0ac0 \u0aa8\u0ac7) \u0aaa\ufffd?\u0ab0\u0aa5\u0aae \u0ab2\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7. \n" +
                    "\u0a9c\u0acb \u0a86\u0a9c \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aa8\u0ac7 passive voice \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe\u0aae\u0abe\u0a82 \u0ab2\u0a96\ufffd?\u0aaf\u0ac7 \u0aa4\u0acb. \n" +
                    "(passive voice) \u0aa4\u0ac7\u0aa3\u0ac0 \u0aa6\ufffd?\u0ab5\u0abe\u0ab0\u0abe \u0a97\u0ac0\u0aa4 \u0a97\u0ab5\u0abe\u0aaf \u0a9b\u0ac7. \n" +
                    "(P.V.) a song is sung by her. \n" +
                    " \u0a85\u0ab9\u0ac0 (P.V.) \u0aa8\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe\u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae song(\u0a97\u0ac0\u0aa4) \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac7 \u0ab8\u0acc\u0aa5\u0ac0 \u0aaa\u0ac7\u0ab9\u0ab2\u0abe \u0ab2\u0a96\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ab6\u0ac7.\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa.\u0a85\u0ab9\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe\u0aae\u0abe\u0a82 \u0ab8\u0aa6\u0abe \u0ab5\u0ab0\ufffd?\u0aa4\u0aae\u0abe\u0aa8 \u0a95\u0abe\u0ab3 \u0aae\u0abe\u0a9f\u0ac7 am,is,are \ufffd? to be  \u0aa8\u0abe \u0ab0\u0ac2\u0aaa\u0acb \u0a9b\u0ac7. \u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa.\u0a95\u0ac7 \u0a9c\u0ac7 sing(\u0a97\u0abe\u0ab5\ufffd?\u0a82) \u0a9b\u0ac7 \u0a9c\u0ac7\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa sung \ufffd?\u0ab5\ufffd?\u0a82 \u0aa5\u0abe\u0aaf. \n\n" +
                    "\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 by \u0aab\u0ab0\u0a9c\u0ac0\u0aaf\u0abe\u0aa4 \u0a85\u0aa8\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0ab8\u0abe\u0aa5\u0ac7\u0aa8\u0acb \u0aaf\u0acb\u0a97\ufffd?\u0aaf \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0ab2\u0a96\u0ab5\u0acb. \n" +
                    "\u0a85\u0ab9\u0ac0 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aa4\u0ac7\u0aa3\u0ac0(she) \u0a9b\u0ac7 \u0aa4\u0ac7\u0aa8\ufffd?\u0a82 \u0a95\u0ab0\ufffd?\u0aae her \u0aa5\u0abe\u0ab6\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 by \u0aaa\u0a9b\u0ac0 her \u0ab2\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7. ";
            values.put("name", text.toString());
            db.insert(values, "s5");
        }

        // The seeding cursor and connection are closed here, and a fresh DatabaseFunc then rereads
        // s5, including any row that was just inserted.
        cursor1.close();
        db.close();
        DatabaseFunc db1=new  DatabaseFunc(Session4.this);
        db1.Open();
        Cursor cursor = db1.Select("SELECT * FROM s5");

        // With no rows, or no columns, no row adapter is built and the list view is left without
        // rows.
        if (cursor.getCount() > 0 && cursor.getColumnCount() > 0) {

            list = null;


            DataAdapter1 dataAda = new DataAdapter1(Session4.this, list);
            listView.setAdapter(dataAda);
            // The count was checked above, so moveToFirst lands on a real row and the do-while
            // reads at least that one row before moveToNext returns false.
            cursor.moveToFirst();
                list = new ArrayList<>();

                do {
                    HashMap temp4 = new HashMap<>();
                    // Reads the "name" column, which is the same column the seeding step writes.
                    temp4.put("first", cursor.getString(cursor.getColumnIndex("name")));
                    temp4.put("second", "Session1");
                    list.add(temp4);
                    // A new adapter over the list built so far is set on every pass, so after the
                    // last row the list view shows all rows; for example, with three rows it shows
                    // three entries.
                    DataAdapter1 dataAda1 = new DataAdapter1(Session4.this, list);
                    listView.setAdapter(dataAda1);
                } while (cursor.moveToNext());
        }
        cursor.close();
        db1.close();



        //ads


        AdView ad = findViewById(R.id.adView);
        // Banner request with default settings, loaded into the layout's adView.
        AdRequest adRequest_sc = new AdRequest.Builder().build();
        ad.loadAd(adRequest_sc);


        final InterstitialAd end_ad = new InterstitialAd(this);
        end_ad.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest_ei_end = new AdRequest.Builder().build();
        // end_ad is declared final so this anonymous listener can refer to it; the listener shows
        // the interstitial as soon as loading finishes.
        end_ad.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                end_ad.show();
            }
        });
        end_ad.loadAd(adRequest_ei_end);

        // The interstitial is shown here if its loading has already finished when this line runs;
        // otherwise the listener above shows it once it loads.
        if (end_ad.isLoaded())
        {
            end_ad.show();
        }

        // The button starts Session4_1 without finishing this activity, so this activity stays
        // behind it on the back stack.
        Button bt = findViewById(R.id.bt);
        bt.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), Session4_1.class);


                startActivity(intent);

            }
        });



    }

    @Override
    public void onBackPressed()
    {
        // Back press only closes this activity.
        finish();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu inflated from R.menu.main be displayed.
        return true;
    }
}

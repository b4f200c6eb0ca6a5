/*
 * Shows the have/has lesson text in a list, storing it in the local database on first use.
 * onCreate checks table s22 and, if it is empty, builds the text from three appended pieces and
 * inserts it as one row in the "name" column. A second connection then reads every row of s22 into
 * maps for DataAdapter1 on the ListView qt. Banner and interstitial ads are requested, and button
 * bt opens Session11_1 while leaving this screen on the back stack.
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
 * The fields are only assigned inside onCreate and carry nothing between launches.
 */
public class Session11 extends Activity {
    DataAdapter1 dataAda;
    /**
     * Holds one map per row of s22: row text under "first", a fixed label under "second".
     */
    ArrayList<HashMap> list;
    TextView t1;
    Animation animBounce;
    /**
     * Values for the seed row, created only when s22 has no rows.
     */
    ContentValues values;
    /**
     * Steps run in a fixed order: layout, seed check, read-back, ads, button wiring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_session1 layout, so it relies on the same ids qt, adView and bt as
        // the first session screen.
        setContentView(R.layout.activity_session1);
        Typeface tf = Typeface.createFromAsset(
                getAssets(),"fonts/Lohit-Gujarati.ttf");
        animBounce = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.bounce);
        // This connection is used only to test for rows and insert the seed, then closed before
        // the read below.
        DatabaseFunc db = new DatabaseFunc(this);
        db.Open();
        ListView qt=findViewById(R.id.qt);

        //---------------Database---------
        Cursor res=db.Select("SELECT * FROM s22");
        // No rows means first launch, so the text is inserted; once one row exists later launches
        // skip this block.
        if(res.getCount()<=0)
        {
            values=new ContentValues();
            StringBuilder name = new StringBuilder();
            // Three appends build one string, so the whole lesson is stored and shown as a single
            // row rather than one item per part.
            name.append(
                    "\n\n"+
                            "\u0a89\u0aaa\u0ab2\u0aac\ufffd?\u0aa7 \u0ab0\u0ab9\u0ac7\u0ab2\u0ac0 \u0ab5\u0ab8\ufffd?\u0aa4\ufffd? \u0aa6\u0ab0\ufffd?\u0ab6\u0abe\u0ab5\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 (have \u0a85\u0aa8\u0ac7 has)"+
                            "\n\n"+
                            "\u0aa4\u0aae\u0abe\u0ab0\u0ac0 \u0aaa\u0abe\u0ab8\u0ac7 \u0a95\u0acb\u0aaf \u0ab5\u0ab8\ufffd?\u0aa4\ufffd? \u0ab9\u0acb\u0aaf \u0a85\u0aa8\u0ac7 \ufffd? \u0aa4\u0aae\u0abe\u0ab0\u0ac0 \u0aaa\u0abe\u0ab8\u0ac7 \u0a9b\u0ac7 \ufffd?\u0ab5\ufffd?\u0a82 \u0aa6\u0ab0\ufffd?\u0ab6\u0abe\u0ab5\u0ab5\ufffd?\u0a82 \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0a86\u0aaa\u0aa1\u0ac7 have \u0a85\u0aa8\u0ac7 has \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ab5\u0acb \u0aaa\u0aa1\u0ac7."+
                            "\u0aae\u0abe\u0a9f\u0ac7 have \u0a85\u0aa8\u0ac7 has \u0aa8\u0ac7 \u0a95\u0ab0\ufffd?\u0aae \u0aa8\u0ac0 \u0aaa\u0ac7\u0ab9\u0ab2\u0abe \u0aae\ufffd?\u0a95\u0ab5\u0abe \u0a86\u0ab5\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 \u0ab9\u0ab6\u0ac7 \u0aa8\u0ab9\u0abf. "+
                            "\n\n"+
                            " \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe"+
                            "\n\n" +
                            "\u0a95\u0ab0\ufffd?\u0aa4\u0abe + have/has + \u0a95\u0ab0\ufffd?\u0aae "+
                            "\n"+
                            " \u0a9c\u0ac7\u0aae \u0a95\u0ac7. " +
                            "\n" +
                            "1)\u0aae\u0abe\u0ab0\u0ac0 \u0aaa\u0abe\u0ab8\u0ac7 \u0aac\ufffd?\u0a95 \u0a9b\u0ac7. ");
            name.append(
                    "\n\n1)I have a book. \n"+
                            "\u0a9c\ufffd?\u0aaf\u0abe\u0a82 (\u0aae\u0abe\u0ab0\ufffd?\u0a82->i) \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 \u0aac\u0ac2\u0a95 \u0a95\u0ab0\ufffd?\u0aae \u0a9b\u0ac7. " +
                            "\n\n" +
                            "2)\u0ab8\ufffd?\u0ab0\u0ac7\u0ab6 \u0aaa\u0abe\u0ab8\u0ac7 \u0a95\u0abe\u0ab0 \u0a9b\u0ac7. \n" +
                            "Suresh has the car. " +
                            "\n\n" +
                            " " +
                            "\u0a85\u0ab9\u0ac0 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0acb \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aaa\u0a9b\u0ac0 has \u0ab0\u0abe\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7." +
                            " ");
            name.append("\n\n\u0ae9) \u0aa4\u0ac7\u0a93\u0aa8\u0ac0 \u0aaa\u0abe\u0ab8\u0ac7 \u0a95\u0acb\u0aae\ufffd?\u0aaa\ufffd?\u0a9f\u0ab0 \u0aa8\u0aa5\u0ac0. \n" +
                    "They are not have the computer. " +
                    "\n\n" +
                    "\u0a86 \u0ab0\u0ac0\u0aa4\u0ac7 have \u0a85\u0aa8\u0ac7 has \u0aa8\u0ac0 \u0aae\u0aa6\u0aa6 \u0aa5\u0ac0 \u0aae\u0abe\u0ab2\u0abf\u0a95\u0ac0 \u0aa6\u0ab0\ufffd?\u0ab6\u0abe\u0ab5\u0ac0 \u0ab6\u0a95\u0aaf\u0ac7 \u0a9b\u0ac0\ufffd?. " +
                    "\n\n");

            // Put under "name", the column the read-back fetches by getColumnIndex.
            values.put("name", name.toString());
            db.insert(values, "s22");
        }
        // The cursor and connection are released before a fresh connection reads the table.
        res.close();
        db.close();
        DatabaseFunc db1 = new DatabaseFunc(this);
        db1.Open();

        // Reads s22 after any seeding, so the list reflects the stored row even on first launch.
        Cursor res1 = db1.Select("SELECT * FROM s22");

        if (res1.getCount() > 0) {
            if (res1.getColumnCount() > 0) {
                list = null;
                DataAdapter1 dataAda = new DataAdapter1(Session11.this, list);
                qt.setAdapter(dataAda);
                // Positions on the first row before the do-while reads it; the count check above
                // ensures that row exists.
                res1.moveToFirst();
                list = new ArrayList<HashMap>();
                // Each row adds one map and a new adapter is set over the list; with the single
                // seeded row this runs once.
                do {
                    HashMap<String, String> temp = new HashMap<String, String>();
                    temp.put("first", res1.getString(res1.getColumnIndex("name")));
                    temp.put("second", "Session1");
                    list.add(temp);
                    dataAda = new DataAdapter1(Session11.this, list);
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
        // Shows the interstitial as soon as its background load completes.
        end_ad.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                end_ad.show();
            }
        });
        end_ad.loadAd(ar_end_ad);
        // The interstitial is shown here if it already reports loaded at this point. Otherwise
        // the listener above shows it once it loads.
        if (end_ad.isLoaded()) {
            end_ad.show();
        }

        /* ------------------ BUTTON --------------------- */
        Button bt=findViewById(R.id.bt);
        // Opens Session11_1 without finishing, so pressing back there returns to this screen with
        // its list intact.
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent p=new Intent(getApplicationContext(),Session11_1.class);
                startActivity(p);
            }
        });

    }
    /**
     * Back finishes this activity directly.
     */
    @Override
    public void onBackPressed(){
        finish();
    }
    /**
     * Inflates R.menu.main; returning true allows the menu to appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

}

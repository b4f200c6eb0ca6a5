/*
 * Shows one lesson screen whose text is kept in the s14 table and filled in the first time the
 * screen opens. onCreate opens a DatabaseFunc helper and checks whether s14 has any rows. If it
 * has none, it inserts one row holding the long lesson text in its name column. It then closes
 * that helper, opens a second one, reads every row of s14 into a list of maps and hands that list
 * to a DataAdapter1 on the ListView. After that it starts a banner ad, an interstitial ad that
 * shows itself once loaded, and a button that opens Listofsession; seeding has to come before the
 * read so that the first launch already has content to show.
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
 * Each launch repeats the check, seed and read sequence in onCreate. Because the insert is guarded
 * by the row count of s14, later launches reuse the stored row instead of adding another copy of
 * the lesson text.
 */
public class Session12 extends Activity {
    TextView t1;

    /**
     * Filled in onCreate with one HashMap per row of s14, each holding String values under the
     * keys first and second. The raw HashMap type lets these maps pass to DataAdapter1 without
     * generic checks.
     */
    ArrayList<HashMap> list;
    DataAdapter1 dataAda;
    /**
     * Created only inside the empty-table branch of onCreate, so it stays null on any launch where
     * s14 already holds rows.
     */
    ContentValues values;
    Animation animBounce;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before any other setup, as Activity requires, so the window exists when
        // setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        // This layout must supply the views looked up later: the list qt, the banner adView and
        // the button bt. A missing id makes findViewById return null, and the first call on that
        // reference then throws.
        setContentView(R.layout.activity_session1);
        Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");

        animBounce = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.bounce);

        // The first helper is used only for the existence check and the possible insert. It is
        // closed before a second helper reads the rows back.
        DatabaseFunc db = new DatabaseFunc(Session12.this);
        db.Open();
        // Looked up before the database work so the read phase below can set adapters on it. If
        // the layout has no view with id qt, this is null and setAdapter later throws.
        final ListView listView = findViewById(R.id.qt);
        // Asks the helper for every row of s14. Only the row count of this cursor matters here;
        // its contents are never read.
        Cursor sessionCheck = db.Select("SELECT * FROM s14");
        // A count of zero means the table is empty. For example, the first launch gets 0 and takes
        // the seed branch, while a later launch gets 1 and skips it, so the lesson is inserted
        // once per table and not once per launch.
        int recordCheck = sessionCheck.getCount();
        // Seed the lesson text on first run
        if (recordCheck <= 0) {
            // Holds the single column and value pair for the seed row. It is filled after the text
            // is built and passed to insert below.
            values = new ContentValues();
            // The whole lesson is one String joined from many pieces with +, with newline escapes
            // marking its paragraph breaks. It is stored as a single value, so it becomes one row
            // of s14 and therefore one item in the ListView.
            String question = "\n " +
                    "\u0a85\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0ab8\ufffd?\u0aa7\u0ac0\u0aae\u0abe\u0a82 \u0a86\u0aaa\u0aa1\u0ac7 \u0ab8\u0abe\u0aae\u0abe\u0aa8\ufffd?\u0aaf " +
                    "\u0a85\u0a82\u0a97\ufffd?\u0ab0\u0ac7\u0a9c\u0ac0 \u0a85\u0aa8\u0ac7 " +
                    "\u0aa4\u0ac7\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0a9c\u0ab5\u0abe\u0aac \u0a85\u0aa8\u0ac7 " +
                    "\u0aa8\u0a95\u0abe\u0ab0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0acb \u0ab6\u0ac0\u0a96\ufffd?\u0aaf\u0abe " +
                    "\u0aac\u0ac7 \u0ab5\ufffd?\u0aaf\u0a95\ufffd?\u0aa4\u0abf\u0a93 " +
                    "\u0ab5\u0a9a\ufffd?\u0a9a\u0ac7 \u0ab8\u0abe\u0aae\u0abe\u0aa8\ufffd?\u0aaf " +
                    "\u0ab5\u0abe\u0aa4\u0acb \u0a95\u0ab0\u0ab5\u0abe " +
                    "\u0aae\u0abe\u0a9f\u0ac7 \u0a86\u0a9f\u0ab2\ufffd?\u0a82 " +
                    "\u0a85\u0a82\u0a97\ufffd?\u0ab0\u0ac7\u0a9c\u0ac0 " +
                    "\u0aaa\ufffd?\u0ab0\u0aa4\ufffd?\u0a82 \u0a9b\u0ac7. " +

                    "\n\u0aaa\u0aa3 " +
                    "\u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0aac\u0ac7 \u0ab5\ufffd?\u0aaf\u0a95\ufffd?\u0aa4\u0abf\u0a93 " +
                    "\u0ab5\u0abe\u0aa4 \u0a95\u0ab0\u0aa4\u0ac0 " +
                    "\u0ab9\u0acb\u0aaf \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0ac7 " +
                    "\u0aaa\u0acb\u0aa4\u0aaa\u0acb\u0aa4\u0abe\u0aa8\u0ac0 " +
                    "\u0a95\u0ac7 " +
                    "\u0aab\u0a95\ufffd?\u0aa4 " +
                    "\ufffd?\u0a95\u0aac\u0ac0\u0a9c\u0abe\u0aa8\u0ac0 " +
                    "\u0ab5\u0abe\u0aa4 " +
                    "\u0aa8\u0aa5\u0ac0 " +
                    "\u0a95\u0ab0\u0aa4\u0abe " +
                    "\u0aa4\u0ac7\u0a93 " +
                    "\ufffd?\u0a95\u0aac\u0ac0\u0a9c\u0abe " +
                    "\u0ab8\u0abe\u0aa5\u0ac7 " +
                    "\u0a95\u0acb\u0a88 " +
                    "\u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0abe " +
                    "\u0ab5\ufffd?\u0aaf\u0a95\ufffd?\u0aa4\u0abf\ufffd? " +
                    "\u0a95\u0ab9\u0ac7\u0ab2\u0ac0 " +
                    "\u0ab5\u0abe\u0aa4 " +
                    "\u0aaa\u0aa3 " +
                    "\u0a95\u0ab0\u0aa4\u0abe " +
                    "\u0ab9\u0acb\u0aaf " +
                    "\u0a9b\u0ac7. " +

                    "\n\u0a95\u0acb\u0a88 " +
                    " " +
                    "\u0aaa\u0aa3 " +
                    "\u0ab5\ufffd?\u0aaf\u0a95\ufffd?\u0aa4\u0abf " +
                    "\ufffd? " +
                    "\u0a95\u0ab9\u0ac7\u0ab2\u0ac0 " +
                    "\u0ab5\u0abe\u0aa4 " +
                    "\u0aa8\u0ac7 " +
                    "\u0a86\u0aaa\u0aa1\u0ac7 " +
                    "\u0a98\u0aa3\u0ac0 " +
                    "\u0ab5\u0abe\u0ab0 " +
                    "\u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0ac0 " +
                    "\u0a95\u0acb\u0a88 " +
                    "\u0ab5\ufffd?\u0aaf\u0a95\ufffd?\u0aa4\u0abf " +
                    "\u0aa8\u0ac7 " +
                    "\u0a95\u0ab0\u0ab5\u0ac0 " +
                    "\u0aaa\u0aa1\u0aa4\u0ac0 " +
                    "\u0ab9\u0acb\u0aaf " +
                    "\u0a9b\u0ac7. " +

                    "\n\u0aa7\u0abe\u0ab0\u0acb " +
                    "\u0a95\u0ac7 " +
                    "\u0a95\u0acb\u0a88 " +
                    "\u0aac\u0ac7 " +
                    "\u0ab5\ufffd?\u0aaf\u0a95\ufffd?\u0aa4\u0abf " +
                    "\u0ab5\u0abe\u0aa4 " +
                    "\u0a95\u0ab0\u0ac7 " +
                    "\u0a9b\u0ac7 " +
                    "\ufffd? " +
                    "\u0aa4\u0aae\u0ac7 " +
                    "\u0ab8\u0abe\u0a82\u0aad\u0ab3\u0ac0 " +
                    "\u0a85\u0aa8\u0ac7 " +
                    "\u0aa4\u0aae\u0abe\u0ab0\u0ac7 " +
                    "\ufffd? " +
                    "\u0ab5\u0abe\u0aa4 " +
                    "\u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0ac0 " +
                    "\u0a95\u0acb\u0a88 " +
                    "\u0ab5\ufffd?\u0aaf\u0a95\ufffd?\u0aa4\u0abf " +
                    "\u0aa8\u0ac7 " +
                    "\u0a95\u0ab0\u0ab5\u0ac0 " +
                    "\u0ab9\u0acb\u0aaf " +
                    "\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0ac7 " +
                    "direct and indirect speech " +
                    "\u0aa8\u0ac0 " +
                    "\u0a9c\u0ab0\u0ac2\u0ab0 " +
                    "\u0aaa\u0aa1\u0aa4\u0ac0 " +
                    "\u0ab9\u0acb\u0aaf " +
                    "\u0a9b\u0ac7. " +

                    "\n\u0aa4\u0aae\u0aa8\u0ac7 " +
                    "\u0a95\u0acb\u0a88" +
                    "\ufffd? " +
                    "\u0a95\u0ab9\u0ac7\u0ab2\u0ac0 " +
                    "\u0ab5\u0abe\u0aa4 " +
                    "\u0aa4\u0aae\u0ac7 " +
                    "\u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0ac0 " +
                    "\u0ab5\ufffd?\u0aaf\u0a95\ufffd?\u0aa4\u0abf\u0aa8\u0ac7 " +
                    "\u0a95\u0ab0\u0ab5\u0abe " +
                    "\u0aae\u0abe\u0a82\u0a97\u0aa4\u0abe " +
                    "\u0ab9\u0acb\u0ab5 " +
                    "\u0aa4\u0acb " +
                    "\u0aa4\u0aae\u0ac7 " +
                    "\ufffd? " +
                    "\u0ab5\u0abe\u0aa4 " +
                    "\u0aac\u0ac7 " +
                    "\u0ab0\u0ac0\u0aa4\u0ac7 " +
                    "\u0a95\u0ab0\u0ac0 " +
                    "\u0ab6\u0a95\u0acb " +
                    "\u0a9b\u0acb. " +

                    "\n" +
                    "\n" +
                    "\n 1)Direct speech" +
                    " (\u0aaa\ufffd?\u0ab0\u0aa4\ufffd?\u0aaf\u0a95\ufffd?\u0ab7 " +
                    "\u0ab5\u0abe\u0aa4\u0a9a\u0ac0\u0aa4) " +
                    "\n" +

                    "\n" +
                    "\n" +
                    "\u0a95\u0acb\u0a88\ufffd? " +
                    "\u0a95\u0ab0\u0ac7\u0ab2\u0ac0 " +
                    "\u0ab5\u0abe\u0aa4 " +
                    "\u0aa4\u0aae\u0ac7 " +
                    "\ufffd?\u0aa8\u0abe " +
                    "\ufffd?\u0a9c " +
                    "\u0ab6\u0aac\ufffd?\u0aa6\u0acb " +
                    "\u0aae\u0abe\u0a82 " +
                    "\u0a95\u0acb\u0a88 " +
                    "\u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0ac0 " +
                    "\u0ab5\ufffd?\u0aaf\u0a95\ufffd?\u0aa4\u0abf\u0aa8\u0ac7 " +
                    "\u0a95\u0ab9\u0acb. " +
                    "\n\u0a9c\u0ac7\u0aae\u0a95\u0ac7 " +
                    "\u0a95\u0acb\u0a88 " +
                    "\u0ab5\ufffd?\u0aaf\u0a95\ufffd?\u0aa4\u0abf " +
                    "\u0ab9\u0abf\u0ab0\u0ac7\u0aa8\u0ac7 " +
                    "\u0aa4\u0aae\u0aa8\u0ac7 " +
                    "\u0a95\u0ab9\ufffd?\u0aaf\ufffd?\u0a82 " +
                    "\u0ab9\u0acb\u0aaf " +
                    "\u0a95\u0ac7 " +
                    "“\u0ab9\ufffd?\u0a82 " +
                    "\u0aa5\u0abe\u0a95\u0ac0 " +
                    "\u0a97\u0aaf\u0acb " +
                    "\u0a9b\ufffd?\ufffd? " +
                    "\n\u0a86\u0a9c " +
                    "\u0ab5\u0abe\u0aa4 " +
                    "\u0aa4\u0aae\u0ac7 " +
                    "\u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0ac0 " +
                    "\u0a95\u0acb\u0a88 " +
                    "\u0ab5\ufffd?\u0aaf\u0a95\ufffd?\u0aa4\u0abf " +
                    "\u0aa8\u0ac7 " +
                    "\u0a95\u0ab9\u0acb " +
                    "\u0a85\u0aa8\u0ac7 " +
                    "\u0a9c\u0acb " +
                    "\u0aaa\ufffd?\u0ab0\u0aa4\ufffd?\u0aaf\u0a95\ufffd?\u0ab7 " +
                    "\u0ab0\u0ac0\u0aa4\u0ac7 " +
                    "\u0a95\u0ab9\u0acb " +
                    "\u0aa4\u0acb..... " +
                    "\n" +
                    "\n\u0ab9\u0abf\u0ab0\u0ac7\u0aa8\u0ac7 " +
                    "\u0a95\u0ab9\u0ac7\u0ab2\ufffd?\u0a82" +
                    ":" +
                    "\ufffd?\u0ab9\ufffd?\u0a82 " +
                    "\u0aa5\u0abe\u0a95\u0ac0 " +
                    "\u0a97\u0aaf\u0acb " +
                    "\u0a9b\ufffd?" +
                    "." +
                    "\ufffd? " +
                    "\nHiren said: “I am tired.\ufffd? " +
                    "\n\u0a86 " +
                    "\u0ab0\u0ac0\u0ab0\u0aa4\u0ac7 " +
                    "\u0a95\u0acb\u0a88\ufffd? " +
                    "\u0a95\u0ab0\u0ac7\u0ab2\u0ac0 " +
                    "\u0ab5\u0abe\u0aa4 " +
                    "\ufffd?\u0aa8\u0abe " +
                    "\ufffd?\u0a9c " +
                    "\u0ab8\ufffd?\u0ab5\u0ab0\u0ac2\u0aaa " +
                    "\u0aae\u0abe\u0a82 " +
                    "\u0aac\u0ac0\u0a9c\u0abe " +
                    "\u0ab8\ufffd?\u0aa7\u0ac0 " +
                    "\u0aaa\u0acb\u0ab9\u0acb\u0a9a\u0abe\u0aa1\u0ab5\u0abe " +
                    "\u0aae\u0abe\u0a9f\u0ac7 " +
                    "direct speech " +
                    "\u0ab5\u0aaa\u0ab0\u0abe\u0aaf " +
                    "\u0a9b\u0ac7." +
                    "\n \n 2 )Indirect speech " +
                    "(\u0aaa\u0ab0\u0acb\u0a95\ufffd?\u0ab7 " +
                    "\u0ab5\u0abe\u0aa4\u0a9a\u0ac0\u0aa4) " +
                    "\n" +
                    "\n" +
                    "\u0a85\u0aa8\u0ac7 " +
                    "\u0aa4\u0aae\u0ac7 " +
                    "\u0a9c\u0acb " +
                    "\u0a86\u0aa8\u0ac0 " +
                    "\u0a86\u0a9c " +
                    "\u0ab5\u0abe\u0aa4 " +
                    "\u0a95\u0ac7 " +
                    "\u0a9c\u0ac7 " +
                    "\u0ab9\u0abf\u0ab0\u0ac7\u0aa8\u0ac7 " +
                    "\u0a95\u0ab9\u0ac0 " +
                    "\u0a9b\u0ac7 " +
                    "\u0aa4\u0ac7 " +
                    "\u0a95\u0acb\u0a88 " +
                    "\u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0ac0 " +
                    "\u0ab5\ufffd?\u0aaf\u0a95\ufffd?\u0aa4\u0abf\u0aa8\u0ac7 " +
                    "\u0a95\u0ab0\u0ab5\u0ac0 " +
                    "\u0ab9\u0acb\u0aaf " +
                    "\u0a85\u0aa8\u0ac7 " +
                    "\u0aa4\u0aae\u0ac7 " +
                    "\u0aae\u0ac2\u0ab3 " +
                    "\u0ab5\u0abe\u0aa4\u0aae\u0abe\u0a82 " +
                    "\u0aa5\u0acb\u0aa1\u0abe " +
                    "\u0ab6\u0aac\ufffd?\u0aa6\u0acb " +
                    "\u0aac\u0aa6\u0ab2\u0abe\u0ab5\u0ac0\u0aa8\u0ac7 " +
                    "\u0ab5\u0abe\u0aa4 " +
                    "\u0a95\u0ab0\u0acb " +
                    "\u0aa4\u0acb " +
                    "\u0aa4\u0ac7\u0aa8\u0ac7 " +
                    "indirect speech " +
                    "\u0a95\u0ab9\u0ac7 " +
                    "\u0a9b\u0ac7 " +
                    "\u0a9c\u0ac7\u0aae " +
                    "\u0a95\u0ac7.......... " +
                    "\n" +
                    "\n\u0ab9\u0abf\u0ab0\u0ac7\u0aa8\u0ac7 " +
                    "\u0a95\u0ab9\u0ac7\u0ab2\ufffd?\u0a82 " +
                    "\u0a95\u0ac7 " +
                    "\u0aa4\u0ac7 " +
                    "\u0aa5\u0abe\u0a95\u0ac0 " +
                    "\u0a97\u0aaf\u0acb " +
                    "\u0a9b\u0ac7. " +
                    "\n" +
                    "Hiren said that he was a tired. " +
                    "\n" +
                    "\n" +
                    "\u0ab9\u0ab5\u0ac7 " +
                    "\u0a9c\u0acb " +
                    "\u0a95\u0acb\u0aaf\u0ac7 " +
                    "\u0a95\u0ab0\u0ac7\u0ab2\u0ac0 " +
                    "\u0ab5\u0abe\u0aa4 " +
                    "\ufffd?\u0aa8\u0abe " +
                    "\ufffd?\u0a9c " +
                    "\u0ab6\u0aac\ufffd?\u0aa6\u0acb " +
                    "\u0aae\u0abe\u0a82 " +
                    "\u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0ac0 " +
                    "\u0a95\u0acb\u0aaf " +
                    "\u0ab5\ufffd?\u0aaf\u0a95\ufffd?\u0aa4\u0abf\u0aa8\u0ac7 " +
                    "\u0a95\u0ab0\u0ab5\u0ac0 " +
                    "\u0ab9\u0acb\u0aaf " +
                    "\u0aa4\u0acb " +
                    "\u0a96\ufffd?\u0aac " +
                    "\u0ab8\u0ab0\u0ab3 " +
                    "\u0a9b\u0ac7 " +
                    "\u0aaa\u0aa3 " +
                    "\u0a95\u0ac7\u0a9f\u0ab2\u0ac0\u0a95 " +
                    "\u0ab5\u0abe\u0ab0 " +
                    "direct speech " +
                    "\u0aae\u0abe\u0a82 " +
                    "\u0ab5\u0abe\u0aa4 " +
                    "\u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 " +
                    "\u0a97\u0ac7\u0ab0 " +
                    "\u0ab8\u0aae\u0a9c " +
                    "\u0a89\u0aad\u0ac0 " +
                    "\u0aa5\u0abe\u0aaf " +
                    "\u0a9b\u0ac7 " +
                    "\u0aa4\u0ac7\u0aa5\u0ac0 " +
                    "\u0aa4\u0ac7\u0aa8\u0abe " +
                    "\u0a85\u0ab0\ufffd?\u0aa5 " +
                    "\u0aae\u0abe\u0a82 " +
                    "\u0aa5\u0acb\u0aa1\u0acb " +
                    "\ufffd?\u0ab5\u0acb " +
                    "\u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0 " +
                    "\u0a95\u0ab0\u0ac0\u0aa8\u0ac7 " +
                    "\u0a95\u0ac7 " +
                    "\u0ab6\u0aac\ufffd?\u0aa6\u0acb " +
                    "\u0aae\u0abe\u0a82 " +
                    "\u0aa5\u0acb\u0aa1\u0acb " +
                    "\u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0 " +
                    "\u0a95\u0ab0\u0ac0\u0aa8\u0ac7 " +
                    "\u0ab5\u0abe\u0aa4 " +
                    "\u0a95\u0ab0\u0ac0\ufffd? " +
                    "\u0aa4\u0acb " +
                    "\u0ab5\u0aa7\ufffd? " +
                    "\u0ab8\u0abe\u0ab0\ufffd?\u0a82 " +
                    "\u0a9c\u0ac7\u0aa8\u0ac7 " +
                    "indirect speech " +
                    "\u0a95\u0ab9\u0ac7 " +
                    "\u0a9b\u0ac7. " +
                    "\n\u0aa4\u0acb " +
                    "direct speech " +
                    "\u0aae\u0abe\u0a82 " +
                    "\u0aa4\u0acb " +
                    "\u0ab5\u0abe\u0aa4 " +
                    "\u0a95\u0ab0\u0ab5\u0ac0 " +
                    "\u0a96\ufffd?\u0aac " +
                    "\u0ab8\u0ab0\u0ab3 " +
                    "\u0a9b\u0ac7 " +
                    "\u0a9c\u0ac7\u0a85\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 " +
                    "\u0ab8\ufffd?\u0aa7\u0ac0\u0aae\u0abe\u0a82 " +
                    "\u0aa4\u0aae\u0ac7 " +
                    "\u0ab6\u0ac0\u0a96\u0ac0 " +
                    "\u0a97\u0aaf\u0abe " +
                    "\u0aaa\u0aa3 " +
                    "\u0a9c\u0acb " +
                    "indirect speech " +
                    "\u0ab6\u0ac0\u0a96\u0ac0 " +
                    "\u0a9c\u0a88\ufffd? " +
                    "\u0aa4\u0acb " +
                    "\u0aaa\u0ac2\u0ab0\ufffd?\u0a82 " +
                    "\u0a85\u0a82\u0a97\ufffd?\u0ab0\u0ac7\u0a9c\u0ac0 " +
                    "\u0a86\u0ab5\u0aa1\u0ac0 " +
                    "\u0a97\u0aaf\ufffd?\u0a82 " +
                    "\u0a97\u0aa3\u0abe\u0aaf. " +
                    "\n" +
                    "\n\ufffd?\u0aa8\u0abe " +
                    "\u0aae\u0abe\u0a9f\u0ac7 " +
                    "\u0a86\u0aaa\u0aa8\u0ac7 " +
                    "\u0aab\u0a95\ufffd?\u0aa4 " +
                    "direct speech " +
                    "\u0aa8\ufffd?\u0a82 " +
                    "indirect speech " +
                    "\u0a95\u0ab0\u0aa4\u0abe " +
                    "\u0a86\u0ab5\u0aa1\u0ab5\ufffd?\u0a82 " +
                    "\u0a9c\u0acb\u0aaf\u0ac7." +
                    "direct speech " +
                    "\u0aae\u0abe\u0a82 " +
                    "\u0aa4\u0acb " +
                    "\u0ab8\u0abe\u0aa6\u0ac0 " +
                    "\u0ab5\u0abe\u0a95\ufffd?\u0aaf " +
                    "\u0ab0\u0a9a\u0aa8\u0abe " +
                    "\u0ab9\u0acb\u0aaf " +
                    "\u0a9b\u0ac7 " +
                    "\u0a9c\u0ac7 " +
                    "\u0a86\u0aaa\u0aa3\u0ac7 " +
                    "\u0aaa\u0ac7\u0ab2\u0ac7\u0aa5\u0ac0\u0a9c " +
                    "\u0a86\u0ab5\u0aa1\u0ac7 " +
                    "\u0a9b\u0ac7. " +
                    "\n" +
                    "\nDirect speech " +
                    "\u0aa8\ufffd?\u0a82 " +
                    "indirect speech " +
                    "\u0aae\u0abe\u0a82 " +
                    "\u0aab\u0ac7\u0ab0\u0ab5\u0ab5\u0abe " +
                    "\u0aae\ufffd?\u0a96\ufffd?\u0aaf " +
                    "\u0aac\u0ac7 " +
                    "\u0a89\u0aaa\u0aaf\u0acb\u0a97\u0ac0 " +
                    "\u0aa8\u0abf\u0aaf\u0aae " +
                    "\u0a9c\u0ab0\u0ac2\u0ab0\u0ac0 " +
                    "\u0a9b\u0ac7. " +
                    "\n" +
                    "\n1 )\u0ab8\u0ab0\ufffd?\u0ab5\u0aa8\u0abe\u0aae\u0acb " +
                    "\u0aa8\ufffd?\u0a82 " +
                    "\u0aaa\u0ab0\u0abf\u0ab5\u0ab0\ufffd?\u0aa4\u0aa8 " +
                    "(change of pronouns) " +
                    "\n2 )\u0a95\u0abe\u0ab3\u0aa8\ufffd?\u0a82 " +
                    "\u0aaa\u0ab0\u0abf\u0ab5\u0ab0\ufffd?\u0aa4\u0aa8 " +
                    "(change of tense) " +
                    "\n" +
                    "\u0a86 " +
                    "\u0aa8\u0abf\u0aaf\u0aae\u0acb " +
                    "\u0ab6\u0ac0\u0a96\ufffd?\u0aaf\u0abe " +
                    "\u0aaa\u0ac7\u0ab2\u0abe " +
                    "\u0aae\u0abf\u0aa4\ufffd?\u0ab0\u0acb " +
                    "\ufffd?\u0a9f\u0ab2\ufffd?\u0a82 " +
                    "\u0a9c\u0ab0\u0ac2\u0ab0 " +
                    "\u0aaf\u0abe\u0aa6 " +
                    "\u0ab0\u0abe\u0a96\u0a9c\u0acb " +
                    "\u0a95\u0ac7 " +
                    "\u0a86\u0aaa\u0aa3\u0ac7 " +
                    "\u0aaa\u0ac7\u0ab9\u0ab2\u0ac0 " +
                    "app " +
                    "\u0aa8\u0abe " +
                    "\u0aa6\u0ab0\u0ac7\u0a95 " +
                    "\u0a95\u0abe\u0ab3 " +
                    "\u0a86\u0ab5\u0aa1\u0ab5\u0abe " +
                    "\u0a96\ufffd?\u0aac\u0a9c " +
                    "\u0a9c\u0ab0\u0ac2\u0ab0\u0ac0 " +
                    "\u0a9b\u0ac7. " +

                    "\n" +
                    "\u0aac\u0a82\u0aa8\u0ac7 " +
                    "\u0aa8\u0abf\u0aaf\u0aae " +
                    "\u0a86\u0aaa\u0aa3\u0ac7 " +
                    "\u0a86\u0a97\u0ab3 " +
                    "\u0aa8\u0abe " +
                    "session " +
                    "\u0aae\u0abe\u0a82 " +
                    "\u0ab6\u0ac0\u0a96\ufffd?\u0aaf\u0ac7. " +
                    "\n";


            // The key name must match the column the read loop fetches with
            // getColumnIndex("name"). If they differ, getColumnIndex returns -1 and getString
            // fails on that index.
            values.put("name", question.toString());
            // Writes to the same s14 table that the count above and the select below use. Seeding
            // another table would leave the count at zero and the read empty.
            db.insert(values, "s14");

        }

        // adding subjects to the list

        sessionCheck.close();
        // The check cursor is closed first, then its helper, so no cursor from the first
        // connection outlives it before the second helper opens.
        db.close();
        // A separate helper instance handles the read phase. It is opened, queried and closed
        // within this method, just like the first one.
        DatabaseFunc result = new DatabaseFunc(Session12.this);
        result.Open();
        // Rereads the table instead of reusing the seed string, so the list shows exactly what s14
        // holds. That includes a row inserted on an earlier launch.
        Cursor resCursor = result.Select("SELECT * FROM s14");
        // Both checks must pass before the loop runs. With zero rows, the do-while body would read
        // from a cursor that has no valid position.
        if (resCursor.getCount() > 0) {
            if (resCursor.getColumnCount() > 0) {
                list = null;
                DataAdapter1 dataAda = null;
                dataAda = new DataAdapter1(this, list);
                listView.setAdapter(dataAda);
                // Puts the cursor on the first row. The do-while reads the current row before
                // advancing, so that row is included. With one row the body runs once; moveToNext
                // then returns false and the loop ends.
                resCursor.moveToFirst();
                // A fresh list is built on every onCreate, so items do not pile up when the
                // activity is created again.
                list = new ArrayList<HashMap>();
            do {
                // One map per cursor row. It is built before being added, so every entry in list
                // is complete.
                HashMap<String, String> dbQuestion = new HashMap<String, String>();
                // The value under first is the stored lesson text from the name column.
                dbQuestion.put("first", resCursor.getString(resCursor.getColumnIndex("name")));
                // Every row gets the same fixed label, Session1, under the key second, whatever
                // the row holds.
                dbQuestion.put("second", "Session1");

                list.add(dbQuestion);
                // After each row, a new DataAdapter1 is built over the current list and set on the
                // view. When the loop ends, the adapter in place covers every row that was read.
                dataAda = new DataAdapter1(this, list);
                listView.setAdapter(dataAda);
            } while (resCursor.moveToNext());

        }}
        // The list holds Strings copied out through getString, so the adapter does not need this
        // cursor once it is closed. Closing it before its helper keeps the same order as the first
        // phase.
        resCursor.close();
        result.close();
            AdView adView;
            // The banner view comes from the layout. loadAd starts an asynchronous fetch, and
            // onCreate carries on without waiting for it.
            adView = this.findViewById(R.id.adView);
            AdRequest request = new AdRequest.Builder().build();

            adView.loadAd(request);
            // A new interstitial is made on every onCreate. The Mobile Ads SDK needs its ad unit
            // id set before loadAd is called, which is why setAdUnitId comes before loading.
            final InterstitialAd end_ad = new InterstitialAd(this);
            end_ad.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            // A separate request from the banner's, built with default settings.
            AdRequest request1 = new AdRequest.Builder().build();
            // The listener is registered before loadAd, so the loaded callback for this request
            // cannot arrive before there is a listener to receive it.
            end_ad.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Shows the interstitial over this activity as soon as the SDK reports the
                    // load has finished.
                    end_ad.show();
                }
            });
            // Starts the asynchronous interstitial load. Together with the isLoaded check below,
            // this means the ad is shown when it becomes available.
            end_ad.loadAd(request1);

            // show() is called here when isLoaded() is already true. If the ad finishes loading
            // after this check, the listener above shows it.
            if (end_ad.isLoaded()) {
                end_ad.show();
            }

            // The button with id bt from this layout. If it is missing, setOnClickListener throws
            // a NullPointerException.
            Button listing = this.findViewById(R.id.bt);

            listing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Built with the application context. Because startActivity is then called on
                    // this Activity, the new screen opens on the current task without any extra
                    // intent flags.
                    Intent intent = new Intent(getApplicationContext(), Listofsession.class);
                    // This activity is not finished here, so Listofsession opens on top of it and
                    // back returns to this screen.
                    startActivity(intent);

                }
            });
        }

        @Override
        public void onBackPressed() {
            // Back closes this screen with finish() alone; the inherited onBackPressed is not
            // called.
            finish();
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.main, menu);
            // Returning true lets the inflated menu from R.menu.main be shown; false would keep it
            // hidden.
            return true;
        }
    }

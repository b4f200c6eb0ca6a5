package edu.cymevio.learnenglish2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen for Test-1. It has two fill-in questions, and each has an input and an answer view that
 * stays hidden until the check button is pressed.
 */
public class Test1 extends  Activity 

{
	TextView t,t1,t2,t3,t0,ti;
	EditText e,ee;
	Button b,bb;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test1);
		// This one typeface goes on every view that shows Gujarati text. The title t0 keeps the
		// default face. The path must name a file in the app's assets.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Lohit-Gujarati.ttf");
		t0=findViewById(R.id.txx);
		t0.setText("Test-1");
		ti=findViewById(R.id.tss);
		ti.setTypeface(tf);
		ti.setText("\n-->\u0aa4\u0aae\u0ac7 \u0aaa\u0aa3 \u0a86 \u0ab6\u0aac\ufffd?\u0aa6\u0acb(\u0a95\u0ab0\ufffd?\u0aa4\u0abe) \u0aa8\u0abe \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aac\u0aa8\u0abe\u0ab5\u0ac0\u0aa8\u0ac7 \u0a9c\u0acb\u0ab5\u0acb.");
		t=findViewById(R.id.tx1);
		t.setTypeface(tf);
		t.setText("\n\n1)\t\u201c\u0ab9\ufffd?\u0a82\ufffd? \u0ab9\u0acb\u0aaf \u0aa4\u0acb i \u0aa8\u0abe \u0ab8\ufffd?\u0aa5\u0abe\u0aa8\u0ac7 \u0ab6\ufffd?\u0a82 \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82.");
		e=findViewById(R.id.e1);
		t1=findViewById(R.id.tx2);
		t1.setTypeface(tf);
		// Answer views start GONE so they take no layout space before the first check.
		t1.setVisibility(View.GONE);
		t2=findViewById(R.id.tx3);
		t2.setTypeface(tf);
		t2.setText("2)\t\u201c\u0aa4\u0ac7\u0aa3\u0ac0\ufffd? \u0ab9\u0acb\u0aaf \u0aa4\u0acb she \u0aa8\u0abe \u0ab8\ufffd?\u0aa5\u0abe\u0aa8\u0ac7 \u0aa8\u0abe \u0ab8\ufffd?\u0aa5\u0abe\u0aa8\u0ac7 \u0ab6\ufffd?\u0a82 \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82.");
		ee=findViewById(R.id.e2);
		t3=findViewById(R.id.tx4);
		t3.setTypeface(tf);
		t3.setVisibility(View.GONE);
		b=findViewById(R.id.b1);
		b.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) 
			{
				// Only emptiness is tested. Any non-empty input, even a single space, shows the
				// fixed answer, and the typed text is never compared with it. Each field is
				// checked on its own, so one click can show a prompt for one and the answer for
				// the other.
				if(e.getText().toString().length()==0)
				{
					t1.setVisibility(View.VISIBLE);
					t1.setText("" + "please enter answer");
				}
				else
				{
					t1.setVisibility(View.VISIBLE);
					t1.setText("" + "Answer is : By me");

				}
				if(ee.getText().toString().length()==0)
				{
					t3.setVisibility(View.VISIBLE);
					t3.setText("" + "please enter answer");
				}
				else
				{
					t3.setVisibility(View.VISIBLE);
					t3.setText("" + "Answer is :\tby her");


				}
			}
			
		});
		bb=findViewById(R.id.b2);
		bb.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg1) 
			{
				// Hiding and clearing happen before Listofsession starts. This activity is not
				// finished here, so coming back to it shows a blank test.
				t1.setVisibility(View.GONE);
				t3.setVisibility(View.GONE);
				e.setText("");
				ee.setText("");
				Intent in=new Intent(getApplicationContext(),Listofsession.class);
				startActivity(in);
			}
			
		});
	}
    
	@Override
	public void onBackPressed() {
		// Back ends this activity without the reset listener's clearing.
		finish();
		}
	
	
	
}

/*
 * Runs a two-question fill-in exercise. onCreate loads the test1 layout, sets the title, a
 * Gujarati instruction and two Gujarati questions, and hides both answer views. The check button
 * fills each answer view with a prompt if its input is empty, or with a fixed model answer if not.
 * The next button hides the answers, clears the inputs and opens Listofsession. The view fields
 * are set once in onCreate and shared by both click handlers, so the handlers depend on onCreate
 * having run first.
 */
package edu.cymevio.learnenglish2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Test1 extends  Activity 

{
	TextView question1,feedback1,question2,feedback2,titleText,instructionText;
	EditText answerInput1,answerInput2;
	Button checkButton,nextButton;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below, because those lookups search
		// this layout; an id missing from test1 gives null, and the next call on it throws.
		setContentView(R.layout.test1);
		// This one typeface goes on every view that shows Gujarati text. The title titleText keeps the
		// default face. The path must name a file in the app's assets.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Lohit-Gujarati.ttf");
		titleText=findViewById(R.id.txx);
		titleText.setText("Test-1");
		instructionText=findViewById(R.id.tss);
		instructionText.setTypeface(tf);
		instructionText.setText("\n-->\u0aa4\u0aae\u0ac7 \u0aaa\u0aa3 \u0a86 \u0ab6\u0aac\ufffd?\u0aa6\u0acb(\u0a95\u0ab0\ufffd?\u0aa4\u0abe) \u0aa8\u0abe \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aac\u0aa8\u0abe\u0ab5\u0ac0\u0aa8\u0ac7 \u0a9c\u0acb\u0ab5\u0acb.");
		question1=findViewById(R.id.tx1);
		question1.setTypeface(tf);
		question1.setText("\n\n1)\t\u201c\u0ab9\ufffd?\u0a82\ufffd? \u0ab9\u0acb\u0aaf \u0aa4\u0acb i \u0aa8\u0abe \u0ab8\ufffd?\u0aa5\u0abe\u0aa8\u0ac7 \u0ab6\ufffd?\u0a82 \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82.");
		answerInput1=findViewById(R.id.e1);
		feedback1=findViewById(R.id.tx2);
		feedback1.setTypeface(tf);
		// GONE rather than INVISIBLE, so the answer view takes no space until the check button
		// shows it.
		feedback1.setVisibility(View.GONE);
		question2=findViewById(R.id.tx3);
		question2.setTypeface(tf);
		question2.setText("2)\t\u201c\u0aa4\u0ac7\u0aa3\u0ac0\ufffd? \u0ab9\u0acb\u0aaf \u0aa4\u0acb she \u0aa8\u0abe \u0ab8\ufffd?\u0aa5\u0abe\u0aa8\u0ac7 \u0aa8\u0abe \u0ab8\ufffd?\u0aa5\u0abe\u0aa8\u0ac7 \u0ab6\ufffd?\u0a82 \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82.");
		answerInput2=findViewById(R.id.e2);
		feedback2=findViewById(R.id.tx4);
		feedback2.setTypeface(tf);
		feedback2.setVisibility(View.GONE);
		checkButton=findViewById(R.id.b1);
		checkButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) 
			{
				// Only the length of the typed text is tested, so any non-empty input, even a
				// single space, reveals the same fixed answer; the wording is never compared.
				if(answerInput1.getText().toString().length()==0)
				{
					feedback1.setVisibility(View.VISIBLE);
					feedback1.setText("" + "please enter answer");
				}
				else
				{
					feedback1.setVisibility(View.VISIBLE);
					feedback1.setText("" + "Answer is : By me");

				}
				if(answerInput2.getText().toString().length()==0)
				{
					feedback2.setVisibility(View.VISIBLE);
					feedback2.setText("" + "please enter answer");
				}
				else
				{
					feedback2.setVisibility(View.VISIBLE);
					feedback2.setText("" + "Answer is :\tby her");


				}
			}
			
		});
		nextButton=findViewById(R.id.b2);
		nextButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg1) 
			{
				// The reset runs before startActivity because this activity is not finished and
				// stays beneath Listofsession, so returning to it shows blank inputs and hidden
				// answers.
				feedback1.setVisibility(View.GONE);
				feedback2.setVisibility(View.GONE);
				answerInput1.setText("");
				answerInput2.setText("");
				Intent in=new Intent(getApplicationContext(),Listofsession.class);
				startActivity(in);
			}
			
		});
	}
    
	/**
	 * Back closes this screen with finish(), and nothing is saved.
	 */
	@Override
	public void onBackPressed() {
		finish();
		}
	
	
	
}

/*
 * Runs a two-question exercise screen. onCreate inflates the layout, gives the instruction,
 * question and feedback views one font loaded from assets, and wires two buttons. The check button
 * fills each feedback view with either a prompt or a fixed model answer, depending only on whether
 * the matching input is empty. The next button resets feedback and inputs, then opens
 * Listofsession, and back closes the screen. All views are looked up once in onCreate and kept in
 * fields that the click listeners read later, so the listeners rely on onCreate having run first.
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

public class Test3 extends Activity
{

	/**
	 * Held as fields so both anonymous listeners can still reach the views after onCreate has
	 * returned.
	 */
	Button checkButton, nextButton;
	TextView titleText, question1, instructionText, feedback1, question2, feedback2;
	EditText answerInput1, answerInput2;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.test3);

		// The one Typeface object is shared by every styled view. createFromAsset throws if the
		// asset path is missing, so renaming the font file stops onCreate before any view is
		// wired. The title view never gets this typeface.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Lohit-Gujarati.ttf");

		titleText = findViewById(R.id.txx);
		titleText.setText("Test-3");

		instructionText = findViewById(R.id.tss);

		instructionText.setTypeface(tf);
		instructionText.setText("\n-->\u0aa4\u0aae\u0ac7 \u0aa8\u0ac0\u0a9a\u0ac7 \u0a86\u0aaa\u0ac7\u0ab2 \u0a9a\u0abe\u0ab2\ufffd? \u0ab5\u0ab0\ufffd?\u0aa4\u0aae\u0abe\u0aa8 \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0acb \u0aa8\u0ac7 active voice \u0aae\u0abe\u0a82\u0aa5\u0ac0 passive voice \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0acb.");

		question1 = findViewById(R.id.tx1);
		question1.setTypeface(tf);
		question1.setText("\n\n1)  (AV)- the peon is ringing the bell.");
		answerInput1 = findViewById(R.id.e1);

		feedback1 = findViewById(R.id.tx2);
		feedback1.setTypeface(tf);
		// GONE rather than INVISIBLE, so the empty feedback takes no layout space until the check
		// button shows it.
		feedback1.setVisibility(TextView.GONE);

		question2 = findViewById(R.id.tx3);
		question2.setTypeface(tf);
		question2
				.setText("2)\t(AV)- She is not reading it.");
		answerInput2 = findViewById(R.id.e2);

		feedback2 = findViewById(R.id.tx4);
		feedback2.setTypeface(tf);
		feedback2.setVisibility(TextView.GONE);

		checkButton = findViewById(R.id.b1);

		checkButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				// Only emptiness is tested and the typed text is never compared with the answer.
				// Any non-empty entry, even a single space (length 1), reveals the same fixed
				// model answer.
				if (answerInput1.getText().toString().length() == 0)
				{
					feedback1.setVisibility(TextView.VISIBLE);
					feedback1.setText("please enter answer");
				}
				else
				{
					feedback1.setVisibility(TextView.VISIBLE);
					feedback1
							.setText("Answer is : (PV)- the bell is being rung by peon.\n\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae bell \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7 \u0ab8\u0acc\u0aa5\u0ac0 \u0a86\u0a97\u0ab3 \u0a86\u0ab5\u0ab6\u0ac7."
									+ "\n\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa is being \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa \u0a95\u0ab0\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 by \u0aaa\u0a9b\u0ac0 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aae\ufffd?\u0a95\u0ac7\u0ab2 peon \u0a9b\u0ac7.\n\n");
				}

				// Checked separately from the first input in the same click, so both feedback
				// views become visible. With the first box filled and the second empty, one click
				// shows the model answer above and the prompt below.
				if (answerInput2.getText().toString().length() == 0)
				{
					feedback2.setVisibility(TextView.VISIBLE);
					feedback2.setText("please enter answer");
				}
				else
				{
					feedback2.setVisibility(TextView.VISIBLE);
					feedback2
							.setText("Answer is :\t(PV)- it is not being read by her.\n\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae it \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7 \u0ab8\u0acc\u0aa5\u0ac0 \u0a86\u0a97\u0ab3 \u0a86\u0ab5\u0ab6\u0ac7.\n"
									+ "\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa is "
									+ "\u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n"
									+ "\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aa8\u0a95\u0abe\u0ab0 \u0ab9\u0ab5\u0abe\u0aa5\u0ac0 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 not \u0aae\ufffd?\u0a95\u0ac7\u0ab2 \u0a9b\u0ac7."
									+ "\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 being \u0aab\u0ab0\u0a9c\u0ac0\u0aaf\u0abe\u0aa4 \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82.\n"
									+ "\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa \u0a95\u0ab0\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n"
									+ "\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 by \u0aaa\u0a9b\u0ac0 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aae\ufffd?\u0a95\u0ac7\u0ab2 her \u0a9b\u0ac7.\n\n");
				}

			}
		});
		nextButton = findViewById(R.id.b2);
		nextButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				// Hides the feedback and clears both inputs before navigating, so a return to this
				// same instance shows a fresh attempt. finish is not called, so this activity
				// stays beneath the new one.
				feedback1.setVisibility(TextView.GONE);
				feedback2.setVisibility(TextView.GONE);

				answerInput1.setText("");
				answerInput2.setText("");

				Intent in = new Intent(getApplicationContext(),
						Listofsession.class);
				startActivity(in);
			}
		});
	}

	@Override
	public void onBackPressed()
	{

		// Closes only this screen by calling finish directly instead of going through the default
		// back handling in super.
		Test3.this.finish();
		return;

	}

}

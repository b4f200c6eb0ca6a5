/*
 * Shows a second two-question exercise screen with the same structure as its sibling test,
 * changing only the layout, title and texts. onCreate inflates the test4 layout, gives the
 * instruction, questions and feedback one font from assets, and attaches listeners to two buttons.
 * Clicking check reveals each feedback view with either an entry prompt or a hard-coded model
 * answer and explanation. Clicking next hides the feedback, empties both inputs and starts
 * Listofsession. Back finishes this activity. The views live in fields filled by onCreate, and
 * both listeners read those fields when they fire.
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

public class Test4 extends Activity
{

	/**
	 * Assigned in onCreate and used later inside the click listeners, so onCreate must run before
	 * either button can respond.
	 */
	Button checkButton, nextButton;
	TextView titleText, question1, instructionText, feedback1, question2, feedback2;
	EditText answerInput1, answerInput2;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.test4);

		// Loaded once and reused for every styled view. If the asset path does not exist,
		// createFromAsset throws and the screen never finishes setting up.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Lohit-Gujarati.ttf");

		titleText = findViewById(R.id.txx);
		titleText.setText("Test-4");

		instructionText = findViewById(R.id.tss);

		instructionText.setTypeface(tf);
		instructionText.setText("\n-->\u0aa4\u0aae\u0ac7 \u0aa8\u0ac0\u0a9a\u0ac7 \u0a86\u0aaa\u0ac7\u0ab2 \u0aaa\u0ac2\u0ab0\ufffd?\u0aa3 \u0ab5\u0ab0\ufffd?\u0aa4\u0aae\u0abe\u0aa8 \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0acb \u0aa8\u0ac7 active voice \u0aae\u0abe\u0a82\u0aa5\u0ac0 passive voice \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0acb.");

		question1 = findViewById(R.id.tx1);
		question1.setTypeface(tf);
		question1.setText("\n\n1)  (AV)-they have cancelled the function.");
		answerInput1 = findViewById(R.id.e1);

		feedback1 = findViewById(R.id.tx2);
		feedback1.setTypeface(tf);
		// Starts GONE, so it takes no layout space and the second question sits directly below the
		// first input until check is pressed.
		feedback1.setVisibility(TextView.GONE);

		question2 = findViewById(R.id.tx3);
		question2.setTypeface(tf);
		question2
				.setText("2)\t(AV)- she has not completed her assignment yet.");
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

				// The decision rests only on length zero versus non-zero. Entering "abc" shows the
				// same full model answer as a correct sentence would, because no comparison with
				// the expected text happens.
				if (answerInput1.getText().toString().length() == 0)
				{
					feedback1.setVisibility(TextView.VISIBLE);
					feedback1.setText("please enter answer");
				}
				else
				{
					feedback1.setVisibility(TextView.VISIBLE);
					// Displayed the same way whatever was typed. The explanation is a constant
					// built from several concatenated literals, so the joining happens at compile
					// time and costs nothing per click.
					feedback1.setText("Answer is : (PV)- the function has been cancelled by them.\n\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae function \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7 \u0ab8\u0acc\u0aa5\u0ac0 \u0a86\u0a97\u0ab3 \u0a86\u0ab5\u0ab6\u0ac7."
									+ "\n\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa has \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7."
									+ "\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 been \u0aab\u0ab0\u0a9c\u0ac0\u0aaf\u0abe\u0aa4 \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82.\n"
									+ "\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa \u0a95\u0ab0\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n"
									+ "\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 by \u0aaa\u0a9b\u0ac0 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aae\ufffd?\u0a95\u0ac7\u0ab2 them \u0a9b\u0ac7.\n\n");
				}

				// Handled independently of question 1, so each feedback view ends up visible after
				// every click, showing either the prompt or the answer for its own input.
				if (answerInput2.getText().toString().length() == 0)
				{
					feedback2.setVisibility(TextView.VISIBLE);
					feedback2.setText("please enter answer");
				}
				else
				{
					feedback2.setVisibility(TextView.VISIBLE);
					feedback2.setText("Answer is :\t(PV) - her assignment has not been completed by her yet.\n\n"
									+ "\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae her assignment \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7 \u0ab8\u0acc\u0aa5\u0ac0 \u0a86\u0a97\u0ab3 \u0a86\u0ab5\u0ab6\u0ac7.\n"
									+ "\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa has \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n"
									+ "\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aa8\u0a95\u0abe\u0ab0 \u0ab9\u0ab5\u0abe\u0aa5\u0ac0 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 not \u0aae\ufffd?\u0a95\u0ac7\u0ab2 \u0a9b\u0ac7."
									+ "\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 been \u0aab\u0ab0\u0a9c\u0ac0\u0aaf\u0abe\u0aa4 \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82.\n"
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

				// Resets this screen before leaving, so returning to it does not show the old
				// answers. The activity is not finished, so Listofsession is pushed on top of it.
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

		// finish ends this activity without calling super, so back simply removes this screen from
		// its task.
		Test4.this.finish();
		return;

	}

}

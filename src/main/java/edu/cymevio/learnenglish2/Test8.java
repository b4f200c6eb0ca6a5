/*
 * Runs a two-question exercise screen with its own layout and texts. onCreate fills the title,
 * instruction and question views and keeps both feedback views hidden. The check button shows a
 * prompt under each empty answer field, and a fixed model answer with an explanation under each
 * non-empty one. The reset button hides the feedback, clears both fields and opens Listofsession.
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

public class Test8 extends Activity {

	Button checkButton, resetButton;
	EditText answerInput1, answerInput2;
	TextView question1, feedback1, question2, feedback2, instructionText,titleText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Loading the XML

		setContentView(R.layout.test8);
		// The asset font is loaded once and shared by the instruction, question and feedback
		// views. A missing font file makes createFromAsset throw during onCreate.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Lohit-Gujarati.ttf");

		titleText = findViewById(R.id.txx);
		titleText.setText("Test-8");
		

		instructionText = findViewById(R.id.tss);
		instructionText.setTypeface(tf);
		instructionText.setText("\n-->\u0aa4\u0aae\u0ac7 \u0aa8\u0ac0\u0a9a\u0ac7 \u0a86\u0aaa\u0ac7\u0ab2 \u0ab8\u0abe\u0aa6\u0abe \u0aad\u0ab5\u0abf\u0ab7\ufffd?\u0aaf\u0a95\u0abe\u0ab3 \u0a85\u0aa8\u0ac7 \u0a9a\u0abe\u0ab2\ufffd? \u0aad\u0ab5\u0abf\u0ab7\ufffd?\u0aaf\u0a95\u0abe\u0ab3 \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0acb \u0aa8\u0ac7 active voice \u0aae\u0abe\u0a82\u0aa5\u0ac0 passive voice \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0acb.");

		// Questions
		question1 = findViewById(R.id.tx1);
		question1.setTypeface(tf);
		question1.setText("\n\n1)  (AV)- They will buy a car next year.");
		answerInput1 = findViewById(R.id.e1);
		feedback1 = findViewById(R.id.tx2);// displays the correct
														// answer
		feedback1.setTypeface(tf);
		// Hidden with GONE so it takes no space until the first check.
		feedback1.setVisibility(View.GONE);

		question2 = findViewById(R.id.tx3);
		question2.setTypeface(tf);
		question2.setText("2)\t(AV)- she will be playing chess.");
		answerInput2 = findViewById(R.id.e2);
		feedback2 = findViewById(R.id.tx4);
		feedback2.setTypeface(tf);
		feedback2.setVisibility(View.GONE);

		// Checking the Answers

		checkButton = findViewById(R.id.b1);
		// Both fields are evaluated on every click, each deciding only its own feedback view.
		checkButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Only emptiness is tested; the typed text is never compared with the answer. A
				// field of spaces still counts as answered and shows the model answer.
				if (answerInput1.getText().toString().length() == 0) {
					feedback1.setVisibility(View.VISIBLE);
					feedback1.setText("please enter answer");
				} else {
					// VISIBLE is set in both branches because a reset or onCreate may have left
					// the view GONE.
					feedback1.setVisibility(View.VISIBLE);
					feedback1.setText("Answer is : (PV) - A car will be bought by them next year.\n\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae car \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7 \u0ab8\u0acc\u0aa5\u0ac0 \u0a86\u0a97\u0ab3 \u0a86\u0ab5\u0ab6\u0ac7.\n\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa will be \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa \u0a95\u0ab0\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 by \u0aaa\u0a9b\u0ac0 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aae\ufffd?\u0a95\u0ac7\u0ab2 them \u0a9b\u0ac7.\n\u0a85\u0aa8\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a85\u0aa8\ufffd?\u0aaf \u0ab6\u0aac\ufffd?\u0aa6 next year \u0ab0\u0abe\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7.\n\n");
				}

				if (answerInput2.getText().toString().length() == 0) {
					feedback2.setVisibility(View.VISIBLE);
					feedback2.setText("please enter answer");
				} else {
					feedback2.setVisibility(View.VISIBLE);
					feedback2.setText("Answer is :\t(PV) she will be playing  chess.\n\n\u0a9a\u0abe\u0ab2\ufffd? \u0aad\u0ab5\u0abf\u0ab7\ufffd?\u0aaf\u0a95\u0abe\u0ab3 \u0aa8\ufffd?\u0a82 passive voice \u0a95\u0ab0\u0aa4\u0ac0 \u0ab5\u0a96\u0aa4\u0ac7 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe\u0aae\u0abe\u0a82 \u0a95\u0ab6\u0acb\u0a9c \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0 \u0aa5\u0aa4\u0acb \u0aa8\u0aa5\u0ac0.\n\n");
				}
			}
		});
		// resets the answers

		resetButton = findViewById(R.id.b2);
		// The views are reset before Listofsession starts, so coming back to this instance shows a
		// blank form; this activity is not finished here.
		resetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				feedback1.setVisibility(View.GONE);
				feedback2.setVisibility(View.GONE);
				answerInput1.setText("");
				answerInput2.setText("");

				Intent in = new Intent(getApplicationContext(), Listofsession.class);
				startActivity(in);
			}
		});
	}

	/**
	 * Back closes this activity via finish() without calling super.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}

}

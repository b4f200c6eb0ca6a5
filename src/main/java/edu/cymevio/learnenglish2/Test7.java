/*
 * Runs a two-question exercise screen. onCreate inflates the layout, fills the title, instruction
 * and question views with fixed text, and attaches handlers to two buttons. The check handler
 * looks at each answer field separately and shows either a prompt or a fixed model answer with an
 * explanation under that field; it never compares the typed text with anything. The reset handler
 * hides both feedback views, empties both fields, then starts the Listofsession activity.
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

/**
 * Each input is paired with one feedback view (answerInput1 with feedback1, answerInput2 with
 * feedback2), and neither listener ever crosses the pairs.
 */
public class Test7 extends Activity {

	/**
	 * These fields stay null until onCreate assigns them through findViewById, after
	 * setContentView has run; the click listeners read them later.
	 */
	Button checkButton, resetButton;
	EditText answerInput1, answerInput2;
	TextView question1, feedback1, question2, feedback2, instructionText,titleText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Loading the XML

		setContentView(R.layout.test7);
		// createFromAsset throws if the font file is missing from assets, so the screen fails to
		// open rather than falling back to a default font. The one Typeface is shared by every
		// view that calls setTypeface below. The title and the answer fields keep the layout's
		// font.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Lohit-Gujarati.ttf");

		titleText = findViewById(R.id.txx);
	titleText.setText("Test-7");
	

	instructionText = findViewById(R.id.tss);
	instructionText.setTypeface(tf);
	// The instruction is a fixed escaped string, drawn in the asset font set just above; the
	// leading newline adds a blank line before it.
	instructionText.setText("\n-->\u0aa4\u0aae\u0ac7 \u0aa8\u0ac0\u0a9a\u0ac7 \u0a86\u0aaa\u0ac7\u0ab2 \u0aaa\u0ac2\u0ab0\ufffd?\u0aa3 \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0acb \u0aa8\u0ac7 passive voice \u0aae\u0abe\u0a82\u0aa5\u0ac0 active voice \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0acb.");
				

		// Questions
		question1 = findViewById(R.id.tx1);
		question1.setTypeface(tf);
		// The two leading newlines push the first question below the instruction; question 2
		// starts without them.
		question1.setText("\n\n1)  (PV)- All the papers had been typed by her.");
		answerInput1 = findViewById(R.id.e1);
		feedback1 = findViewById(R.id.tx2);// displays the correct
														// answer
		feedback1.setTypeface(tf);
		// GONE rather than INVISIBLE, so the feedback takes no layout space until the check button
		// first shows it.
		feedback1.setVisibility(View.GONE);

		question2 = findViewById(R.id.tx3);
		question2.setTypeface(tf);
		question2.setText("2)\t(PV)- had the bus been got by you for office?");
		answerInput2 = findViewById(R.id.e2);
		feedback2 = findViewById(R.id.tx4);
		feedback2.setTypeface(tf);
		feedback2.setVisibility(View.GONE);

		// Checking the Answers

		checkButton = findViewById(R.id.b1);
		// Each click checks both fields in turn. If only the first is filled, the first shows its
		// model answer and the second shows the prompt.
		checkButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Only the raw length is tested, so a field holding just spaces counts as
				// answered. Any non-empty text, right or wrong, shows the same fixed answer.
				if (answerInput1.getText().toString().length() == 0) {
					feedback1.setVisibility(View.VISIBLE);
					feedback1.setText("please enter answer");
				} else {
					// Visibility is set in both branches because the view may still be GONE,
					// either from onCreate or from a reset.
					feedback1.setVisibility(View.VISIBLE);
					feedback1.setText("Answer is : (AV)- she had typed All the papers.\n\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0a9c\u0acb passive voice \u0aae\u0abe\u0a82 \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0aa4\u0ac7\u0aa8\u0acb \u0a95\u0abe\u0ab3 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aa6\ufffd?\u0ab5\u0abe\u0ab0\u0abe \u0a9c\u0abe\u0aa3\u0ac0\u0aa8\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe,\u0a95\u0ab0\ufffd?\u0aae ,\u0a85\u0aa8\u0ac7 \u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 \u0a9c\u0abe\u0aa3\u0ac0 \u0ab2\u0ac7\u0ab5\u0abe.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 active voice \u0aa8\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 passive voice \u0aa8\u0abe \u0ab8\u0ab9\u0a95\u0abe\u0ab0\ufffd?\u0aae\u0aa8\u0ac7 \u0a95\u0ab0\u0aa4\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0acb.\n\u0a85\u0ab9\u0ac0 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae her \u0a9b\u0ac7 \u0aa4\u0acb \ufffd?\u0aa8\u0acb \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aaa\u0aa3 she \u0aa5\u0abe\u0ab6\u0ac7.(\u0a9f\u0ac7\u0aac\u0ab2 \u0a9c\u0acb\u0aaf\ufffd?\u0a82 \u0aa4\ufffd?\u0a82 \ufffd?\u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae \u0aa8\u0ac0 \u0aac\u0abe\u0a9c\ufffd?\u0aa8\u0ac0 \u0ab9\u0ab0\u0acb\u0ab3 \u0a95\u0ac7 \u0a9c\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe\u0aa8\u0ac0 \u0a9b\u0ac7 \u0aa4\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0ab2\u0ac7\u0ab5\u0acb \u0a9c\u0ac7\u0aae \u0a95\u0ac7 her \u0aa8\ufffd?\u0a82 she,us \u0aa8\ufffd?\u0a82 we \u0aab\u0ac7\u0ab0\u0ab5\u0ab5\ufffd?\u0a82).\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 active voice \u0aa8\u0ac0 \u0a9c\u0ac7 \u0aa4\u0ac7 \u0a95\u0abe\u0ab3 \u0aa8\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa \u0a85\u0aa8\u0ac7 \u0aaf\u0acb\u0a97\ufffd?\u0aaf \u0a95\u0ab0\ufffd?\u0aa4\u0abe\u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82.\n\u0a85\u0aa8\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 \u0a86\u0a97\u0ab3 \u0ab2\u0a96\u0ac7\u0ab2 \u0a95\u0ab0\ufffd?\u0aae \u0ab2\u0a96\u0ab5\u0acb.\u0a85\u0ab9\u0ac0 \u0a95\u0ab0\ufffd?\u0aae (all the papers) \u0ab2\u0ac0\u0aa7\u0ac7\u0ab2 \u0a9b\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a85\u0aa8\ufffd?\u0aaf \u0ab6\u0aac\ufffd?\u0aa6 \u0ab2\u0a96\u0ab5\u0abe.\n\n");
				}
				// The second field is judged on its own by the same empty-length rule, whatever
				// the first field held.
				if (answerInput2.getText().toString().length() == 0) {
					feedback2.setVisibility(View.VISIBLE);
					feedback2.setText("please enter answer");
				} else {
					feedback2.setVisibility(View.VISIBLE);
					feedback2.setText("Answer is :\t(AV)- had you got the bus for office?\n\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0a9c\u0acb passive voice \u0aae\u0abe\u0a82 \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0aa4\u0ac7\u0aa8\u0acb \u0a95\u0abe\u0ab3 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aa6\ufffd?\u0ab5\u0abe\u0ab0\u0abe \u0a9c\u0abe\u0aa3\u0ac0\u0aa8\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe,\u0a95\u0ab0\ufffd?\u0aae ,\u0a85\u0aa8\u0ac7 \u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 \u0a9c\u0abe\u0aa3\u0ac0 \u0ab2\u0ac7\u0ab5\u0abe.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 active voice \u0aa8\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 passive voice \u0aa8\u0abe \u0ab8\u0ab9\u0a95\u0abe\u0ab0\ufffd?\u0aae\u0aa8\u0ac7 \u0a95\u0ab0\u0aa4\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0acb.\n\u0a85\u0ab9\u0ac0 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae you \u0a9b\u0ac7 \u0aa4\u0acb \ufffd?\u0aa8\u0acb \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aaa\u0aa3 you \u0aa5\u0abe\u0ab6\u0ac7.(\u0a9f\u0ac7\u0aac\u0ab2 \u0a9c\u0acb\u0aaf\ufffd?\u0a82 \u0aa4\ufffd?\u0a82 \ufffd?\u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae \u0aa8\u0ac0 \u0aac\u0abe\u0a9c\ufffd?\u0aa8\u0ac0 \u0ab9\u0ab0\u0acb\u0ab3 \u0a95\u0ac7 \u0a9c\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe\u0aa8\u0ac0 \u0a9b\u0ac7 \u0aa4\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0ab2\u0ac7\u0ab5\u0acb \u0a9c\u0ac7\u0aae \u0a95\u0ac7 her \u0aa8\ufffd?\u0a82 she,us \u0aa8\ufffd?\u0a82 we \u0aab\u0ac7\u0ab0\u0ab5\u0ab5\ufffd?\u0a82).\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 active voice \u0aa8\u0ac0 \u0a9c\u0ac7 \u0aa4\u0ac7 \u0a95\u0abe\u0ab3 \u0aa8\u0ac0 \u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0abe\u0ab0\ufffd?\u0aa5 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa \u0a85\u0aa8\u0ac7 \u0aaf\u0acb\u0a97\ufffd?\u0aaf \u0a95\u0ab0\ufffd?\u0aa4\u0abe\u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82.\n\u0a86\u0aaa\u0ac7\u0ab2\ufffd?\u0a82 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0abe\u0ab0\ufffd?\u0aa5 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa had \u0ab8\u0acc\u0aa5\u0ac0 \u0a86\u0a97\u0ab3 \u0ab2\u0a96\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n\u0a85\u0aa8\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 \u0a86\u0a97\u0ab3 \u0ab2\u0a96\u0ac7\u0ab2 \u0a95\u0ab0\ufffd?\u0aae \u0ab2\u0a96\u0ab5\u0acb.\u0a85\u0ab9\u0ac0 \u0a95\u0ab0\ufffd?\u0aae (bus) \u0ab2\u0ac0\u0aa7\u0ac7\u0ab2 \u0a9b\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a85\u0aa8\ufffd?\u0aaf \u0ab6\u0aac\ufffd?\u0aa6 \u0ab2\u0a96\u0ab5\u0abe. \u0a85\u0ab9\u0ac0 for office \u0ab2\u0ac0\u0aa7\u0ac7\u0ab2 \u0a9b\u0ac7.\n\n");
				}
			}
		});
		// resets the answers

		resetButton = findViewById(R.id.b2);
		// Clearing happens before navigation, so returning to this same activity instance shows
		// empty fields and hidden feedback.
		resetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				feedback1.setVisibility(View.GONE);
				feedback2.setVisibility(View.GONE);
				answerInput1.setText("");
				answerInput2.setText("");

				// This activity is not finished here, so it stays below Listofsession in the task
				// and can be reached again with Back.
				Intent in = new Intent(getApplicationContext(), Listofsession.class);
				startActivity(in);

			}
		});
	}

	/**
	 * Calls finish() directly without calling super, closing only this activity and returning to
	 * whatever lies below it.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}

}

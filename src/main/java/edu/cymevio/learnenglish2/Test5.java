/*
 * Runs one voice-conversion quiz screen. onCreate inflates the test5 layout, sets the title, the
 * two instruction lines and the four question lines, and applies one font loaded from the app's
 * assets to most of these text views. Questions 1 and 2 are given in active voice and questions 3
 * and 4 in passive voice; each is paired with an input field and a hidden feedback view of the
 * same number. The check button reveals every feedback view, and the next button hides them,
 * clears the inputs and opens Listofsession. All views are kept in fields because both click
 * listeners read them after onCreate has returned.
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

public class Test5 extends Activity {
	/**
	 * The views pair up by number: questionN goes with answerInputN and feedbackN, for N from 1 to
	 * 4. The check listener relies on this pairing to put each model answer under the right
	 * question.
	 */
	TextView titleText, instructionTextActive,instructionTextPassive,question1,question2,feedback1,feedback2,question3,question4,feedback3,feedback4;
	/**
	 * These fields are only tested for being empty. Their text is never compared with a model
	 * answer.
	 */
	EditText answerInput1,answerInput2,answerInput3,answerInput4;
	Button checkButton, nextButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test5);
		// One Typeface instance is shared by every view that receives it. The title and the four
		// input fields never receive it, so they keep the layout's font.
		Typeface font = Typeface.createFromAsset(getAssets(), 
				"fonts/Lohit-Gujarati.ttf");
		titleText = findViewById(R.id.txx);
		// The title is set in code, so whatever text the layout gives this view is replaced at
		// startup.
		titleText.setText("Test-5");
		
		instructionTextActive = findViewById(R.id.tss);	
		instructionTextActive.setTypeface(font);
		// The instruction is written as Unicode escapes. The compiler turns these into characters
		// for the asset font to draw.
		instructionTextActive.setText("\n-->\u0aa4\u0aae\u0ac7 \u0aa8\u0ac0\u0a9a\u0ac7 \u0a86\u0aaa\u0ac7\u0ab2 \u0ab8\u0abe\u0aa6\u0abe \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0acb \u0aa8\u0ac7 active voice \u0aae\u0abe\u0a82\u0aa5\u0ac0 passive voice \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0acb.");
		question1= findViewById(R.id.tx1);
		question1.setTypeface(font);
		question1.setText("\n\n1)  (AV)- did you wrote a letter?");
		answerInput1 = findViewById(R.id.e1);
		feedback1=findViewById(R.id.tx2);
		feedback1.setTypeface(font);
		// Feedback views start GONE, so they take no layout space until the check button is
		// pressed. The next button returns them to GONE.
		feedback1.setVisibility(View.GONE);
		question2= findViewById(R.id.tx3);
		question2.setTypeface(font);
		question2.setText("2)	(AV)- The teacher checked all the papers.");
		answerInput2 = findViewById(R.id.e2);
		feedback2=findViewById(R.id.tx4);
		feedback2.setTypeface(font);
		feedback2.setVisibility(View.GONE);
		
		// The second half of the screen uses its own set of ids (tss1, tx11 to tx41, e11, e21) for
		// the two passive-voice questions.
		instructionTextPassive= findViewById(R.id.tss1);
		instructionTextPassive.setTypeface(font);
		instructionTextPassive.setText("\n-->\u0aa4\u0aae\u0ac7 \u0aa8\u0ac0\u0a9a\u0ac7 \u0a86\u0aaa\u0ac7\u0ab2 \u0ab8\u0abe\u0aa6\u0abe \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0acb \u0aa8\u0ac7 passive voice \u0aae\u0abe\u0a82\u0aa5\u0ac0 active voice \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0acb.");
		question3=findViewById(R.id.tx11);
		question3.setTypeface(font);
		question3.setText("\n\n1)  (PV)- she was given a gift by hiren.");
		answerInput3 = findViewById(R.id.e11);
		feedback3=findViewById(R.id.tx21);
		feedback3.setTypeface(font);
		feedback3.setVisibility(View.GONE);
		question4= findViewById(R.id.tx31);
		question4.setTypeface(font);
		question4.setText("2)	(PV)- A party was not given by nehal.");
		answerInput4 = findViewById(R.id.e21);
		feedback4=findViewById(R.id.tx41);
		feedback4.setTypeface(font);
		feedback4.setVisibility(View.GONE);
		
		// Shows the explained answer for each question, or a prompt where nothing was entered
		checkButton = findViewById(R.id.b1);
		// Pressing the button grades nothing. It only chooses, for each question, between the
		// fixed model answer and the empty-input prompt.
		checkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only length zero counts as empty. Any text, even a single space or a wrong
				// sentence, shows the model answer. For example, with answerInput1 empty and
				// answerInput2 holding "x", feedback1 shows the prompt and feedback2 shows its
				// answer.
				if(answerInput1.getText().toString().length() == 0)
				{
					feedback1.setVisibility(View.VISIBLE);
					feedback1.setText("please enter answer");
					
				}
				else
				{
					feedback1.setVisibility(View.VISIBLE);
					feedback1.setText("Answer is : (PV)- was a letter written by you? \n\n\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7  to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa was  \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7. a\u0aa8\u0ac7 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0abe\u0ab0\ufffd?\u0aa5 \u0a9b\u0ac7. \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7 \u0ab8\u0acc\u0aa5\u0ac0 \u0a86\u0a97\u0ab3 \u0a86\u0ab5\u0ab6\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 \u0a95\u0ab0\ufffd?\u0aae \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82 \u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae letter \u0a9b\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa \u0a95\u0ab0\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 by \u0aaa\u0a9b\u0ac0 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aae\ufffd?\u0a95\u0ac7\u0ab2 you \u0a9b\u0ac7.\n\n");
				}
				// The four tests are separate ifs, not an else chain. One press therefore updates
				// and shows all four feedback views, whatever the other fields hold.
				if(answerInput2.getText().toString().length() == 0)
				{
					feedback2.setVisibility(View.VISIBLE);
					feedback2.setText("please enter answer");
					
				}
				
				else
				{
					// Both branches set VISIBLE, so a feedback view stays visible on later presses
					// until the next button hides it again.
					feedback2.setVisibility(View.VISIBLE);
					feedback2.setText("Answer is :\t(PV)- All the papers were checked by the teacher.\n\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae All the paper \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7 \u0ab8\u0acc\u0aa5\u0ac0 \u0a86\u0a97\u0ab3 \u0a86\u0ab5\u0ab6\u0ac7.\n\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa were \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa \u0a95\u0ab0\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 by \u0aaa\u0a9b\u0ac0 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aae\ufffd?\u0a95\u0ac7\u0ab2 the teacher \u0a9b\u0ac7.\n\n");
				}
				// Question 3 is the first passive-to-active item. Its model answer is the active
				// sentence followed by an escaped explanation.
				if(answerInput3.getText().toString().length() == 0)
				{
					feedback3.setVisibility(View.VISIBLE);
					feedback3.setText("please enter answer");
					
				}
				else
				{
					feedback3.setVisibility(View.VISIBLE);
					feedback3.setText("Answer is : (AV)- Hiren gave her a gift.\n\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0a9c\u0acb passive voice \u0aae\u0abe\u0a82 \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0aa4\u0ac7\u0aa8\u0acb \u0a95\u0abe\u0ab3 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aa6\ufffd?\u0ab5\u0abe\u0ab0\u0abe \u0a9c\u0abe\u0aa3\u0ac0\u0aa8\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe,\u0a95\u0ab0\ufffd?\u0aae ,\u0a85\u0aa8\u0ac7 \u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 \u0a9c\u0abe\u0aa3\u0ac0 \u0ab2\u0ac7\u0ab5\u0abe.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 active voice \u0aa8\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 passive voice \u0aa8\u0abe \u0ab8\u0ab9\u0a95\u0abe\u0ab0\ufffd?\u0aae\u0aa8\u0ac7 \u0a95\u0ab0\u0aa4\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0acb.\n\u0a85\u0ab9\u0ac0 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae hiren \u0a9b\u0ac7 \u0aa4\u0acb \ufffd?\u0aa8\u0acb \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aaa\u0aa3 hiren \u0ab0\u0ac7\u0ab9\u0ab6\u0ac7.(\u0a9f\u0ac7\u0aac\u0ab2 \u0a9c\u0acb\u0aaf\ufffd?\u0a82 \u0aa4\ufffd?\u0a82 \ufffd?\u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae \u0aa8\u0ac0 \u0aac\u0abe\u0a9c\ufffd?\u0aa8\u0ac0 \u0ab9\u0ab0\u0acb\u0ab3 \u0a95\u0ac7 \u0a9c\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe\u0aa8\u0ac0 \u0a9b\u0ac7 \u0aa4\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0ab2\u0ac7\u0ab5\u0acb. \u0a9c\u0ac7\u0aae \u0a95\u0ac7 her \u0aa8\ufffd?\u0a82 she,us \u0aa8\ufffd?\u0a82 we \u0aab\u0ac7\u0ab0\u0ab5\u0ab5\ufffd?\u0a82).\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 active voice \u0aa8\u0ac0 \u0a9c\u0ac7 \u0aa4\u0ac7 \u0a95\u0abe\u0ab3 \u0aa8\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa \u0a85\u0aa8\u0ac7 \u0aaf\u0acb\u0a97\ufffd?\u0aaf \u0a95\u0ab0\ufffd?\u0aa4\u0abe\u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82.\n\u0a85\u0aa8\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 \u0a86\u0a97\u0ab3 \u0ab2\u0a96\u0ac7\u0ab2 \u0a95\u0ab0\ufffd?\u0aae \u0ab2\u0a96\u0ab5\u0acb.\u0a85\u0ab9\u0ac0 \u0a95\u0ab0\ufffd?\u0aae (she-her) \u0ab2\u0ac0\u0aa7\u0ac7\u0ab2 \u0a9b\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a85\u0aa8\ufffd?\u0aaf \u0ab6\u0aac\ufffd?\u0aa6 \u0ab2\u0a96\u0ab5\u0abe.\n\n");
				}
				if(answerInput4.getText().toString().length() == 0)
				{
					feedback4.setVisibility(View.VISIBLE);
					feedback4.setText("please enter answer");
					
				}
				else
				{
					feedback4.setVisibility(View.VISIBLE);
					feedback4.setText("Answer is :\t(AV)- Nehal did not give a party.\n\nactive voice \u0aa8\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 passive voice \u0aa8\u0abe \u0ab8\u0ab9\u0a95\u0abe\u0ab0\ufffd?\u0aae\u0aa8\u0ac7 \u0a95\u0ab0\u0aa4\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0acb.\n\u0a85\u0ab9\u0ac0 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae nehal \u0a9b\u0ac7 \u0aa4\u0acb \ufffd?\u0aa8\u0acb \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aaa\u0aa3 nehal \u0ab0\u0ac7\u0ab9\u0ab6\u0ac7.(\u0a9f\u0ac7\u0aac\u0ab2 \u0a9c\u0acb\u0aaf\ufffd?\u0a82 \u0aa4\ufffd?\u0a82 \ufffd?\u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae \u0aa8\u0ac0 \u0aac\u0abe\u0a9c\ufffd?\u0aa8\u0ac0 \u0ab9\u0ab0\u0acb\u0ab3 \u0a95\u0ac7 \u0a9c\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe\u0aa8\u0ac0 \u0a9b\u0ac7 \u0aa4\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0ab2\u0ac7\u0ab5\u0acb. \u0a9c\u0ac7\u0aae \u0a95\u0ac7 her \u0aa8\ufffd?\u0a82 she,us \u0aa8\ufffd?\u0a82 we \u0aab\u0ac7\u0ab0\u0ab5\u0ab5\ufffd?\u0a82).\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 active voice \u0aa8\u0ac0 \u0a9c\u0ac7 \u0aa4\u0ac7 \u0a95\u0abe\u0ab3 \u0aa8\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa \u0a85\u0aa8\u0ac7 \u0aaf\u0acb\u0a97\ufffd?\u0aaf \u0a95\u0ab0\ufffd?\u0aa4\u0abe\u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82.\n\u0a85\u0aa8\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 \u0a86\u0a97\u0ab3 \u0ab2\u0a96\u0ac7\u0ab2 \u0a95\u0ab0\ufffd?\u0aae \u0ab2\u0a96\u0ab5\u0acb.\u0a85\u0ab9\u0ac0 \u0a95\u0ab0\ufffd?\u0aae (party) \u0ab2\u0ac0\u0aa7\u0ac7\u0ab2 \u0a9b\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a85\u0aa8\ufffd?\u0aaf \u0ab6\u0aac\ufffd?\u0aa6 \u0ab2\u0a96\u0ab5\u0abe.\n\n");
				}
				// This runs after all four updates on every press. It only marks the first
				// instruction view as focusable and does not request focus.
				instructionTextActive.setFocusable(true);
			}
		});
		// Clears the test and returns to the session list
		nextButton= findViewById(R.id.b2);
		// The reset below runs before navigation. This activity is not finished here, so if it is
		// shown again its fields are empty and no feedback is visible.
		nextButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Hiding all four views restores the layout that onCreate left before any check.
				feedback1.setVisibility(View.GONE);
				feedback2.setVisibility(View.GONE);
				feedback3.setVisibility(View.GONE);
				feedback4.setVisibility(View.GONE);
				// Setting an empty string makes each field read as length zero. A later check
				// press would then show only the prompts.
				answerInput1.setText("");
				answerInput2.setText("");
				answerInput3.setText("");
				answerInput4.setText("");
				// The explicit Intent names Listofsession directly. startActivity is called on
				// this activity, so no new-task flag is needed even though the application context
				// builds the Intent.
				Intent i=new Intent(getApplicationContext(),Listofsession.class);
				startActivity(i);
			}
		});
	}
/**
 * Back closes this screen without clearing the fields or opening Listofsession, unlike the next
 * button.
 */
@Override 
public void onBackPressed()
{
	finish();
}

}

/*
 * Shows a five-question written test on one screen. onCreate loads the test10 layout, fills a
 * first heading with three questions in Gujarati script and a second heading with two English
 * sentences, and hides the five answer views. The check handler walks the inputs in order and, for
 * each, shows either a prompt or a fixed model answer; several answers are followed by Gujarati
 * explanation lines. The next handler hides all answers, blanks all inputs and then opens
 * Listofsession. Every view is looked up once in onCreate into fields that both handlers share, so
 * neither handler works before onCreate has run.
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
 * Screen for Test-10. It has two sections. The first has three questions with answerInput1 to
 * answerInput3. The second, under instructionTextPassive, has two voice-change questions, 4 and 5.
 * Every input has its own answer view, hidden until checked.
 */
public class Test10 extends  Activity 

{
	/**
	 * Fields pair by number: questionN shows the prompt, answerInputN takes the reply and
	 * feedbackN shows the result, for N from 1 to 5. The layout ids do not follow that numbering
	 * (feedback1 is tx2, question2 is tx3), so check the findViewById calls below before editing
	 * the layout.
	 */
	TextView question1,feedback1,question2,feedback2,titleText,instructionTextPassive,question4,feedback4,question5,feedback5,question3,instructionText,feedback3;
	EditText answerInput1,answerInput2,answerInput5,answerInput3,answerInput4;
	Button checkButton,nextButton;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This typeface is set on each question, heading and answer view. The title titleText keeps the
		// default face. The path must name a file in the app's assets.
		setContentView(R.layout.test10);
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Lohit-Gujarati.ttf");
		titleText=findViewById(R.id.txx);
		titleText.setText("Test-10");
		// instructionText heads the first section; the check handler also makes this view
		// focusable after every click.
		instructionText=findViewById(R.id.tss);
		instructionText.setTypeface(tf);
		instructionText.setText("\n-->\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0aa8\ufffd?\u0a82 \u0a85\u0a82\u0a97\ufffd?\u0ab0\u0ac7\u0a9c\u0ac0 \u0a95\u0ab0\u0acb.");
		question1=findViewById(R.id.tx1);
		question1.setTypeface(tf);
		question1.setText("\n\n1)  \u0a9c\u0ab2\u0aa6\u0ac0\u0aaa \u0aaa\u0abe\u0ab8\u0ac7 android \u0aa8\ufffd?\u0a82 \u0ab8\u0abe\u0ab0\ufffd?\u0a82 \u0a9c\ufffd?\u0a9e\u0abe\u0aa8 \u0a9b\u0ac7");
		answerInput1=findViewById(R.id.e1);
		feedback1=findViewById(R.id.tx2);
		feedback1.setTypeface(tf);
		feedback1.setVisibility(View.GONE);
		question2=findViewById(R.id.tx3);
		question2.setTypeface(tf);
		question2.setText("2) \u0aa4\u0aae\u0ac7 \u0ab6\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa6\u0ab0\u0ab0\u0acb\u0a9c \u0ab9\u0acb\u0ab8\ufffd?\u0aaa\u0abf\u0a9f\u0ab2 \u0a9c\u0abe\u0ab5 \u0a9b\u0acb?");
		answerInput2=findViewById(R.id.e2);
		feedback2=findViewById(R.id.tx4);
		feedback2.setTypeface(tf);
		feedback2.setVisibility(View.GONE);
		// Question 3 uses ids tx33, e22 and tx44, apart from the tx1–tx4 and e1–e2 run used by the
		// first two questions; the layout must define all three, or the calls on the null result
		// throw.
		question3=findViewById(R.id.tx33);
		question3.setTypeface(tf);
		question3.setText("3)\t\u0aae\u0abe\u0ab0\u0ac7 \u0aa4\u0aae\u0aa8\u0ac7 \u0aab\u0ac0 \u0a95\u0ac7\u0ab5\u0ac0 \u0ab0\u0ac0\u0aa4\u0ac7 \u0a9a\ufffd?\u0a95\u0ab5\u0ab5\u0abe\u0aa8\u0ac0 \u0a9b\u0ac7?");
		answerInput3=findViewById(R.id.e22);
		feedback3=findViewById(R.id.tx44);
		feedback3.setTypeface(tf);
		feedback3.setVisibility(View.GONE);
		
		
		// The second section repeats the same field pattern under the ids tss1, tx11, e11, tx21,
		// tx31, e21 and tx41. Its on-screen numbering starts again at 1) and 2), so the fields
		// numbered 4 and 5 show as questions 1 and 2.
		instructionTextPassive=findViewById(R.id.tss1);
		instructionTextPassive.setTypeface(tf);
		instructionTextPassive.setText("\n-->\u0aa4\u0aae\u0ac7 \u0aa8\u0ac0\u0a9a\u0ac7 \u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0acb \u0aa8\u0ac7 active voice \u0aae\u0abe\u0a82\u0aa5\u0ac0 passive voice \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0acb.");
		question4=findViewById(R.id.tx11);
		question4.setTypeface(tf);
		// These two prompts are plain English marked (AV), yet they get the same typeface as the
		// Gujarati views.
		question4.setText("\n\n1)  (AV) what are you eating now?");
		answerInput4=findViewById(R.id.e11);
		feedback4=findViewById(R.id.tx21);
		feedback4.setTypeface(tf);
		feedback4.setVisibility(View.GONE);
		question5=findViewById(R.id.tx31);
		question5.setTypeface(tf);
		question5.setText("2)\t(AV)- When had you got the bus for office?");
		answerInput5=findViewById(R.id.e21);
		feedback5=findViewById(R.id.tx41);
		feedback5.setTypeface(tf);
		feedback5.setVisibility(View.GONE);
		
		checkButton=findViewById(R.id.b1);
		// Pairs are checked in order, answerInput1→feedback1 to answerInput5→feedback5. Only length is
		// tested, so whitespace counts as an answer and the wording is never compared. Both
		// branches make the view VISIBLE, so one click fills all five answer views whether or not
		// each input was given.
		checkButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) 
			{
				if(answerInput1.getText().toString().length()==0)
				{
					feedback1.setVisibility(View.VISIBLE);
					feedback1.setText("" + "please enter answer");
				}
				else
				{
					feedback1.setVisibility(View.VISIBLE);
					feedback1.setText("" + "Answer is : Jalddep has the good knowleg about android.\n");

				}
				if(answerInput2.getText().toString().length()==0)
				{
					feedback2.setVisibility(View.VISIBLE);
					feedback2.setText("" + "please enter answer");
				}
				else
				{
					feedback2.setVisibility(View.VISIBLE);
					// The shown text is built from three pieces: the English model sentence and a
					// blank line, then two lines of Gujarati explanation, each ending in a
					// newline.
					feedback2.setText("" +"Answer is :\twhy do you go to the hospital everyday?\n\n"+
					 "\u0a85\u0ab9\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0abe\u0ab0\ufffd?\u0aa5 \u0a9b\u0ac7.\u0aae\u0abe\u0a9f\u0ac7 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aa8\u0ac0 \u0aaa\u0ac7\u0ab9\u0ab2\u0abe \u0a86\u0ab5\u0ac7.\n"+"\u0aaa\u0ab0\u0a82\u0aa4\ufffd? wh... \u0ab5\u0abe\u0ab3\ufffd?\u0a82 \u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 \u0ab8\u0acc\u0aa5\u0ac0 \u0a86\u0a97\u0ab3 \u0a86\u0ab5\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 why \u0ab8\u0acc\u0aa5\u0ac0 \u0a86\u0a97\u0ab3 \u0ab2\u0a96\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n");


				}
				if(answerInput3.getText().toString().length()==0)
				{
					feedback3.setVisibility(View.VISIBLE);
					feedback3.setText("" + "please enter answer");
				}
				else
				{
					feedback3.setVisibility(View.VISIBLE);
					// Its two Gujarati lines repeat feedback2's word for word, except that the
					// second line has how where feedback2's has why, so a change to the shared
					// wording must be made in both strings.
					feedback3.setText("" + "Answer is :  How do I have to pay you fees?\n\n"+
							 "\u0a85\u0ab9\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0abe\u0ab0\ufffd?\u0aa5 \u0a9b\u0ac7.\u0aae\u0abe\u0a9f\u0ac7 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aa8\u0ac0 \u0aaa\u0ac7\u0ab9\u0ab2\u0abe \u0a86\u0ab5\u0ac7.\n"+"\u0aaa\u0ab0\u0a82\u0aa4\ufffd? wh... \u0ab5\u0abe\u0ab3\ufffd?\u0a82 \u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 \u0ab8\u0acc\u0aa5\u0ac0 \u0a86\u0a97\u0ab3 \u0a86\u0ab5\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 how \u0ab8\u0acc\u0aa5\u0ac0 \u0a86\u0a97\u0ab3 \u0ab2\u0a96\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n");


				}
				                       
				if(answerInput4.getText().toString().length()==0)
				{
					feedback4.setVisibility(View.VISIBLE);
					feedback4.setText("" + "please enter answer");
				}
				else
				{
					feedback4.setVisibility(View.VISIBLE);
					
					           // The text is the English passive form marked (PV), a blank line,
					           // then three Gujarati lines; the first of these lines is identical
					           // in feedback4 and feedback5.
					           feedback4.setText("" + "Answer is : (PV) - What are being eaten by you now?\n\n"+
					"\u0a9c\u0acb direct speech \u0aae\u0abe\u0a82 wh... \u0ab5\u0abe\u0ab3\ufffd?\u0a82 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0aa4\u0ac7\u0aa8\u0ac7 active voice \u0aac\u0aa8\u0abe\u0ab5\u0aa4\u0ac0 \u0ab5\u0a96\u0aa4\u0ac7 wh... \u0aa8\ufffd?\u0a82 \u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 \u0a86\u0a97\u0ab3\u0a9c \u0a86\u0ab5\u0ab6\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa \u0a86\u0ab5\u0ab6\u0ac7 \u0a85\u0ab9\u0ac0 \u0aa4\u0ac7 are \u0a9b\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0ab9\u0acb\u0aaf \u0aa4\u0acb \ufffd? \u0aae\ufffd?\u0a95\u0ab5\u0acb \u0a85\u0ab9\u0ac0 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aa8\u0aa5\u0ac0 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0ab5\u0abf\u0ab6\u0ac7 \u0aaa\u0ac2\u0a9b\u0ac7\u0ab2 \u0a9b\u0ac7 \u0aa4\u0ac7\u0aa5\u0ac0 \u0ab8\u0ac0\u0aa7\ufffd?\u0a9c being \u0ab2\u0a96\u0ac0\u0aa8\u0ac7 \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 by \u0ab2\u0a96\u0ac0\u0aa8\u0ac7 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae you \u0ab0\u0abe\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a85\u0aa8\ufffd?\u0aaf \u0ab6\u0aac\ufffd?\u0aa6 \u0ab0\u0abe\u0a96\u0ab5\u0acb.\n"
						);}
				
				if(answerInput5.getText().toString().length()==0)
				{
					feedback5.setVisibility(View.VISIBLE);
					feedback5.setText("" + "please enter answer");
				}
				else
				{
					feedback5.setVisibility(View.VISIBLE);
					

					// Same three-line layout as feedback4, but the second Gujarati line has had
					// and been where feedback4's has are and being.
					feedback5.setText("" + "Answer is :\t(PV)- When had the bus been got by you for office?\n\n"+
							"\u0a9c\u0acb direct speech \u0aae\u0abe\u0a82 wh... \u0ab5\u0abe\u0ab3\ufffd?\u0a82 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0aa4\u0ac7\u0aa8\u0ac7 active voice \u0aac\u0aa8\u0abe\u0ab5\u0aa4\u0ac0 \u0ab5\u0a96\u0aa4\u0ac7 wh... \u0aa8\ufffd?\u0a82 \u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 \u0a86\u0a97\u0ab3\u0a9c \u0a86\u0ab5\u0ab6\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa \u0a86\u0ab5\u0ab6\u0ac7 \u0a85\u0ab9\u0ac0 \u0aa4\u0ac7 had \u0a9b\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0ab0\u0abe\u0a96\u0ac0\u0aa8\u0ac7 been \u0ab2\u0a96\u0ac0\u0aa8\u0ac7 \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 by \u0ab2\u0a96\u0ac0\u0aa8\u0ac7 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae you \u0ab0\u0abe\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a85\u0aa8\ufffd?\u0aaf \u0ab6\u0aac\ufffd?\u0aa6 for office \u0ab0\u0abe\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7.\n"+
							"");

				}
				// This only marks instructionText as focusable. It does not request focus or scroll the screen
				// to it.
				instructionText.setFocusable(true);
				
				
			}
			
		});
		nextButton=findViewById(R.id.b2);
		nextButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg1) 
			{
				// All five answers are hidden and all inputs emptied before Listofsession starts;
				// this activity is not finished, so it stays beneath the new screen and shows a
				// blank test if the user goes back to it.
				feedback1.setVisibility(View.GONE);
				feedback2.setVisibility(View.GONE);
				feedback3.setVisibility(View.GONE);
				feedback4.setVisibility(View.GONE);
				feedback5.setVisibility(View.GONE);
				answerInput1.setText("");
				answerInput2.setText("");
				answerInput3.setText("");
				answerInput4.setText("");
				answerInput5.setText("");
				Intent in=new Intent(getApplicationContext(),Listofsession.class);
				startActivity(in);
			}
			
		});
	}
    
	/**
	 * Back closes this screen with finish() without resetting the views, since the activity
	 * instance is discarded.
	 */
	@Override
	public void onBackPressed() {
		finish();
		}
	
	
	
}

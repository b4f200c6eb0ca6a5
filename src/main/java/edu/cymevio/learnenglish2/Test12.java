/*
 * Shows a fixed exercise of six direct-speech sentences, each with a text field for the learner's
 * rewrite and a hidden feedback view. onCreate binds every view from the test12 layout, applies
 * one font loaded from assets, fills in the prompts and hides each feedback view. The submit
 * button walks the six fields in order: an empty field gets a prompt to answer, and any other text
 * reveals a fixed model answer, so what was typed is never compared with it. The next button
 * resets all six items and opens Listofsession.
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

public class Test12 extends Activity {
	/**
	 * Views form prompt, input and feedback triples whose names do not follow item order:
	 * question1/answer1/feedback1 is item 1, question2/answer2/feedback2 item 2,
	 * question3/answer22a/feedback22 item 3, question11/answer11/feedback11 item 4,
	 * question31/answer21/feedback21 item 5 and question314/answer214/feedback214 item 6.
	 */
	TextView question1,titleText;
	EditText answer1;
	TextView feedback1;
	TextView question2;TextView question3;
	EditText answer2;
	EditText answer22a;
	TextView feedback2;TextView feedback22;
	Button submitButton,nextButton;
	TextView question11;
	EditText answer11;
	TextView feedback11;
	TextView question31;
	EditText answer21;
	TextView feedback21;
	TextView question314;
	EditText answer214;
	TextView feedback214;
	TextView instructionText;
 
	@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test12);
		// Loaded once and shared by every view that calls setTypeface below; createFromAsset
		// throws if the asset path is absent, so renaming or removing the font file stops this
		// screen from opening.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");
		// Every lookup below must find its id in the test12 layout; a missing id returns null, and
		// the next call on that view throws.
		titleText=findViewById(R.id.txx);
		titleText.setText("Test-12");
		
        instructionText=findViewById(R.id.tss);
		instructionText.setTypeface(tf);
     	instructionText.setText("\n-->\u0a86\u0aaa\u0ac7\u0ab2 direct speech \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0acb \u0aa8\u0ac7 indirect speech \u0aae\u0abe\u0a82 \u0ab0\u0ac2\u0aaa\u0abe\u0a82\u0aa4\u0ab0\u0abf\u0aa4 \u0a95\u0ab0\u0acb.");
         
		question1=findViewById(R.id.tx1);
		question1.setTypeface(tf);
		// The two leading newlines add blank lines above the prompt text; items 1 and 4 have them,
		// the others do not.
		question1.setText("\n\n1)	(DS) He said,:\ufffd?I play cricket.\ufffd?");
		answer1=findViewById(R.id.e1);
		
		feedback1=findViewById(R.id.tx2);
		feedback1.setTypeface(tf);
		// Feedback views start hidden, so no answer shows before Submit is pressed; the next
		// button puts all six back into this state.
		feedback1.setVisibility(View.GONE);
		
		question2=findViewById(R.id.tx3);
		question2.setTypeface(tf);
		question2.setText("2)	(DS) Vivek said,:\ufffd?I have not gone.\ufffd?");
		answer2=findViewById(R.id.e2);

		feedback2=findViewById(R.id.tx4);
		feedback2.setTypeface(tf);
		feedback2.setVisibility(View.GONE);
		
		question3=findViewById(R.id.tx33);
		question3.setTypeface(tf);
		question3.setText("3)	(DS) Tushar said,:\ufffd?in the last match I scored twenty runs.\ufffd?");
		// Item 3 reads its input from answer22a and writes its result to feedback22, so a change
		// to this item must touch those fields, not answer3 or feedback3 names.
		answer22a=findViewById(R.id.e22);

		feedback22=findViewById(R.id.tx44);
		feedback22.setTypeface(tf);
		feedback22.setVisibility(View.GONE);
		
		question11=findViewById(R.id.tx11);
		question11.setTypeface(tf);
		question11.setText("\n\n4) (DS) He said,:\ufffd?I had played cricket.\ufffd?");
		answer11=findViewById(R.id.e11);
		
		feedback11=findViewById(R.id.tx21);
		feedback11.setTypeface(tf);
		feedback11.setVisibility(View.GONE);
		
		question31=findViewById(R.id.tx31);
		question31.setTypeface(tf);
		question31.setText("5)	(DS) Kamini says,:\ufffd?I will write a story.\ufffd?");
		answer21=findViewById(R.id.e21);

		feedback21=findViewById(R.id.tx41);
		feedback21.setTypeface(tf);
		feedback21.setVisibility(View.GONE);
		
		question314=findViewById(R.id.tx314);
		question314.setTypeface(tf);
		question314.setText("6)	(DS) Gautam said,: \ufffd?India will win the match.\ufffd?");
		answer214=findViewById(R.id.e214);

		feedback214=findViewById(R.id.tx414);
		feedback214.setTypeface(tf);
		feedback214.setVisibility(View.GONE);
		submitButton=findViewById(R.id.b1);
		
		// Checks the six items independently and in display order, so one empty field does not
		// stop feedback for the others; each press rewrites and shows all six feedback views
		// again.
		submitButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only a zero-length string counts as unanswered: a field holding just spaces
				// passes this test and reveals the model answer.
				if(answer1.getText().toString().length()==0)
				{
					feedback1.setVisibility(View.VISIBLE);
					feedback1.setText("please enter answer");
				
				}
				else{
					// Any non-empty input reaches this branch; the model indirect-speech sentence
					// and the text after it are shown whatever the learner typed.
					feedback1.setVisibility(View.VISIBLE);
					feedback1.setText("Answer is : (IS) he said that he played cricket.\n\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aaa\ufffd?\u0ab0\u0aa5\u0aae \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0abe \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac7 \u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7.\ni \u0aa8\ufffd?\u0a82 he \u0a95\u0ab0\u0ac7\u0ab2 \u0a9b\u0ac7,\n\u0aa4\u0ac7\u0aae\u0a9c RS \u0aa8\ufffd?\u0a82 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab8\u0abe\u0aa6\u0abe \u0ab5\u0ab0\ufffd?\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 \u0aa8\ufffd?\u0a82 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 \u0aa4\u0ac7\u0aa8\u0ac7 \u0ab8\u0abe\u0aa6\u0abe \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7.\n");
				}
				if(answer2.getText().toString().length()==0)
				{
					feedback2.setVisibility(View.VISIBLE);
					feedback2.setText("please enter answer");
				}else{
					feedback2.setVisibility(View.VISIBLE);
					feedback2.setText("Answer is :\t(IS) vivek said that he had not gone.\n\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aaa\ufffd?\u0ab0\u0aa5\u0aae \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0abe \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac7 \u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7.\ni \u0aa8\ufffd?\u0a82 he \u0a95\u0ab0\u0ac7\u0ab2 \u0a9b\u0ac7,\n\u0aa4\u0ac7\u0aae\u0a9c RS \u0aa8\ufffd?\u0a82 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aaa\u0ac2\u0ab0\ufffd?\u0aa3 \u0ab5\u0ab0\ufffd?\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 \u0aa8\ufffd?\u0a82 \u0aa8\u0a95\u0abe\u0ab0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 \u0aa4\u0ac7\u0aa8\u0ac7 \u0aaa\u0ac2\u0ab0\ufffd?\u0aa3  \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aa8\u0abe \u0aa8\u0a95\u0abe\u0ab0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7.\n");
				}
				if(answer22a.getText().toString().length()==0)
				{
					feedback22.setVisibility(View.VISIBLE);
					feedback22.setText("please enter answer");
				}else{
					feedback22.setVisibility(View.VISIBLE);
					feedback22.setText("Answer is :  (IS) tushar said that in the last match he had scored twenty runs.\n\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aaa\ufffd?\u0ab0\u0aa5\u0aae \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0abe \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac7 \u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7.\ni \u0aa8\ufffd?\u0a82 he \u0a95\u0ab0\u0ac7\u0ab2 \u0a9b\u0ac7,\n\u0aa4\u0ac7\u0aae\u0a9c RS \u0aa8\ufffd?\u0a82 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab8\u0abe\u0aa6\u0abe \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aa8\ufffd?\u0a82 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 \u0aa4\u0ac7\u0aa8\u0ac7 \u0aaa\u0ac2\u0ab0\ufffd?\u0aa3 \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7.\n");
				}
				
				// Item 4 uses the question11/answer11/feedback11 triple even though it follows
				// item 3 on screen.
				if(answer11.getText().toString().length()==0)
				{
					feedback11.setVisibility(View.VISIBLE);
					feedback11.setText("please enter answer");
				
				}
				else{
					feedback11.setVisibility(View.VISIBLE);
					feedback11.setText("Answer is : (IS) he said that he had played cricket.\n\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aaa\ufffd?\u0ab0\u0aa5\u0aae \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0abe \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac7 \u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7.\ni \u0aa8\ufffd?\u0a82 he \u0a95\u0ab0\u0ac7\u0ab2 \u0a9b\u0ac7,\n\u0aa4\u0ac7\u0aae\u0a9c RS \u0aa8\ufffd?\u0a82 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aaa\u0ac2\u0ab0\ufffd?\u0aa3 \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aa8\ufffd?\u0a82 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 \u0aa4\u0ac7\u0aa8\u0ac7 \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aae\u0abe\u0a82\u0a9c \u0ab0\u0ac7\u0ab5\u0abe\u0aa6\u0ac7\u0ab5\ufffd?\u0a82 \u0a9b\u0ac7.\n");
				}
				
				if(answer21.getText().toString().length()==0)
				{
					feedback21.setVisibility(View.VISIBLE);
					feedback21.setText("please enter answer");
				}else{
					feedback21.setVisibility(View.VISIBLE);
					// Item 5's prompt uses says rather than said, and its model answer keeps the
					// reporting verb in the present tense, unlike the other five items.
					feedback21.setText("Answer is :\t(IS) kamini says that she will write a story.\n\n \u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0aae\u0abe\u0a82 RV \u0ab5\u0ab0\ufffd?\u0aa4\u0aae\u0abe\u0aa8 \u0a95\u0abe\u0ab3 \u0aa8\ufffd?\u0a82 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 RS \u0aa8\u0acb \u0a95\u0abe\u0ab3 \u0aac\u0aa6\u0ab2\u0abe\u0ab6\u0ac7 \u0aa8\u0ab9\u0abf.\n");
				}
				if(answer214.getText().toString().length()==0)
				{
					feedback214.setVisibility(View.VISIBLE);
					feedback214.setText("please enter answer");
				}else{
					feedback214.setVisibility(View.VISIBLE);
					feedback214.setText("Answer is : (IS) Gautam said that india whould win the match.\n\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0abe \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac7 \u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aae\u0abe\u0a82\u0a9c \u0ab0\u0ac7\u0ab5\u0abe \u0aa6\u0ac7\u0ab5\u0abe. India \u0aa8\ufffd?\u0a82 india \u0a9c \u0ab0\u0abe\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7,\n\u0aa4\u0ac7\u0aae\u0a9c RS \u0aa8\ufffd?\u0a82 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aad\u0ab5\u0abf\u0ab7\ufffd?\u0aaf\u0a95\u0abe\u0ab3 \u0aa8\ufffd?\u0a82 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 \u0aab\u0a95\ufffd?\u0aa4 will \u0aa8\u0ac7 whould \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7.\n");
				}
				// Only marks the instruction view as able to take focus; this call itself does not
				// move focus or scroll to it.
				instructionText.setFocusable(true);
		    }
		});
		
		nextButton=findViewById(R.id.b2);
		// Clearing happens before the next screen starts, so if this activity is shown again it
		// comes back with empty fields and no visible feedback.
		nextButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// All six feedback views are hidden, matching the state onCreate sets up.
				feedback1.setVisibility(View.GONE);
				feedback2.setVisibility(View.GONE);
				feedback22.setVisibility(View.GONE);
				feedback11.setVisibility(View.GONE);
				feedback21.setVisibility(View.GONE);
				feedback214.setVisibility(View.GONE);
				// Setting an empty string makes each field count as unanswered on the next Submit
				// press.
				answer1.setText("");
				answer2.setText("");
				answer22a.setText("");
				answer11.setText("");
				answer21.setText("");
				answer214.setText("");
				// The intent is built from the application context; Listofsession opens on top of
				// this activity, which is not finished here.
				Intent in=new Intent(getApplicationContext(),Listofsession.class);
				startActivity(in);
			}
		});
	}
	@Override
	public void onBackPressed() {
		// Back closes this activity directly with finish() rather than through the default
		// handling.
		finish();
	}
	
	
	
}

/*
 * Runs a quiz screen with two fixed active-to-passive voice questions, built entirely in onCreate
 * from the test2 layout. Views are found once and kept in fields that the two click listeners read
 * later. On the answer button, each box that is still empty gets a prompt, and each box with text
 * gets a fixed model answer and explanation. The entry itself is never checked. The reset button
 * hides feedback, clears both boxes and opens Listofsession.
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
 * All of its state lives in the view fields, so this activity needs no saved-instance handling.
 */
public class Test2 extends Activity {
    Button resetButton, answerButton;
    EditText answerInput1;
	/**
	 * The feedback views start hidden and are paired by number with answerInput1 and answerInput2.
	 */
	TextView titleView, instructionView, questionView1, questionView2, feedbackView1, feedbackView2;;
	EditText answerInput2;

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This must run before any findViewById, which searches the layout set here.
	        setContentView(R.layout.test2);

	        // The typeface is created once and applied to the instruction, question and feedback
	        // views, but not to the title.
	        Typeface typeface = Typeface.createFromAsset (getAssets (), "fonts/Lohit-Gujarati.ttf");

	        titleView=findViewById(R.id.txx);
	        titleView.setText("Test-2");

	        instructionView=findViewById(R.id.tss);
	        instructionView.setTypeface (typeface);
	        instructionView.setText("\n-->\u0aa4\u0aae\u0ac7 \u0aa8\u0ac0\u0a9a\u0ac7 \u0a86\u0aaa\u0ac7\u0ab2 \u0ab8\u0abe\u0aa6\u0abe \u0ab5\u0ab0\ufffd?\u0aa4\u0aae\u0abe\u0aa8 \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0acb \u0aa8\u0ac7 active voice \u0aae\u0abe\u0a82\u0aa5\u0ac0 passive voice \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0acb.");

	        questionView1=findViewById(R.id.tx1);   
	        questionView1.setTypeface (typeface);
	        // The two newlines give space above the first question.
	        questionView1.setText("\n\n1)  (AV) Kiransir teaches us maths.");
	
	        answerInput1=findViewById(R.id.e1);

	        feedbackView1=findViewById(R.id.tx2);   
	        feedbackView1.setTypeface (typeface);
	        // The feedback view is hidden at first and shown only by the answer button.
	        feedbackView1.setVisibility(View.GONE);

	        questionView2=findViewById(R.id.tx3);
	        questionView2.setTypeface (typeface);
	        questionView2.setText("2)\t(AV) We do not allow our dog in the kitchen.");
	    
	        answerInput2=findViewById(R.id.e2);

	        feedbackView2=findViewById(R.id.tx4);
	        feedbackView2.setTypeface (typeface);
	        feedbackView2.setVisibility(View.GONE);

	      answerButton = findViewById(R.id.b1);
	         answerButton.setOnClickListener(new View.OnClickListener() {

	         // Each input is tested separately, so a single click can show a prompt under one box
	         // and a model answer under the other.
	         public void onClick(View v) {
	    		//answer 1
	         	if (answerInput1.getText().toString().length()==0)
         		{
	         		// Empty means a length of zero; one space typed into the box has length 1 and
	         		// skips this prompt.
	         		feedbackView1.setVisibility(View.VISIBLE);
	         		feedbackView1.setText ("please enter answer");
         		}
	         	else
         		{
	         		// The same fixed passive sentence and explanation appear for any non-empty
	         		// entry, whether it is right or wrong.
	         		feedbackView1.setVisibility(View.VISIBLE);
		feedbackView1.setText ("Answer is : (PV) - maths is taught us by kiransir.\n\n\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aac\u0aa6\u0ab2\u0aa4\u0abe \u0aaa\u0ac7\u0ab9\u0ab2\u0abe \u0a95\u0ab0\ufffd?\u0aa4\u0abe,\u0a95\ufffd?\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 \u0a85\u0aa8\u0ac7 \u0a95\u0ab0\ufffd?\u0aae \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a9c\u0abe\u0aa3\u0ac0 \u0ab2\u0ac7\u0ab5\u0abe.\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae maths \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7 \u0ab8\u0acc\u0aa5\u0ac0 \u0a86\u0a97\u0ab3 \u0a86\u0ab5\u0ab6\u0ac7.\n\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa is \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa \u0a95\u0ab0\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 by \u0aaa\u0a9b\u0ac0 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aae\ufffd?\u0a95\u0ac7\u0ab2 kiran \u0a9b\u0ac7.\n\n");
         	}
	        
	    //answer2
	         	if (answerInput2.getText().toString().length()==0)
        		{
		         		feedbackView2.setVisibility(View.VISIBLE);
		         		feedbackView2.setText ("please enter answer");
	        		}
	         	else
        		{
	         		// The text is the model answer for question 2, independent of what box 1
	         		// holds.
	         		feedbackView2.setVisibility(View.VISIBLE);
			feedbackView2.setText("Answer is :\t(PV) \u2013 our dog is not allowed by us in the kitchen.\n\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae our dog \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7 \u0ab8\u0acc\u0aa5\u0ac0 \u0a86\u0a97\u0ab3 \u0a86\u0ab5\u0ab6\u0ac7.\n\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa is \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aa8\u0a95\u0abe\u0ab0 \u0ab9\u0ab5\u0abe\u0aa5\u0ac0 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 not \u0aae\ufffd?\u0a95\u0ac7\u0ab2 \u0a9b\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa \u0a95\u0ab0\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 by \u0aaa\u0a9b\u0ac0 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aae\ufffd?\u0a95\u0ac7\u0ab2 us \u0a9b\u0ac7.\n\u0a9b\u0ac7\u0ab2\ufffd?\u0ab2\u0ac7 \u0a85\u0aa8\ufffd?\u0aaf \u0ab6\u0aac\ufffd?\u0aa6 kitchen \u0ab0\u0abe\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7.\n\n");
	         	} 

	         }
	     });

	     resetButton = findViewById(R.id.b2);
	     resetButton.setOnClickListener(new View.OnClickListener() {

	         public void onClick(View v) {

	        	 // Clearing happens before the new screen starts, so returning to this
	        	 // still-running instance shows empty boxes and no feedback.
	        	 feedbackView1.setVisibility(View.GONE);
	        	 feedbackView2.setVisibility(View.GONE);
	        	 answerInput1.setText("");
	        	 answerInput2.setText("");
	        	 // Listofsession is opened on top without finishing this activity.
	        	 Intent intent = new Intent(getApplicationContext(), Listofsession.class);
	             startActivity(intent);
	         }

	     });
	    }

	 @Override
	    public void onBackPressed() {
	        // Back only finishes this activity.
	        finish();
	    } 

}

/*
 * Runs one quiz screen with two fixed direct-to-indirect speech questions and two answer boxes,
 * all built in onCreate from the test13 layout. Every view is looked up once and stored in fields,
 * and the two click listeners use those fields later. The answer button checks each box on its
 * own: an empty box gets a prompt, and any other text reveals a fixed model answer and
 * explanation. The typed text is never compared with that answer. The reset button hides both
 * feedback views, clears both boxes and opens the Listofsession screen.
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
 * A screen with no state beyond its view fields, so nothing is saved or restored across
 * recreation.
 */
public class Test13 extends Activity {
    /**
     * Both buttons are stored only so their listeners can be attached in onCreate.
     */
    Button resetButton, answerButton;
    EditText answerInput1;
	/**
	 * The two feedback views pair with the two answer boxes by number: feedbackView1 reports on
	 * answerInput1 and feedbackView2 on answerInput2.
	 */
	TextView titleView, instructionView, questionView1, questionView2, feedbackView1, feedbackView2;;
	EditText answerInput2;

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set first, because every findViewById call below searches it.
	        setContentView(R.layout.test13);

	        // One typeface is loaded from the app assets and shared by every text view set up here
	        // except titleView.
	        Typeface typeface = Typeface.createFromAsset (getAssets (), "fonts/Lohit-Gujarati.ttf");

	        titleView=findViewById(R.id.txx);
	      
	        // The title keeps the layout's default font, since it is the only text view not given
	        // the custom typeface.
	        titleView.setText("Test-13");

	        instructionView=findViewById(R.id.tss);
	        instructionView.setTypeface (typeface);
	        instructionView.setText("\n-->\u0aa4\u0aae\u0ac7 \u0aa8\u0ac0\u0a9a\u0ac7 \u0a86\u0aaa\u0ac7\u0ab2 direct speech \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0acb \u0aa8\u0ac7 indirect speech \u0aae\u0abe\u0a82 \u0ab0\u0ac2\u0aaa\u0abe\u0a82\u0aa4\u0ab0\u0abf\u0aa4 \u0a95\u0ab0\u0acb.");

	        questionView1=findViewById(R.id.tx1);   
	        questionView1.setTypeface (typeface);
	        // The leading blank lines push the first question down below the instruction text.
	        questionView1.setText("\n\n1) (DS) He said to jatin,:\ufffd?are you going to the market tomorrow?\ufffd?");
	
	        answerInput1=findViewById(R.id.e1);

	        feedbackView1=findViewById(R.id.tx2);   
	        feedbackView1.setTypeface (typeface);
	        // Feedback stays hidden until the answer button is pressed, so the model answer is not
	        // visible before the user types.
	        feedbackView1.setVisibility(View.GONE);

	        questionView2=findViewById(R.id.tx3);
	        questionView2.setTypeface (typeface);
	        questionView2.setText("2) (DS) The shopkeeper said to me,:\ufffd?Which pen do you want ?\ufffd?");
	    
	        answerInput2=findViewById(R.id.e2);

	        feedbackView2=findViewById(R.id.tx4);
	        feedbackView2.setTypeface (typeface);
	        feedbackView2.setVisibility(View.GONE);

	      answerButton = findViewById(R.id.b1);
	         answerButton.setOnClickListener(new View.OnClickListener() {

	         // Both boxes are handled in one click, each with its own branch, so one empty box
	         // does not stop the other box's answer from showing.
	         public void onClick(View v) {
	    		//answer 1
	         	if (answerInput1.getText().toString().length()==0)
         		{
	         		// Only a length of zero counts as empty; the text is not trimmed, so a box
	         		// holding just two spaces has length 2 and goes to the model-answer branch.
	         		feedbackView1.setVisibility(View.VISIBLE);
	         		feedbackView1.setText ("please enter answer");
         		}
	         	else
         		{
	         		// Whatever was typed, this branch always shows the same fixed English answer,
	         		// followed by the explanation string.
	         		feedbackView1.setVisibility(View.VISIBLE);
	         		feedbackView1.setText ("Answer is : (IS) he asked jatin if he was going to the market tomorrow.\n\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 RS \u0a9a\u0abe\u0ab2\ufffd? \u0ab5\u0ab0\ufffd?\u0aa4\u0aae\u0abe\u0aa8 \u0a95\u0abe\u0ab3 \u0aa8\ufffd?\u0a82 \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac7 \u0a9a\u0abe\u0ab2\ufffd? \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7.\n\u0aa4\u0ac7\u0aae\u0a9c \u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0abe\u0ab0\ufffd?\u0aa5 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 said to \u0aa8\ufffd?\u0a82 asked \u0aa5\u0abe\u0ab6\u0ac7 \u0a85\u0aa8\u0ac7 \u0a95\u0aa8\ufffd?\u0a9c\u0a95\ufffd?\u0ab8\u0aa8 \u0aa4\u0ab0\u0ac0\u0a95\u0ac7 if \u0ab2\u0ac0\u0aa7\u0ac7\u0ab2 \u0a9b\u0ac7.\nRS \u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0abe\u0ab0\ufffd?\u0aa5 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aa8\u0ac7 \u0ab8\u0abe\u0aa6\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0ab5\ufffd?\u0a82.\n\u0a85\u0ab9\u0ac0 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aac\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0abe \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 \u0aa4\u0ac7 \u0a95\u0ab0\ufffd?\u0aae jatin \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aac\u0aa6\u0ab2\u0ac7 \u0aae\u0abe\u0a9f\u0ac7\u0a9c you \u0aa8\ufffd?\u0a82 he \u0a95\u0ab0\u0ac7\u0ab2 \u0a9b\u0ac7.\n\u0aa4\u0ac7\u0aae\u0a9c \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0aa8\u0ac7 \u0a9a\u0abe\u0ab2\ufffd? \u0aad\ufffd?\u0aa4\u0a95\u0abe\u0ab3 \u0aa8\u0ac0 \u0ab8\u0abe\u0aa6\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0ab2\u0a96\u0ab5\ufffd?\u0a82 \u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0abe\u0ab0\ufffd?\u0aa5 \u0ab0\u0ac7\u0ab5\u0abe \u0aa8\u0abe \u0aa6\u0ac7\u0ab5\ufffd?\u0a82.\u0aae\u0abe\u0a9f\u0ac7\u0a9c he \u0aaa\u0a9b\u0ac0 was \u0ab2\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7.\n");
         	}
	        
	    //answer2
	         	if (answerInput2.getText().toString().length()==0)
        		{
		         		// If box 2 is empty while box 1 holds text, box 1 shows its model answer
		         		// and box 2 shows this prompt.
		         		feedbackView2.setVisibility(View.VISIBLE);
		         		feedbackView2.setText ("please enter answer");
	        		}
	         	else
        		{
	         		// A setVisibility call comes before each setText so the view is shown even
	         		// after reset has hidden it again.
	         		feedbackView2.setVisibility(View.VISIBLE);
	         		feedbackView2.setText ("Answer is :\t(IS) The shopkeeper asked me which pen I wanted.\n\n\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 RS \u0ab8\u0abe\u0aa6\u0abe \u0ab5\u0ab0\ufffd?\u0aa4\u0aae\u0abe\u0aa8 \u0a95\u0abe\u0ab3 \u0aa8\ufffd?\u0a82 \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac7 \u0ab8\u0abe\u0aa6\u0abe \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7.\n\u0aa4\u0ac7\u0aae\u0a9c \u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0abe\u0ab0\ufffd?\u0aa5 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 said to \u0aa8\ufffd?\u0a82 asked \u0aa5\u0abe\u0ab6\u0ac7.\nRS \u0aa8\ufffd?\u0a82 \u0ab5\u0abe\u0a95\ufffd?\u0aaf wh..... \u0ab5\u0abe\u0ab3\ufffd?\u0a82 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 \u0a95\u0aa8\ufffd?\u0a9c\u0a95\ufffd?\u0ab8\u0aa8 wh.. \u0ab5\u0abe\u0ab3\ufffd?\u0a82 \u0ab8\u0ab0\ufffd?\u0ab5\u0aa8\u0abe\u0aae \u0ab2\u0ac7\u0ab5\ufffd?\u0a82 \u0aae\u0abe\u0a9f\u0ac7\u0a9c which \u0ab2\u0ac0\u0aa7\u0ac7\u0ab2 \u0a9b\u0ac7.\nRS \u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0abe\u0ab0\ufffd?\u0aa5 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aa8\u0ac7 \u0ab8\u0abe\u0aa6\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0ab5\ufffd?\u0a82.\n\u0a85\u0ab9\u0ac0 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aaa\ufffd?\u0ab0\u0aa5\u0aae \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0abe \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 \u0aa4\u0ac7 \u0a95\u0ab0\ufffd?\u0aa4\u0abe shopkeeper \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aac\u0aa6\u0ab2\u0ac7 \u0aae\u0abe\u0a9f\u0ac7\u0a9c i \u0aa8\ufffd?\u0a82 he \u0a95\u0ab0\u0ac7\u0ab2 \u0a9b\u0ac7.\n\u0aa4\u0ac7\u0aae\u0a9c \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0aa8\u0ac7 \u0ab8\u0abe\u0aa6\u0abe \u0aad\ufffd?\u0aa4\u0a95\u0abe\u0ab3 \u0aa8\u0ac0 \u0ab8\u0abe\u0aa6\u0ac0 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0ab2\u0a96\u0ab5\ufffd?\u0a82 \u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0abe\u0ab0\ufffd?\u0aa5 \u0ab0\u0ac7\u0ab5\u0abe \u0aa8\u0abe \u0aa6\u0ac7\u0ab5\ufffd?\u0a82.\u0aae\u0abe\u0a9f\u0ac7\u0a9c i \u0aaa\u0a9b\u0ac0 \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3\u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa \u0ab2\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7.\n");
	         	} 

	         }
	     });

	     resetButton = findViewById(R.id.b2);
	     resetButton.setOnClickListener(new View.OnClickListener() {

	         // Feedback is hidden and the boxes are cleared before navigating, so if the user
	         // comes back to this instance it starts blank.
	         public void onClick(View v) {

	        	 feedbackView1.setVisibility(View.GONE);
	        	 feedbackView2.setVisibility(View.GONE);
	        	 answerInput1.setText("");
	        	 answerInput2.setText("");
	        	 // The next screen is started from the application context, and this activity is
	        	 // not finished, so it stays below Listofsession on the back stack.
	        	 Intent intent = new Intent(getApplicationContext(), Listofsession.class);
	             startActivity(intent);
	         }

	     });
	    }

	 @Override
	    public void onBackPressed() {
	        // Back ends this screen with finish and does not call the superclass handler.
	        finish();
	    }

}

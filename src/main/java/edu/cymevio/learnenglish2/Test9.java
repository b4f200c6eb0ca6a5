/*
 * A practice screen with two questions. onCreate binds the layout's views and applies one
 * typeface, loaded from the app's assets, to the instruction, question and feedback views. It then
 * fills in the title, the instruction and two fixed sentences. Both feedback views start hidden:
 * the check button fills them in, and the next button resets the screen before opening
 * Listofsession. All state lives in the view fields, which the click listeners read only after
 * onCreate has assigned them.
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

public class Test9 extends Activity  {

    /**
     * Each question view pairs with the feedback view after it. answerInput belongs to the first
     * pair and answerInput2 to the second.
     */
    TextView titleView, instructionView,
            questionView1 /* Question */  ,feedbackView1 /* feedback answer */,
            questionView2 /* Question */  ,feedbackView2 /* feedback answer */;
    EditText answerInput, answerInput2;
    Button checkButton, nextButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call below, or those lookups find no
        // views to bind.
        setContentView(R.layout.test9);
        /* 1- Set font */
        Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/Lohit-Gujarati.ttf");
        titleView=findViewById(R.id.txx);
        titleView.setText("Test-9");
        instructionView = findViewById(R.id.tss);
        // Only views given tf use the asset font, so titleView keeps the layout's default
        // typeface.
        instructionView.setTypeface(tf);
        instructionView.setText("\n-->\u0aa4\u0aae\u0ac7 \u0aa8\u0ac0\u0a9a\u0ac7 \u0a86\u0aaa\u0ac7\u0ab2 \u0aaa\u0ac2\u0ab0\ufffd?\u0aa3 \u0aad\u0ab5\u0abf\u0ab7\ufffd?\u0aaf\u0a95\u0abe\u0ab3 \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0acb \u0aa8\u0ac7 active voice \u0aae\u0abe\u0a82\u0aa5\u0ac0 passive voice \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0acb.");
        /* 2- set the state of the view */
        /* -------S1-------*/
        questionView1 = findViewById(R.id.tx1);
        questionView1.setTypeface(tf);
        questionView1.setText("\n\n1)  (AV)- he will have decorated this house by 9 o’clock.");
        answerInput = findViewById(R.id.e1);
        feedbackView1 = findViewById(R.id.tx2);
        feedbackView1.setTypeface(tf);
        // GONE rather than INVISIBLE, so the hidden feedback takes no space in the layout until
        // the check button shows it.
        feedbackView1.setVisibility(View.GONE);
        /* -----S2---*/
        questionView2 = findViewById(R.id.tx3);
        questionView2.setTypeface(tf);
        questionView2.setText("2)\t(AV)- she will not have attend the meeting.");
        answerInput2 = findViewById(R.id.e2);
        feedbackView2 = findViewById(R.id.tx4);
        feedbackView2.setTypeface(tf);
        feedbackView2.setVisibility(View.GONE);
        /* 3- check button */
        checkButton = findViewById(R.id.b1);
        // One tap handles both questions in turn, always making both feedback views visible with
        // either a prompt or an answer.
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The typed text is only tested for emptiness and never compared with the model
                // answer. Any non-empty entry, even a single space of length 1, shows the full
                // answer text below.
                if(answerInput.getText().toString().length()==0){
                    feedbackView1.setVisibility(View.VISIBLE);
                    feedbackView1.setText("please enter answer");
                }else {
                    feedbackView1.setVisibility(View.VISIBLE);
                    feedbackView1.setText("Answer is : (PV) - This hous will have been decorated by him at 9 o’clock.\n" +
                            "\n" +
                            "\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae hous \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7 \u0ab8\u0acc\u0aa5\u0ac0 \u0a86\u0a97\u0ab3 \u0a86\u0ab5\u0ab6\u0ac7.\n" +
                            "\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa will have been \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n" +
                            "\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa \u0a95\u0ab0\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n" +
                            "\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 by \u0aaa\u0a9b\u0ac0 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aae\ufffd?\u0a95\u0ac7\u0ab2 him \u0a9b\u0ac7.\n" +
                            "\u0a85\u0aa8\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a85\u0aa8\ufffd?\u0aaf \u0ab6\u0aac\ufffd?\u0aa6 at 9 o’clock \u0ab0\u0abe\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7.\n\n");
                }
                // This is checked on its own, apart from the first box. With only the second box
                // filled, feedbackView1 shows the prompt while feedbackView2 shows its answer.
                if(answerInput2.getText().toString().length()==0){
                    feedbackView2.setVisibility(View.VISIBLE);
                    feedbackView2.setText("please enter answer");
                }else {
                    feedbackView2.setVisibility(View.VISIBLE);
                    feedbackView2.setText("Answer is :\t(PV) - meeting will not have been attend by her.\n" +
                            "\n" +
                            "\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0a95\u0ab0\ufffd?\u0aae meeting \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7 \u0ab8\u0acc\u0aa5\u0ac0 \u0a86\u0a97\u0ab3 \u0a86\u0ab5\u0ab6\u0ac7.\n" +
                            "\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 to be \u0aa8\ufffd?\u0a82 \u0ab0\u0ac2\u0aaa will  \u0aae\ufffd?\u0a95\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n" +
                            "\u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aa8\u0a95\u0abe\u0ab0 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 not \u0ab2\u0a96\ufffd?\u0aaf\u0abe \u0aaa\u0a9b\u0ac0 have been \u0ab2\u0a96\u0ab5\ufffd?\u0a82.\n" +
                            "\u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0aac\u0abe\u0aa6 \u0a95\ufffd?\u0ab0\u0ac0\u0aaf\u0abe\u0aaa\u0abe\u0aa6\u0aa8\ufffd?\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0ac3\u0aa6\u0a82\u0aa4 \u0ab0\u0ac2\u0aaa \u0a95\u0ab0\u0ab5\ufffd?\u0a82 \u0aaa\u0aa1\u0ac7.\n" +
                            "\u0aa4\ufffd?\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 by \u0aaa\u0a9b\u0ac0 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aae\ufffd?\u0a95\u0ac7\u0ab2 her \u0a9b\u0ac7.\n\n");
                }
            }
        });
        /* 4 Next */
        nextButton = findViewById(R.id.b2);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reset comes before startActivity because this activity is not finished here.
                // It stays on the back stack, so returning to it shows hidden feedback and empty
                // inputs.
                feedbackView1.setVisibility(View.GONE);
                feedbackView2.setVisibility(View.GONE);
                answerInput.setText("");
                answerInput2.setText("");
                // Listofsession opens on top of this screen through this activity's startActivity.
                Intent in = new Intent(getApplicationContext(), Listofsession.class);
                startActivity(in);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back closes this screen with finish(), returning the user to the activity below it on
        // the stack, and any typed answers are discarded along with it.
        finish();
    }
}

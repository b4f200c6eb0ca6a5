/*
 * Presents a three-question exercise screen and reveals a fixed model answer for each question
 * once the user has typed anything. onCreate inflates the layout, binds each question, input and
 * answer view, applies one asset font, and wires two buttons that share those views. The check
 * button examines the three inputs one after another and makes each matching answer view visible,
 * either with a prompt to enter an answer or with that question's stored answer. The next button
 * hides the answer views, empties the inputs and opens the Listofsession screen.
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
 * test-11
 *
 */
public class Test11 extends Activity {

    /**
     * Inputs pair with answer views and questions by number: answerInput1 → feedback1 (question1),
     * and so on up to 3.
     */
    Button checkButton,nextButton;
    /**
     * The inputs are only tested for emptiness when checked, and their typed content is never
     * compared against the stored answers.
     */
    EditText answerInput1;
    EditText answerInput2;
    EditText answerInput3;
    TextView question1,titleText;
    TextView feedback1,feedback2;
    TextView question2,feedback3;
    TextView instructionText;
    TextView question3,tx44;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because without an attached
        // layout those lookups return null and the later setTypeface or setText calls would fail.
        setContentView(R.layout.test11);

        // The typeface is loaded once and shared by the instruction, question and answer views,
        // while titleText and the three inputs keep their default font.
        Typeface tface = Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");
        titleText = findViewById(R.id.txx);
        titleText.setText("Test-11");
        // set a custom font for text box in code
        instructionText = findViewById(R.id.tss);
        instructionText.setTypeface(tface);
        // The leading newline puts a blank line above the instruction text.
        instructionText.setText("\n-->\u0aa8\u0ac0\u0a9a\u0ac7 \u0a86\u0aaa\u0ac7\u0ab2\u0abe direct speech \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0acb\u0aa8\u0ac7 indirect speech \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0acb.\u0a86 \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0\u0aae\u0abe\u0a82 \u0aab\u0a95\ufffd?\u0aa4 \u0ab8\u0ab0\ufffd?\u0ab5\u0aa8\u0abe\u0aae\u0acb\u0aa8\u0acb\u0a9c \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0 \u0aa5\u0ab6\u0ac7.");

        question1 = findViewById(R.id.tx1);
        question1.setTypeface(tface);
        // The two leading newlines space the first question below the instruction, and the second
        // and third questions have no such prefix.
        question1.setText("\n\n1) (DS) Kamini says,:\ufffd?I will write a story.\ufffd?");

        //user type answer in this edit
        answerInput1 = findViewById(R.id.e1);

        //after click, display result...
        feedback1 = findViewById(R.id.tx2);
        feedback1.setTypeface(tface);
        // Answer views start hidden. Only checkButton shows them, and nextButton hides them again.
        feedback1.setVisibility(View.GONE); //gone

        // The second question is bound here, but its input and answer view are bound further down,
        // after the third question.
        question2 = findViewById(R.id.tx3);
        question2.setTypeface(tface);
        question2.setText("2) (DS) Dipali says to rinkal,:\ufffd?you have trust in yourself.\ufffd?");

        question3 = findViewById(R.id.tx33);
        question3.setTypeface(tface);
        question3.setText("3)\t(DS) The teacher says to me,:\ufffd?He is cleverer then his sister\ufffd?");

        //for user input
        answerInput2 = findViewById(R.id.e2);
        // The third input, question and answer view use ids e22, tx33 and tx44, so the numbering
        // pairs them by these assignments rather than by a shared id pattern.
        answerInput3 = findViewById(R.id.e22);

        //to display answer
        feedback2 = findViewById(R.id.tx4);
        feedback2.setTypeface(tface);
        // Stays hidden until checkButton is pressed, like feedback1.
        feedback2.setVisibility(View.GONE);

        feedback3 = findViewById(R.id.tx44);
        feedback3.setTypeface(tface);
        feedback3.setVisibility(View.GONE);

        // Each of the three checks in this listener runs on its own, so an empty input blocks only
        // its own answer. For example, with input1 "she will", input2 empty and input3 "x",
        // feedback1 and feedback3 show their model answers and feedback2 shows the prompt.
        checkButton = findViewById(R.id.b1);
        checkButton.setOnClickListener(new View.OnClickListener()
            {
                    @Override
                    public void onClick(View v) {
                        // Perform action on click
                        if(answerInput1.getText().toString().length() == 0)
                        {
                            // Visibility is set in both branches because the view starts out GONE,
                            // and setting its text alone would leave it hidden.
                            feedback1.setVisibility(View.VISIBLE);
                            feedback1.setText("please enter answer");
                        }
                        else
                        {
                            // Any non-empty text reaches this branch, even a single space, because
                            // the length is taken without trimming: " " has length 1, not 0.
                            feedback1.setVisibility(View.VISIBLE);
                            // The answer text is fixed, so the same message appears whatever the
                            // user typed.
                            feedback1.setText("Answer is : - (IS) kamini says that she will write a story.\n\n" +
                                        "\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aaa\ufffd?\u0ab0\u0aa5\u0aae \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0abe \u0a9b\u0ac7.\n" +
                                        "\u0aae\u0abe\u0a9f\u0ac7 i \u0aaa\ufffd?\u0ab0\u0aa5\u0aae \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0acb \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 \u0aa4\u0ac7\u0aa8\u0ac7 RV \u0aa8\u0abe \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aac\u0aa6\u0ab2\u0ab5\u0acb \u0aaa\u0aa1\u0ac7." +
                                        "\n\u0a85\u0aa8\u0ac7 \u0aa4\u0ac7 kamini \u0a9b\u0ac7 \u0a9c\u0ac7 \u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0acb \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \ufffd?\u0a95\u0ab5\u0a9a\u0aa8 \u0ab8\ufffd?\u0aa4\ufffd?\u0ab0\u0ac0\u0ab2\u0abf\u0a82\u0a97 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0." +
                                        "\n i \u0aa8\ufffd?\u0a82 she \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\ufffd?\u0aaf\ufffd?\u0a82 \u0a9b\u0ac7.(\u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aa8\u0ac0 \u0ab9\u0ab0\u0acb\u0ab3 \u0aae\u0abe\u0a82\u0a9c \u0aab\u0ac7\u0ab0\u0ab5\u0ab5\ufffd?\u0a82.)\n");
                        }
                        // The second question follows the same rule as the first, with a length of
                        // zero choosing the prompt and anything longer choosing the stored answer.
                        if(answerInput2.getText().toString().length() == 0)
                        {
                            feedback2.setVisibility(View.VISIBLE);
                            feedback2.setText("please enter answer");
                        }
                        else
                        {
                            // The stored answer replaces whatever text the view held from an
                            // earlier press, so pressing check repeatedly just rewrites the same
                            // views.
                            feedback2.setVisibility(View.VISIBLE);
                            feedback2.setText("Answer is :\t(IS) dipali tells rinkal that she has trust in herself.\n\n" +
                                        "\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aac\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0abe \u0a9b\u0ac7.\n" +
                                        "\u0aae\u0abe\u0a9f\u0ac7 you \u0a85\u0aa8\u0ac7 yourself \u0aac\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0abe\u0a82 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 \u0aa4\u0ac7\u0aa8\u0ac7 RV \u0aa8\u0abe \u0a95\u0ab0\ufffd?\u0aae \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aac\u0aa6\u0ab2\u0ab5\u0acb \u0aaa\u0aa1\u0ac7." +
                                        "\n\u0a85\u0aa8\u0ac7 \u0aa4\u0ac7 rinkal \u0a9b\u0ac7 \u0a9c\u0ac7 \u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0acb \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \ufffd?\u0a95\u0ab5\u0a9a\u0aa8 \u0ab8\ufffd?\u0aa4\ufffd?\u0ab0\u0ac0\u0ab2\u0abf\u0a82\u0a97 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0." +
                                        "\nyou \u0aa8\ufffd?\u0a82 she \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\ufffd?\u0aaf\ufffd?\u0a82 \u0a9b\u0ac7.(\u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aa8\u0ac0 \u0ab9\u0ab0\u0acb\u0ab3 \u0aae\u0abe\u0a82\u0a9c \u0aab\u0ac7\u0ab0\u0ab5\u0ab5\ufffd?\u0a82.)" +
                                        "\n\u0a85\u0aa8\u0ac7 yourself \u0aa8\ufffd?\u0a82 herself \u0a95\u0ab0\u0ac7\u0ab2 \u0a9b\u0ac7.(\u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0ab8\u0ab0\u0a96\u0ac0 \u0ab9\u0ab0\u0acb\u0ab3 \u0aae\u0abe\u0a82\u0a9c \u0aab\u0ac7\u0ab0\u0ab5\u0ab5\u0abe.)\n");
                        }
                        // The same empty-or-answer rule applies to the third question, with the
                        // result going to feedback3.
                        if(answerInput3.getText().toString().length() == 0)
                        {
                            feedback3.setVisibility(View.VISIBLE);
                            feedback3.setText("please enter answer");
                        }
                        else
                        {
                            feedback3.setVisibility(View.VISIBLE);
                            // As with the other two questions, this fixed text is shown for any
                            // non-empty input in answerInput3.
                            feedback3.setText("Answer is : (IS) The teacher tells to me that he is cleverer than his sister.\n\n" +
                                        "\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0abe \u0a9b\u0ac7." +
                                        "\n\u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0abe \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aa8\u0ac7 \u0aac\u0aa6\u0ab2\u0ab5\u0abe \u0aaa\u0aa1\u0aa4\u0abe \u0aa8\u0aa5\u0ac0." +
                                        "\n\u0aae\u0abe\u0a9f\u0ac7\u0a9c he \u0aa8\ufffd?\u0a82 he \u0ab0\u0abe\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 his \u0aa8\ufffd?\u0a82 his \u0ab0\u0abe\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7.\n");
                        }
                        // After all three answer views are updated, this only marks instructionText as
                        // focusable and does not request focus.
                        instructionText.setFocusable(true);
                    }
            });


        // The next button undoes what the check button showed and then moves on to another screen.
        nextButton = findViewById(R.id.b2);

        nextButton.setOnClickListener(new View.OnClickListener()
            {
                    @Override
                    public void onClick(View v) {
                        // Hiding the answers and clearing the inputs before leaving matters
                        // because startActivity does not finish this activity. If the user comes
                        // back to it, it shows the same blank state as a fresh start.
                        feedback1.setVisibility(View.GONE);
                        feedback2.setVisibility(View.GONE);
                        feedback3.setVisibility(View.GONE);

                        answerInput1.setText("");
                        answerInput2.setText("");
                        answerInput3.setText("");
                        // The intent carries no extras, so Listofsession receives nothing about
                        // what was entered here.
                        Intent in=new Intent(getApplicationContext(),Listofsession.class);

                        startActivity(in);
                    }
            });
    }


    /**
     * Back calls finish() instead of the superclass handler. This closes only this activity and
     * returns to whichever activity lies below it in the back stack.
     */
    @Override
    public void onBackPressed()
    {
        //move to previous_screen
        finish();
    }
}

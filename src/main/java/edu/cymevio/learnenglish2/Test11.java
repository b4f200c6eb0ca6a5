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
     * Inputs pair with answer views and questions as e → tx2 (question tx1), e2 → tx (question
     * tx3), and e22 → tx4 (question tx33).
     */
    Button b1,b2;
    EditText e;
    EditText e2;
    EditText e22;
    TextView tx1,t1;
    TextView tx2,tx;
    TextView tx3,tx4;
    TextView ts;
    TextView tx33,tx44;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test11);

        // Every view that shows Gujarati text gets this font, so a view added later with Gujarati
        // text needs it too. A missing asset makes createFromAsset throw, and onCreate fails.
        Typeface tface = Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");
        t1 = findViewById(R.id.txx);
        t1.setText("Test-11");
        // set a custom font for text box in code
        ts = findViewById(R.id.tss);
        ts.setTypeface(tface);
        ts.setText("\n-->\u0aa8\u0ac0\u0a9a\u0ac7 \u0a86\u0aaa\u0ac7\u0ab2\u0abe direct speech \u0aa8\u0abe \u0ab5\u0abe\u0a95\ufffd?\u0aaf\u0acb\u0aa8\u0ac7 indirect speech \u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0ab5\u0acb.\u0a86 \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0\u0aae\u0abe\u0a82 \u0aab\u0a95\ufffd?\u0aa4 \u0ab8\u0ab0\ufffd?\u0ab5\u0aa8\u0abe\u0aae\u0acb\u0aa8\u0acb\u0a9c \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0 \u0aa5\u0ab6\u0ac7.");

        tx1 = findViewById(R.id.tx1);
        tx1.setTypeface(tface);
        tx1.setText("\n\n1) (DS) Kamini says,:\ufffd?I will write a story.\ufffd?");

        //user type answer in this edit
        e = findViewById(R.id.e1);

        //after click, display result...
        tx2 = findViewById(R.id.tx2);
        tx2.setTypeface(tface);
        // Answer views start hidden. Only b1 shows them, and b2 hides them again.
        tx2.setVisibility(View.GONE); //gone

        tx3 = findViewById(R.id.tx3);
        tx3.setTypeface(tface);
        tx3.setText("2) (DS) Dipali says to rinkal,:\ufffd?you have trust in yourself.\ufffd?");

        tx33 = findViewById(R.id.tx33);
        tx33.setTypeface(tface);
        tx33.setText("3)\t(DS) The teacher says to me,:\ufffd?He is cleverer then his sister\ufffd?");

        //for user input
        e2 = findViewById(R.id.e2);
        e22 = findViewById(R.id.e22);

        //to display answer
        tx = findViewById(R.id.tx4);
        tx.setTypeface(tface);
        // Stays hidden until b1 is pressed, like tx2.
        tx.setVisibility(View.GONE);

        tx4 = findViewById(R.id.tx44);
        tx4.setTypeface(tface);
        tx4.setVisibility(View.GONE);

        b1 = findViewById(R.id.b1);
        b1.setOnClickListener(new View.OnClickListener()
            {
                    @Override
                    public void onClick(View v) {
                        // Perform action on click
                        if(e.getText().toString().length() == 0)
                        {
                            tx2.setVisibility(View.VISIBLE);
                            tx2.setText("please enter answer");
                        }
                        else
                        {
                            tx2.setVisibility(View.VISIBLE);
                            tx2.setText("Answer is : - (IS) kamini says that she will write a story.\n\n" +
                                        "\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aaa\ufffd?\u0ab0\u0aa5\u0aae \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0abe \u0a9b\u0ac7.\n" +
                                        "\u0aae\u0abe\u0a9f\u0ac7 i \u0aaa\ufffd?\u0ab0\u0aa5\u0aae \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0acb \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 \u0aa4\u0ac7\u0aa8\u0ac7 RV \u0aa8\u0abe \u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aac\u0aa6\u0ab2\u0ab5\u0acb \u0aaa\u0aa1\u0ac7." +
                                        "\n\u0a85\u0aa8\u0ac7 \u0aa4\u0ac7 kamini \u0a9b\u0ac7 \u0a9c\u0ac7 \u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0acb \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \ufffd?\u0a95\u0ab5\u0a9a\u0aa8 \u0ab8\ufffd?\u0aa4\ufffd?\u0ab0\u0ac0\u0ab2\u0abf\u0a82\u0a97 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0." +
                                        "\n i \u0aa8\ufffd?\u0a82 she \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\ufffd?\u0aaf\ufffd?\u0a82 \u0a9b\u0ac7.(\u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aa8\u0ac0 \u0ab9\u0ab0\u0acb\u0ab3 \u0aae\u0abe\u0a82\u0a9c \u0aab\u0ac7\u0ab0\u0ab5\u0ab5\ufffd?\u0a82.)\n");
                        }
                        // Each of the three fields is checked on its own, so one press can show
                        // prompts for some questions and answers for others.
                        if(e2.getText().toString().length() == 0)
                        {
                            tx.setVisibility(View.VISIBLE);
                            tx.setText("please enter answer");
                        }
                        else
                        {
                            tx.setVisibility(View.VISIBLE);
                            tx.setText("Answer is :\t(IS) dipali tells rinkal that she has trust in herself.\n\n" +
                                        "\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aac\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0abe \u0a9b\u0ac7.\n" +
                                        "\u0aae\u0abe\u0a9f\u0ac7 you \u0a85\u0aa8\u0ac7 yourself \u0aac\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0abe\u0a82 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 \u0aa4\u0ac7\u0aa8\u0ac7 RV \u0aa8\u0abe \u0a95\u0ab0\ufffd?\u0aae \u0aaa\ufffd?\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aac\u0aa6\u0ab2\u0ab5\u0acb \u0aaa\u0aa1\u0ac7." +
                                        "\n\u0a85\u0aa8\u0ac7 \u0aa4\u0ac7 rinkal \u0a9b\u0ac7 \u0a9c\u0ac7 \u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0acb \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \ufffd?\u0a95\u0ab5\u0a9a\u0aa8 \u0ab8\ufffd?\u0aa4\ufffd?\u0ab0\u0ac0\u0ab2\u0abf\u0a82\u0a97 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0." +
                                        "\nyou \u0aa8\ufffd?\u0a82 she \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\ufffd?\u0aaf\ufffd?\u0a82 \u0a9b\u0ac7.(\u0a95\u0ab0\ufffd?\u0aa4\u0abe \u0aa8\u0ac0 \u0ab9\u0ab0\u0acb\u0ab3 \u0aae\u0abe\u0a82\u0a9c \u0aab\u0ac7\u0ab0\u0ab5\u0ab5\ufffd?\u0a82.)" +
                                        "\n\u0a85\u0aa8\u0ac7 yourself \u0aa8\ufffd?\u0a82 herself \u0a95\u0ab0\u0ac7\u0ab2 \u0a9b\u0ac7.(\u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0ab8\u0ab0\u0a96\u0ac0 \u0ab9\u0ab0\u0acb\u0ab3 \u0aae\u0abe\u0a82\u0a9c \u0aab\u0ac7\u0ab0\u0ab5\u0ab5\u0abe.)\n");
                        }
                        // The same empty-or-answer rule applies to the third question, with the
                        // result going to tx4.
                        if(e22.getText().toString().length() == 0)
                        {
                            tx4.setVisibility(View.VISIBLE);
                            tx4.setText("please enter answer");
                        }
                        else
                        {
                            tx4.setVisibility(View.VISIBLE);
                            tx4.setText("Answer is : (IS) The teacher tells to me that he is cleverer than his sister.\n\n" +
                                        "\u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\ufffd?\u0aaf \u0aae\u0abe\u0a82 \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0abe \u0a9b\u0ac7." +
                                        "\n\u0aa4\ufffd?\u0ab0\u0ac0\u0a9c\u0abe \u0aaa\ufffd?\u0ab0\ufffd?\u0ab7 \u0aa8\u0abe \u0ab8\u0ab9\u0a95\u0ab0\ufffd?\u0aae \u0aa8\u0ac7 \u0aac\u0aa6\u0ab2\u0ab5\u0abe \u0aaa\u0aa1\u0aa4\u0abe \u0aa8\u0aa5\u0ac0." +
                                        "\n\u0aae\u0abe\u0a9f\u0ac7\u0a9c he \u0aa8\ufffd?\u0a82 he \u0ab0\u0abe\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 his \u0aa8\ufffd?\u0a82 his \u0ab0\u0abe\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7.\n");
                        }
                        // This runs after all three answer views are updated. It only marks ts as
                        // focusable and does not request focus.
                        ts.setFocusable(true);
                    }
            });


        b2 = findViewById(R.id.b2);

        b2.setOnClickListener(new View.OnClickListener()
            {
                    @Override
                    public void onClick(View v) {
                        // The answers are hidden and the inputs cleared before leaving. This
                        // activity is not finished here, so returning to it shows a fresh test.
                        tx2.setVisibility(View.GONE);
                        tx.setVisibility(View.GONE);
                        tx4.setVisibility(View.GONE);

                        e.setText("");
                        e2.setText("");
                        e22.setText("");
                        // The application context only names the target class. The activity itself
                        // starts it, so no new-task flag is needed.
                        Intent in=new Intent(getApplicationContext(),Listofsession.class);

                        startActivity(in);
                    }
            });
    }


    /**
     * Back finishes this screen and returns to whatever is below it in the back stack. The answers
     * and inputs are not reset here.
     */
    @Override
    public void onBackPressed()
    {
        //move to previous_screen
        finish();
    }
}

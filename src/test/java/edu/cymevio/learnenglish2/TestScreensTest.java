/*
 * Drives the exercise screens through their b1 and b2 buttons under Robolectric. b1 makes every
 * hidden answer view visible, showing text that begins "Answer is" when its paired box has text
 * and "please enter answer" when the box is empty. b2 empties the boxes, hides the answers again
 * and starts Listofsession. The shared next helper checks b2 for both Test1 and Test12, and a
 * table of cases checks that model answers contain the expected sentence.
 */
package edu.cymevio.learnenglish2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestScreensTest {

	@Test
	public void twoBoxTestAsksForAnAnswerThenShowsTheModelAnswer() {
		Activity test = Robolectric.buildActivity(Test1.class).setup().get();
		TextView answer1 = test.findViewById(R.id.tx2);
		TextView answer2 = test.findViewById(R.id.tx4);
		assertEquals(View.GONE, answer1.getVisibility());

		((EditText) test.findViewById(R.id.e1)).setText("by me");
		// Only e1 is filled, so tx2 shows the model answer and tx4, paired with the empty e2,
		// shows the prompt.
		test.findViewById(R.id.b1).performClick();
		assertEquals(View.VISIBLE, answer1.getVisibility());
		assertEquals("Answer is : By me", answer1.getText().toString());
		assertEquals(View.VISIBLE, answer2.getVisibility());
		assertEquals("please enter answer", answer2.getText().toString());

		next(test, new int[] {R.id.e1, R.id.e2}, new int[] {R.id.tx2, R.id.tx4});
	}

	@Test
	public void testWithSixBoxesAnswersEachBoxOnItsOwn() {
		// boxes and answers pair by index; filling the even indices leaves e2, e11 and e214 empty.
		int[] boxes = {R.id.e1, R.id.e2, R.id.e22, R.id.e11, R.id.e21, R.id.e214};
		int[] answers = {R.id.tx2, R.id.tx4, R.id.tx44, R.id.tx21, R.id.tx41, R.id.tx414};
		Activity test = Robolectric.buildActivity(Test12.class).setup().get();
		for (int i = 0; i < boxes.length; i += 2) {
			((EditText) test.findViewById(boxes[i])).setText("an answer");
		}
		test.findViewById(R.id.b1).performClick();
		for (int i = 0; i < answers.length; i++) {
			TextView answer = test.findViewById(answers[i]);
			assertEquals(View.VISIBLE, answer.getVisibility());
			String shown = answer.getText().toString();
			// Even indices had text and expect the model answer; odd indices were empty and expect
			// the prompt.
			assertTrue(shown, i % 2 == 0 ? shown.startsWith("Answer is") : shown.equals("please enter answer"));
		}

		next(test, boxes, answers);
	}

	@Test
	public void modelAnswerConvertsTheQuestionItAnswers() {
		// Each case gives the screen class, the box to fill, the answer view to read and a
		// sentence that view must contain.
		Object[][] cases = {
				{Test2.class, R.id.e1, R.id.tx2, "(PV) - maths is taught us by kiransir."},
				{Test4.class, R.id.e2, R.id.tx4, "(PV) - her assignment has not been completed by her yet."},
				{Test5.class, R.id.e1, R.id.tx2, "(PV)- was a letter written by you?"},
				{Test5.class, R.id.e11, R.id.tx21, "(AV)- Hiren gave her a gift."},
				{Test5.class, R.id.e21, R.id.tx41, "(AV)- Nehal did not give a party."},
				{Test11.class, R.id.e22, R.id.tx44, "(IS) The teacher tells to me that he is cleverer than his sister."},
				{Test13.class, R.id.e2, R.id.tx4, "(IS) The shopkeeper asked me which pen I wanted."},
		};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Activity test = Robolectric.buildActivity((Class<? extends Activity>) c[0]).setup().get();
			((EditText) test.findViewById((Integer) c[1])).setText("an answer");
			test.findViewById(R.id.b1).performClick();
			String shown = ((TextView) test.findViewById((Integer) c[2])).getText().toString();
			// Only a substring is checked, so extra text around the sentence still passes.
			assertTrue(shown, shown.contains((String) c[3]));
		}
	}

	/** Next clears the boxes, hides the answers and opens the session list. */
	private static void next(Activity test, int[] boxes, int[] answers) {
		test.findViewById(R.id.b2).performClick();
		for (int box : boxes) {
			assertEquals("", ((EditText) test.findViewById(box)).getText().toString());
		}
		for (int answer : answers) {
			assertEquals(View.GONE, test.findViewById(answer).getVisibility());
		}
		// Only the started intent's class is checked; the list screen is not launched.
		assertEquals(Listofsession.class.getName(),
				shadowOf(test).getNextStartedActivity().getComponent().getClassName());
	}
}

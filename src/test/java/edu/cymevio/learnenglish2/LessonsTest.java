/*
 * Runs each lesson screen in LESSONS twice in one test against one database. Both instances must
 * show the same single non-blank row, and the table must end with one row, which shows the seed is
 * written once. The second instance's bt click is then checked for its target class, for the
 * package manager resolving that target, and for whether the screen finished itself; back must
 * then finish it. shownText reads the row both from the adapter data and from the rendered row
 * view, and rows counts a table through its own DatabaseFunc.
 */
package edu.cymevio.learnenglish2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

	/** Each lesson screen, its table, the screen its button opens and whether it finishes itself. */
	private static final Object[][] LESSONS = {
			{Session1.class, "s1", Listofsession.class, true},
			{Session2.class, "s2", Listofsession.class, true},
			{Session3.class, "s3", Session3_1.class, true},
			{Session3_1.class, "s4", Test1.class, true},
			{Session4.class, "s5", Session4_1.class, false},
			{Session4_1.class, "s6", Test2.class, true},
			{Session5.class, "s7", Test3.class, true},
			{Session6.class, "s8", Test4.class, true},
			{Session7.class, "s9", Test5.class, true},
			{Session16.class, "s10", Test7.class, true},
			{Session8.class, "s11", Test8.class, true},
			{Session9.class, "s12", Test9.class, true},
			{Session10.class, "s13", Listofsession.class, true},
			{Session11.class, "s22", Session11_1.class, false},
			{Session11_1.class, "s23", Test10.class, true},
			{Session12.class, "s14", Listofsession.class, false},
			{Session13.class, "s15", Listofsession.class, true},
			{Session14.class, "s16", Session14_1.class, false},
			{Session14_1.class, "s17", Session14_3.class, false},
			{Session14_3.class, "s19", Test11.class, false},
			{Session15.class, "s20", Listofsession.class, true},
			{Session17.class, "s21", Test12.class, true},
			{Session18.class, "s24", Listofsession.class, true},
			{Session19.class, "s25", Test13.class, true},
	};

	@Test
	public void eachLessonSeedsItsTableOnceShowsItAndLeadsOn() {
		for (Object[] lesson : LESSONS) {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> screen = (Class<? extends Activity>) lesson[0];
			String name = screen.getSimpleName();

			// setup() drives the activity through create, start, postCreate, resume and visible,
			// so onCreate's seeding and list building have run when get() returns.
			Activity first = Robolectric.buildActivity(screen).setup().get();
			String text = shownText(first, name);
			Activity again = Robolectric.buildActivity(screen).setup().get();
			assertEquals(name, text, shownText(again, name));
			// A second insert during the second run would make this 2 and give the second screen
			// two adapter items.
			assertEquals(name, 1, rows((String) lesson[1]));

			again.findViewById(R.id.bt).performClick();
			// Robolectric records the intent instead of launching it.
			Intent next = shadowOf(again).getNextStartedActivity();
			assertEquals(name, ((Class<?>) lesson[2]).getName(), next.getComponent().getClassName());
			assertNotNull(name, again.getPackageManager().resolveActivity(next, 0));
			// lesson[3] is a Boolean, compared with the boxed result of isFinishing.
			assertEquals(name, lesson[3], again.isFinishing());

			again.onBackPressed();
			assertTrue(name, again.isFinishing());
		}
	}

	/** The lesson's single row in qt, as the row view shows it. */
	private static String shownText(Activity activity, String name) {
		ListAdapter adapter = ((ListView) activity.findViewById(R.id.qt)).getAdapter();
		assertEquals(name, 1, adapter.getCount());
		// Item 0 is the HashMap the screen built, so "first" holds the table's name text.
		String stored = (String) ((HashMap) adapter.getItem(0)).get("first");
		TextView row = (TextView) adapter.getView(0, null, null).findViewById(R.id.textView1);
		assertEquals(name, stored, row.getText().toString());
		assertFalse(name, stored.trim().isEmpty());
		return stored;
	}

	private static int rows(String table) {
		// Counts with a new DatabaseFunc on the application context instead of a screen's.
		DatabaseFunc db = new DatabaseFunc(RuntimeEnvironment.getApplication());
		db.Open();
		Cursor c = db.Select("SELECT * FROM " + table);
		int count = c.getCount();
		c.close();
		db.close();
		return count;
	}
}

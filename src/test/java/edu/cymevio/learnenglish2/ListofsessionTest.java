/*
 * Exercises the Listofsession screen under Robolectric. The launcher intent must name it, and its
 * listView1 must show 20 rows whose labels come from Listofsession.name and whose icons are the
 * books drawable. Back must open a confirmation dialog whose negative button keeps the screen open
 * and whose positive button finishes it. Each row click must start a screen that the manifest
 * resolves, in row order, and Aboutus must show the about_text string.
 */
package edu.cymevio.learnenglish2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ListofsessionTest {

	@Test
	public void launcherOpensTheListWithItsLabelsAndIcons() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Listofsession.class.getName(), launch.getComponent().getClassName());

		Listofsession activity = Robolectric.buildActivity(Listofsession.class, launch).setup().get();
		ListAdapter adapter = ((ListView) activity.findViewById(R.id.listView1)).getAdapter();
		// 20 rows, the same count as the screens array in eachRowOpensItsScreen.
		assertEquals(20, adapter.getCount());
		for (int i = 0; i < 20; i++) {
			View row = adapter.getView(i, null, null);
			assertEquals(Listofsession.name[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
			ImageView icon = (ImageView) row.findViewById(R.id.imageView1);
			// getCreatedFromResId checks which resource the drawable was built from, not only that
			// one is set.
			assertEquals(R.drawable.books, shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
		assertTrue(activity.findViewById(R.id.adView).isShown());
		// No dialog exists before back is pressed.
		assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void backAsksBeforeExiting() {
		Listofsession activity = Robolectric.buildActivity(Listofsession.class).setup().get();

		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are you sure you want to exit?", shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the queued dismissal before the dialog is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		// The latest dialog is now the one opened by the second back press.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void eachRowOpensItsScreen() {
		// The index matches the row position: position 7 is Session16, between Session7 and
		// Session8, and the last row, 19, opens Aboutus.
		Class<?>[] screens = {Session1.class, Session2.class, Session3.class, Session4.class, Session5.class,
				Session6.class, Session7.class, Session16.class, Session8.class, Session9.class, Session10.class,
				Session11.class, Session12.class, Session13.class, Session14.class, Session15.class, Session17.class,
				Session18.class, Session19.class, Aboutus.class};
		Listofsession activity = Robolectric.buildActivity(Listofsession.class).setup().get();
		ListView list = activity.findViewById(R.id.listView1);
		for (int position = 0; position < screens.length; position++) {
			// performItemClick calls the list's item click listener as a tap on that row would.
			shadowOf(list).performItemClick(position);
			// Taking the intent off the queue leaves the next iteration to see only its own row's
			// intent.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals("row " + position, screens[position].getName(), started.getComponent().getClassName());
			assertNotNull("row " + position, activity.getPackageManager().resolveActivity(started, 0));
		}
	}

	@Test
	public void aboutUsShowsWhatTheAppTeaches() {
		Activity activity = Robolectric.buildActivity(Aboutus.class).setup().get();
		String text = ((TextView) activity.findViewById(R.id.about)).getText().toString();
		assertEquals(activity.getString(R.string.about_text), text);
		assertTrue(text.contains("passive voice"));
	}
}

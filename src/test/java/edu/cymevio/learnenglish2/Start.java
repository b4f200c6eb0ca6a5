/*
 * Launches Listofsession from the package's launcher intent under Robolectric and prints its
 * title, each list row's label and whether it has an icon, and whether the adView is shown.
 */
package edu.cymevio.learnenglish2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

/**
 * Starts the app under Robolectric as a launcher would and prints what its first screen shows.
 * Not part of the test run: the README's start command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity activity = Robolectric.buildActivity(Listofsession.class, launch).setup().visible().get();
		// For a class inside the app's package, getShortClassName keeps a leading dot before the
		// class name.
		System.out.println(activity.getTitle() + " (" + launch.getComponent().getShortClassName() + ")");
		ListAdapter rows = ((ListView) activity.findViewById(R.id.listView1)).getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			View row = rows.getView(i, null, null);
			ImageView icon = (ImageView) row.findViewById(R.id.imageView1);
			// "books" only means some drawable is set; which resource it came from is not checked
			// here.
			System.out.println("  [" + (icon.getDrawable() != null ? "books" : "no icon") + "] "
					+ ((TextView) row.findViewById(R.id.textView1)).getText());
		}
		// isShown is true only when the view and all its ancestors are visible and attached to a
		// window.
		System.out.println("banner stand-in in place: " + activity.findViewById(R.id.adView).isShown());
	}
}

/*
 * Displays the about screen by inflating activity_aboutus when the activity starts, with no
 * further state or logic.
 */
package edu.cymevio.learnenglish2;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the app's name and what it teaches.
 */
public class Aboutus extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aboutus);
	}
}

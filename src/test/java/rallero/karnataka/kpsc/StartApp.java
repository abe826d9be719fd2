/*
 * Starts the app from its launch intent and prints each screen's title and all its text, then taps
 * the buttons named in the tap property one by one. start holds the current screen; open builds
 * and prints an activity from an intent, print walks its views and find locates a view by exact
 * text.
 */
package rallero.karnataka.kpsc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher does and prints each screen: mvn -q test -Dtest=StartApp,
 * with -Dtap="label,label" to tap those buttons in turn. Not a test: the plain test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity screen = open(intent);
		// With no property the default "" splits to one empty label, skipped below, so only the
		// first screen is printed.
		for (String label : System.getProperty("tap", "").split(",")) {
			if (label.trim().isEmpty()) {
				continue;
			}
			View button = find(screen.getWindow().getDecorView(), label.trim());
			if (button == null) {
				throw new AssertionError("No button \"" + label.trim() + "\" on " + screen.getTitle());
			}
			button.performClick();
			Intent next = shadowOf(screen).getNextStartedActivity();
			// A click that starts no activity keeps the current screen, so the next label is
			// looked for there.
			if (next != null) {
				screen = open(next);
			}
		}
	}

	private static Activity open(Intent intent) throws Exception {
		// Reads the class from the intent's component, so only explicit intents can be opened.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("== " + activity.getTitle() + " ==");
		print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
		System.out.println();
		return activity;
	}

	private static void print(View view) {
		// Buttons are TextViews, so their labels print too, and their children are not walked.
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}

	private static View find(View view, String label) {
		// The full text must match exactly, and the first match in depth-first order wins.
		if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
			return view;
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				View found = find(group.getChildAt(i), label);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}

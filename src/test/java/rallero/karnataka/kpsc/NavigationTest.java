/*
 * Checks under Robolectric that the launcher intent reaches MainActivity, that each button on the
 * main and question-paper screens starts the expected activity, that the main buttons can be
 * scrolled into view on a small landscape screen, and that the answer-key screens show the
 * expected images. Navigation checks go through tap, which clicks a view and reads the one intent
 * the click recorded.
 */
package rallero.karnataka.kpsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	/** Taps the button with this id and returns the Activity class the tap started. */
	private static String tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// The shadow hands back and removes the oldest recorded start, so each tap reads only its
		// own intent; a click that starts nothing returns null and the next line throws.
		Intent started = shadowOf(activity).getNextStartedActivity();
		return started.getComponent().getClassName();
	}

	@Test
	public void launcherStartsMainWhoseButtonsOpenTheSections() throws Exception {
		// Resolving the package's launch intent fails the test if MainActivity is not the activity
		// a phone's launcher would open.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("rallero.karnataka.kpsc");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so the layout and its onClick bindings are live
		// before the taps.
		Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		assertEquals(ShowAboutKpscActivity.class.getName(), tap(main, R.id.aboutKpsc));
		assertEquals(Syllabus.class.getName(), tap(main, R.id.syllabus));
		assertEquals(Qpapers.class.getName(), tap(main, R.id.qPapers));
		assertEquals(Books.class.getName(), tap(main, R.id.books));
		assertEquals(Tutorials.class.getName(), tap(main, R.id.tutorials));
		assertEquals(Mocktest.class.getName(), tap(main, R.id.mockTest));
	}

	@Test
	@Config(qualifiers = "w640dp-h360dp-land")
	public void mainButtonsCanBeScrolledIntoViewOnALandscapePhone() {
		Activity main = Robolectric.setupActivity(MainActivity.class);
		int[] ids = { R.id.aboutKpsc, R.id.mockTest, R.id.syllabus, R.id.books, R.id.qPapers, R.id.tutorials };
		for (int id : ids) {
			View button = main.findViewById(id);
			// Passing true asks the parents to scroll at once rather than animate, so the visible
			// area can be measured on the next line.
			button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
			Rect shown = new Rect();
			assertTrue(button.getGlobalVisibleRect(shown));
			// A button scrolled only partly into view, showing less than its minimum height, fails
			// here.
			assertTrue(shown.height() >= button.getMinimumHeight());
		}
	}

	@Test
	public void questionPapersOpenPapersAndAnswerImages() {
		Activity qpapers = Robolectric.setupActivity(Qpapers.class);

		assertEquals(Q1.class.getName(), tap(qpapers, R.id.q1));
		assertEquals(Q2.class.getName(), tap(qpapers, R.id.q2));
		assertEquals(A1.class.getName(), tap(qpapers, R.id.a1));
		assertEquals(A2.class.getName(), tap(qpapers, R.id.a2));

		// Compares the resource id the drawable was created from, not its pixels.
		assertEquals(R.drawable.paper1, shownImage(Robolectric.setupActivity(A1.class)));
		assertEquals(R.drawable.paper2, shownImage(Robolectric.setupActivity(A2.class)));
	}

	private static int shownImage(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Relies on the layout's root being a ViewGroup whose first child is the ImageView;
		// another order fails with a ClassCastException.
		ImageView image = (ImageView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}
}

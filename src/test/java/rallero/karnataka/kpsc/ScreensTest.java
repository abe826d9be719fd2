/*
 * Checks under Robolectric that each text screen's TextView scrolls and opens with one bold
 * heading, and that every activity's options menu inflates a Settings item.
 */
package rallero.karnataka.kpsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Checks that the screen's TextView scrolls and that exactly the heading is bold. */
	private static void assertBoldHeading(Class<? extends Activity> screen, int id, String heading) {
		TextView view = Robolectric.setupActivity(screen).findViewById(id);
		assertTrue(view.getMovementMethod() instanceof ScrollingMovementMethod);
		// A text set with no spans would not be Spanned, and this cast would fail.
		Spanned text = (Spanned) view.getText();
		StyleSpan[] spans = text.getSpans(0, text.length(), StyleSpan.class);
		// Exactly one StyleSpan may exist, it must be bold, start at 0 and cover the heading
		// exactly, so "Tutorials " must keep its trailing space.
		assertEquals(1, spans.length);
		assertEquals(Typeface.BOLD, spans[0].getStyle());
		assertEquals(0, text.getSpanStart(spans[0]));
		assertEquals(heading, text.subSequence(0, text.getSpanEnd(spans[0])).toString());
	}

	@Test
	public void textScreensShowScrollableTextWithBoldHeading() {
		assertBoldHeading(ShowAboutKpscActivity.class, R.id.k1, "Karnataka Administrative Service (KAS)");
		assertBoldHeading(Syllabus.class, R.id.k2, "Preliminary Examination");
		assertBoldHeading(Books.class, R.id.b, "Books for Prelims English Medium");
		assertBoldHeading(Tutorials.class, R.id.t, "Tutorials ");
		assertBoldHeading(Mocktest.class, R.id.mo, "THIS FEATURE WILL BE AVAILABLE IN NEXT RELEASE");
		assertBoldHeading(Q1.class, R.id.q1, "PAPER 1 2011- DURATION 2HR, MAX MARKKS: 200");
		assertBoldHeading(Q2.class, R.id.q2, "1. Which of the following sectors in Karnataka");
	}

	@Test
	public void everyScreenMenuHoldsSettings() {
		Class<?>[] screens = { MainActivity.class, ShowAboutKpscActivity.class, Syllabus.class,
				Qpapers.class, Books.class, Tutorials.class, Mocktest.class, Q1.class, Q2.class,
				A1.class, A2.class };
		for (Class<?> screen : screens) {
			Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
			// The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to inflate into.
			Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
			assertTrue(activity.onCreateOptionsMenu(menu));
			// The screen's class name is the failure message, naming which activity lacks
			// Settings.
			assertEquals(screen.getName(), "Settings", menu.findItem(R.id.action_settings).getTitle().toString());
		}
	}
}

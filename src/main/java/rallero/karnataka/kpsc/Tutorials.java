package rallero.karnataka.kpsc;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.widget.TextView;

public class Tutorials extends Activity {

	TextView t;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tutorials);
		// t must be present in activity_tutorials, or loadDoc hits a null reference.
		t = findViewById(R.id.t);
		loadDoc();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tutorials, menu);
		return true;
	}

	/**
	 * The heading "Tutorials :" is 11 characters, and the span end of 10 bolds "Tutorials " up to
	 * but not including the colon. Recount the end index when the heading changes.
	 */
	private void loadDoc() {

		StyleSpan bss = new StyleSpan(android.graphics.Typeface.BOLD); // Span
																		// to
																		// make
																		// text
																		// bold

		String text = "Tutorials :\n\n"
				+ "Himalai IAS Centre-Rajajinagar:(080) 66816395, Basavanagud: 9844609250, Kalyan Nagar: 9844609250, Sahakara Nagar: 9844609250, Jp Nagar: 9844609250\n"
				+ "\n"
				+ "Innovative IAS Coaching Centre-Ganganagar: (080) 49152480\n"
				+ "\n"
				+ "Universal Coaching Center-Mysore Road : (080) 66491438\n"
				+ "\n"
				+ "Bharat IAS & Kas Coaching Institute-Jayanagar 4th Block: 9980666514, R T Nagar: (080) 40952164\n"
				+ "\n"
				+ "Rao coaching center- Malleswaram: 9663980750\n"
				+"\n";

		// Object of SpannableString
		SpannableString content = new SpannableString(text);

		/*
		 * setSpan takes (span, start index, end index, flags); bold the
		 * heading at the start of the text.
		 */
		content.setSpan(bss, 0, 10, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

		// The list can exceed the screen height. This movement method makes the TextView scroll to
		// show the rest.
		t.setMovementMethod(new ScrollingMovementMethod());
		t.setTextSize(20);
		t.setText(content);

	}
}

/*
 * Displays a fixed description of the three-stage examination in a scrollable TextView. onCreate
 * sets the layout, finds the view into k1 and calls loadDoc, which builds the text, bolds the name
 * at its start and sets the result on the view.
 */
package rallero.karnataka.kpsc;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.widget.TextView;

public class ShowAboutKpscActivity extends Activity {

	TextView k1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_about_kpsc);

		// This lookup must follow setContentView and come before loadDoc, which writes to k1.
		k1 = findViewById(R.id.k1);
		loadDoc();
	}

	private void loadDoc() {

		// Applied below over 0 to 38 with an exclusive end: "Karnataka Administrative Service
		// (KAS)" is exactly 38 characters, so the whole name through the closing parenthesis is
		// bold and the space after it is not.
		StyleSpan bss = new StyleSpan(android.graphics.Typeface.BOLD); // Span
																		// to
																		// make
																		// text
																		// bold

		String aboutKpsc = "Karnataka Administrative Service (KAS) examination is a three stage process.\n"
				+ "\n"
				+

				"Stage I. Preliminary Examination (Objective Type) for the Selection of candidates to the main examination\n"
				+ "\n"
				+ "Stage II. Main Examination (Written Examination) for selection of candidates to the personality test.\n"
				+ "\n"
				+ "Stage III. Personality test: For final selection of candidates to various posts/ cadres \n"
				+

				"\n"
				+ "1. Preliminary Exam ---> having 2 papers Paper1 General studies Paper2 Mostly as CSAT paper2\n"
				+ "\n"
				+

				"2. Mains Exam ---> Optional Subject 1--->Paper1 and Paper2 Optional Subject 2--->Paper1 and Paper2 General studies paper--->Paper1 and Paper2\n"
				+ "\n"
				+

				"3. Compulsory English and Compulsory Kannada\n"
				+ "\n"
				+

				"4. Personality Test.\n" + "\n" + "";

		// Object of SpannableString
		SpannableString content = new SpannableString(aboutKpsc);

		/*
		 * setSpan takes (span, start index, end index, flags); bold the
		 * service name at the start of the text.
		 */
		content.setSpan(bss, 0, 38, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

		// Lets the TextView scroll its own text by touch; the size 20 on the next line is in sp.
		k1.setMovementMethod(new ScrollingMovementMethod());
		k1.setTextSize(20);
		k1.setText(content);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.show_about_kpsc, menu);
		return true;
	}

}

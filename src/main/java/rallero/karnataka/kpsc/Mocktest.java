package rallero.karnataka.kpsc;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.widget.TextView;

public class Mocktest extends Activity {
	TextView mo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mocktest);
		// mo must exist in activity_mocktest, or loadDoc fails on a null view.
		mo = findViewById(R.id.mo);
		loadDoc();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mocktest, menu);
		return true;
	}

	private void loadDoc() {

		// The bold range ends at 46, the exact length of the message before the two newlines.
		// Changing the message means changing that index.
		StyleSpan bss = new StyleSpan(android.graphics.Typeface.BOLD); // Span
																		// to
																		// make
																		// text
																		// bold

		String text = "THIS FEATURE WILL BE AVAILABLE IN NEXT RELEASE\n\n";

		// Object of SpannableString
		SpannableString content = new SpannableString(text);

		/*
		 * setSpan takes (span, start index, end index, flags); bold the
		 * message line.
		 */
		content.setSpan(bss, 0, 46, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

		mo.setMovementMethod(new ScrollingMovementMethod());
		// At 40sp the short notice fills more of the screen than the 20sp used by the other text
		// pages.
		mo.setTextSize(40);
		mo.setText(content);

	}
}

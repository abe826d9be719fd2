package rallero.karnataka.kpsc;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.widget.TextView;

import com.appbrain.AppBrain;

public class Syllabus extends Activity {

	TextView k2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_syllabus);

		// k2 is looked up before loadDoc, which assumes it is non-null. That holds only if
		// activity_syllabus defines k2.
		k2 = findViewById(R.id.k2);
		// AppBrain.init is given this activity and runs before the text is loaded, so any failure
		// there stops the page from showing content.
		AppBrain.init(this);
		loadDoc();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.syllabus, menu);
		return true;
	}

	/**
	 * The text below is built once per onCreate, so it is rebuilt on every rotation or recreation.
	 */
	private void loadDoc() {

		// The bold range runs from 0 to 23, which covers the heading "Preliminary Examination" up
		// to its colon. Indices are not tied to the words, so any edit to the
		// heading shifts what is bolded. An end past the text's length makes setSpan throw.
		StyleSpan bss = new StyleSpan(android.graphics.Typeface.BOLD); // Span
																		// to
																		// make
																		// text
																		// bold

		String text = "Preliminary Examination :\n\n"
				+ "There are two papers in KAS preliminary examination. Paper I and paper II, each paper contains 100 question and each question is for 2 marks. No negative marks for wrong answers ( till 2012 Preliminary exam ).A candidate may answer the paper entirely either in Kannada or in English.\n"
				+ "\n"
				+

				"Paper – I:\n"
				+ "\n"
				+ "This part carrying 100 questions with each question carrying two marks and duration of two hours the paper first contains:Current events of national and international importance.Humanities - History of in India - Emphasis shall be on broad general understanding of the subject in its socio-economic,cultural and political aspects with a focus on Indian national movement with special emphasis on Karnataka.World Geography and special focus on Karnataka and India.Indian polity and economy, political system, rural development, economic planing to alleviation, demographics, etc.\n"
				+ "\n"
				+

				"Paper – II :\n"
				+ "\n"
				+ "This paper carrying 100 questions with each question carrying two marks.The duration is two hours Its containsCurrent events of State importance and important state Government Programmers.General Science & Technology, Environment & Ecology contemporary developments in science and technology and their implications including matters of everyday observations and experience, as may be expected of a well educated person who has not made a special study of any scientific discipline general issues on health, environmental ecology, biodiversity and climate change that do not require subject specialization.General Mental Ability – Comprehension, Logical reasoning and Analytical ability.\n"
				+ "\n"
				+

				"Paper I: General Studies related to National and International importance- Questions:40 Marks:80\n"
				+ "\n"
				+ "Paper I: Humanities- Questions:60 Marks:120\n"
				+ "\n"
				+ "Paper I: Questions:100 Marks:200\n"
				+ "\n"
				+ "Paper II: General Studies related to State Importance: Questions:40 Marks:80\n"
				+ "\n"
				+ "Paper II: General Science & Tech, Environment & Ecology Questions:30 Marks:60\n"
				+ "\n"
				+ "Paper II: General Mental Ability Questions:30 Marks:60\n"
				+ "\n"
				+ "Paper II: Questions:100 Marks:200\n"
				+ "\n"
				+ "KPSC KAS Eligibility Criteria:\n"
				+ "\n"
				+

				"Age Limit: Candidates’ Age should be between 21 to 35 yrs. Age Relaxation as per Government Rules & regulations.\n"
				+ "\n"
				+

				"Qualification:  Candidates must possess Bachelor's Degree or Master's Degree from a recognized University/Institute/Colleges.\n"
				+ "\n" + "";

		// Object of SpannableString
		SpannableString content = new SpannableString(text);

		/*
		 * setSpan takes (span, start index, end index, flags); bold the
		 * heading at the start of the text.
		 */
		content.setSpan(bss, 0, 23, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

		// Scrolling depends on this movement method; without it the lower sections, such as
		// eligibility, could not be reached.
		k2.setMovementMethod(new ScrollingMovementMethod());
		// The size is in sp, so it scales with the system font setting.
		k2.setTextSize(20);
		k2.setText(content);

	}
}

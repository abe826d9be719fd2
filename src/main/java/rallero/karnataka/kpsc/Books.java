/*
 * Shows a fixed study guide of book and newspaper advice in one scrollable TextView. onCreate
 * inflates the layout, looks up the view into the field b and then calls loadDoc, which builds the
 * text, bolds its heading with a span and hands the result to the view. The options menu is
 * inflated separately, whenever the system asks for it.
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

/**
 * Each onCreate builds the text and span again; nothing is written to the Bundle, so a recreated
 * activity simply repeats the same work.
 */
public class Books extends Activity {

	/**
	 * Target view for the guide text; it is null until onCreate assigns it, so loadDoc must not
	 * run any earlier.
	 */
	TextView b;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise the lookup has no view hierarchy
		// to search and returns null.
		setContentView(R.layout.activity_books);
		b = findViewById(R.id.b);
		// Runs last because loadDoc writes to b.
		loadDoc();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.books, menu);
		// Returning true lets the inflated menu be shown; false would keep it hidden.
		return true;
	}

	/**
	 * Builds the text, applies one bold span and sets scrolling and size on b; it does no I/O, so
	 * calling it again only replaces what is shown.
	 */
	private void loadDoc() {

		// This span is applied below to the range 0 to 32, and the end is exclusive: in "Books for
		// Prelims English Medium:" the characters at 0..31 spell "Books for Prelims English
		// Medium", so those are bold and the colon at index 32 stays plain. The numbers are not
		// tied to the words, so editing the heading changes what gets bolded.
		StyleSpan bss = new StyleSpan(android.graphics.Typeface.BOLD); // Span
																		// to
																		// make
																		// text
																		// bold

		String text = "Books for Prelims English Medium:\n\n"
				+ "For Prelims Spectrum or Tata Mc grawhills General Studies book which covers all topics\n"
				+ "\n"
				+ "Geography:  Indian and World Geography by Majid husain , apart from that Buy a book which covers Karnataka geography i.e Geography of Karnataka by Ranganath.Geography Of Karnataka by Ss Nanjannavar, Mn Meeranaik \n"
				+ "\n"

				+ "History :  Bipan chandra :India's Struggle for Independence by Bipan Chandra, Modern India by Spectrum Publications. For History I use Krishna Reddy book of Indian Hisotory for prelims. Since its just like a guide, For Karnataka History Suryanath U Kamath's book.\n"
				+ "\n"
				+ "Economy:  Read the Book Which covers All basic Concepts, If you have got spectrum Book for GS it has covererd all economy concepts, NCERT Economy books Ramesh singh's indian economy {many people suggested (Personally i have not yet read this book).} Also News paper reading on economy is needed. For karnataka economy i still dont know the books Some Said Madaiah, But Karrnataka Economic survey will be useful, Also regular news reading may help.Govt reports if you can get any ... will be helpful\n"
				+ "\n"
				+ "Indian Polity :  DD Basu and also can read Indian polity by Laxmikant\n"
				+ "\n"
				+ "Also if possible Buy NCERT books of  6th, 7th, up to 12th for History, geography, polity and economy will help us understand better and remember things than reference books. Things are explained in a simple manner in these books.\n"
				+ "\n"
				+ "For Science and Technology :  Thursday issue of Hindu also Special Issues by Magazines.\n"
				+ "\n"
				+ "Current Affairs: Chronicle or Wizard any one should be Okay. For Karnataka Related affairs May go through News Papers and Magazines\n"
				+ "\n"

				+ "Magazines and Newspapers remain the same for Both Prelims and Mains.Moreover for Prelims you cant say that if you read few books its sufficient. It is vast No mater whatever book you read but remember you cover the core subjects like history geography polity and economy...\n\n"

				+ "\n\n\n"
				+ "What is relevant in News Paper from Exam point of View?\n"
				+ "\n"
				+ "In the beginning we do not know what exactly will asked from the news paper and many of us ignore to read news paper thinking only crime news or else some political hungama will be there, To be very frank i hardly used to take 2 to 3mins to finish reading a news paper. But after i started preparing for the exam i understood that its very important to read a good news paper like The Hindu and in kannada Prajavani. Reading Newspapers has an advantage over reading a competitive magazine during examination time, we can retain things better and longer if read news properly.\n"
				+ "\n"
				+ "So now How and What to make a note from news paper?\n"
				+ "\n"
				+ "Any constitutional matters related to State govt or Central Govt\n"
				+ "\n"
				+ "Eg: Judicial reforms bill introduced in parliament by Veerappa moily etc... Judges impeachment etc... through this will come to know about the impeachment procedure of Judge and the respective articles.\n"
				+ "\n"
				+ "Any Scientific Expeditions by Indians, Satellite Launches etc Tiger census, Project elephant, Sanctuary, or historical related places Excavated recently Eg : Annigeri , archaeological surveys related news.\n"
				+ "\n"
				+ "Any Govt schemes by central or state\n"
				+ "\n"
				+ "Eg: MNREGA, State Panchayat functioning. Economy related concepts such as RBI Repo rate increased etc  Agricultural related like reforms by state govt etc. Any Govt related awards and honours. News related to United nations programmes like UN Women, and our State relationship with neighbouring states on water trade etc any disputes and major decisions etc. India relationship with Other countries and organisations Eg: India US nuclear deal\n"
				+ "\n"
				+ "News Paper reading also helps us to shape our personality as an administrator also So many of us get confused while reading newspaper, on what should i note from newspaper from Current affairss point of view , relavent to Karnataka. (National current affairs is not a big issue to make notes as its widely available in Civil Services chronicle etc)\n"
				+ "\n"
				+ "\n\n";

		// Object of SpannableString
		SpannableString content = new SpannableString(text);

		/*
		 * setSpan takes (span, start index, end index, flags); bold the
		 * heading at the start of the text.
		 */
		content.setSpan(bss, 0, 32, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

		// Lets the TextView scroll its own long text by touch.
		b.setMovementMethod(new ScrollingMovementMethod());
		// A bare number is taken in scaled pixels (sp), so the size follows the user's font-size
		// setting.
		b.setTextSize(20);
		// The spanned content is set last, and the bold styling is carried along with it.
		b.setText(content);

	}
}

package rallero.karnataka.kpsc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

/**
 * The launcher screen. Each show method is bound by an onClick attribute in activity_main.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// ScreensTest expects true here and a Settings item in the menu.
		return true;
	}

	/**
	 * The onClick attributes find these by name, so each must stay public with one View argument,
	 * or the tap fails at run time.
	 */
	public void showAboutKpsc(View view) {
		Intent intent = new Intent(this, ShowAboutKpscActivity.class);
		startActivity(intent);

	}

	public void showSyllabus(View view) {
		Intent intent = new Intent(this, Syllabus.class);
		startActivity(intent);

	}

	public void showQpapers(View view) {
		Intent intent = new Intent(this, Qpapers.class);
		startActivity(intent);

	}

	public void showBooks(View view) {
		Intent intent = new Intent(this, Books.class);
		startActivity(intent);

	}

	public void showTutorials(View view) {
		Intent intent = new Intent(this, Tutorials.class);
		startActivity(intent);

	}

	public void showMocktest(View view) {
		Intent intent = new Intent(this, Mocktest.class);
		startActivity(intent);

	}
}

package rallero.karnataka.kpsc;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * The answer key of paper 2, shown as the paper2 image from activity_a2.
 */
public class A2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout's first child holds the paper2 image; NavigationTest finds it at that
		// position.
		setContentView(R.layout.activity_a2);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.a2, menu);
		// Returning true lets the menu show; ScreensTest checks it holds Settings.
		return true;
	}
}

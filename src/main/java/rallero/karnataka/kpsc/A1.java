package rallero.karnataka.kpsc;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * The answer key of paper 1, shown as the paper1 image from activity_a1.
 */
public class A1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout's first child holds the paper1 image; NavigationTest finds it at that
		// position.
		setContentView(R.layout.activity_a1);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.a1, menu);
		// Returning true lets the menu show; ScreensTest checks it holds Settings.
		return true;
	}
}

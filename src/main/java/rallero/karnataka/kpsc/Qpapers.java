/*
 * Shows the question-paper layout and opens one of four further activities, A1, A2, Q1 or Q2, each
 * from its own handler. The handlers share no state and can be called in any order.
 */
package rallero.karnataka.kpsc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Qpapers extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qpapers);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.qpapers, menu);
		return true;
	}

	/**
	 * Public and taking a View, which is the form a layout onClick handler needs.
	 */
	public void showa1(View view) {
		Intent intent = new Intent(this, A1.class);
		startActivity(intent);

	}

	public void showa2(View view) {
		Intent intent = new Intent(this, A2.class);
		startActivity(intent);

	}

	public void showq1(View view) {
		Intent intent = new Intent(this, Q1.class);
		startActivity(intent);

	}

	public void showq2(View view) {
		Intent intent = new Intent(this, Q2.class);
		startActivity(intent);

	}
}

/*
 * Shows the splash layout under a green action bar, then after delay milliseconds a Timer finishes
 * this screen and opens Allitem; onDestroy cancels that Timer.
 */
package zalmelor.takecare;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity {
	/**
	 * Milliseconds before Allitem opens; 2000 is two seconds.
	 */
	private int delay = 2000;
	/**
	 * Runs the delayed start of Allitem; cancelled when this screen is destroyed, so its thread ends.
	 */
	private Timer timer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		ColorDrawable colorDrawable = new ColorDrawable(Color
				.parseColor("#197419"));
		getActionBar().setBackgroundDrawable(colorDrawable);
		timer = new Timer();
		timer.schedule(new TimerTask() {

			@Override

			public void run() {

				// Runs on the Timer's background thread once the delay has passed.
				finish();

				Intent myIntent = new Intent(SplashScreen.this, Allitem.class);

				SplashScreen.this.startActivity(myIntent);
			}
		}, delay);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// If the screen is destroyed before two seconds, the pending task is dropped and Allitem
		// never opens.
		timer.cancel();
	}
}

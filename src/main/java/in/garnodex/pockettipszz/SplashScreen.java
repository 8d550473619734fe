/*
 * Shows a full-screen splash layout for 2800 ms, then a Timer task finishes this activity and
 * starts MainScreen.
 */
package in.garnodex.pockettipszz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity {

	/**
	 * Delay in milliseconds for schedule; 2800 means about 2.8 seconds.
	 */
	private long Delay = 2800;

	private Timer timer;

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Window features must be requested before setContentView adds content, or Android throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER, WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
		setContentView(R.layout.splash);

		TimerTask DelayTask = new TimerTask() {

			@Override
			public void run() {
				// Runs on the Timer's own thread; finish only asks for this activity to close, so
				// startActivity still launches MainScreen.
				SplashScreen.this.finish();
				Intent mainIntent = new Intent().setClass(SplashScreen.this,
						MainScreen.class);
				startActivity(mainIntent);

			}

		};

		timer = new Timer();
		timer.schedule(DelayTask, Delay);

	}

	@Override
	protected void onDestroy() {
		// Leaving before the delay ends cancels the hand-over and ends the Timer's thread.
		timer.cancel();
		super.onDestroy();
	}
}

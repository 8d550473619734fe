package in.garnodex.pockettipszz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The main menu that the splash screen opens: the category list, info, terms and exit.
 */
public class MainScreen extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		opens(R.id.menubutton, CategoryListScreen.class);
		opens(R.id.infobutton, InfoScreen.class);
		opens(R.id.termsbutton, TermsScreen.class);

		findViewById(R.id.exitbutton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	/** Makes the button with the given id start the given screen. */
	private void opens(int buttonId, final Class<? extends Activity> screen) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mainIntent = new Intent().setClass(MainScreen.this, screen);
				startActivity(mainIntent);
			}
		});
	}
}

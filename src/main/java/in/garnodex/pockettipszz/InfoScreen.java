/*
 * Shows one fixed ownership notice in blue in the info layout's text view, clearing the view first
 * and appending the line inside a loop that runs only for x equal to 1.
 */
package in.garnodex.pockettipszz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity{
	
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.info);

		tv = (TextView) findViewById(R.id.textViewWithScroll);
		tv.setText("");

		for (int x = 1; x < 2; x++) {

			// A single trailing newline ends the notice.
			tv.append("This application is owned and developed by Northwind Apps. Please visit www.northwindapps.example for additional content. (c) Northwind Apps. All rights reserved. \n");
			tv.setTextColor(Color.BLUE);

		}

}

}

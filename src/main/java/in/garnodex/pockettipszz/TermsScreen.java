/*
 * Shows a single fixed licence and terms paragraph in red in the terms layout's text view.
 * onCreate inflates that layout, looks up the view, clears it, and appends the paragraph inside a
 * loop that runs only for x equal to 1, then sets the colour.
 */
package in.garnodex.pockettipszz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class TermsScreen extends Activity{
	
	/**
	 * Filled in onCreate and not used by any other method.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.terms);

		// Same id name as the other text screens, but the lookup searches the terms layout set
		// just above, so it finds that layout's view.
		tv = (TextView) findViewById(R.id.textViewWithScroll);
		tv.setText("");

		for (int x = 1; x < 2; x++) {

			// The whole paragraph is one string with no breaks inside and a single trailing
			// newline; the view handles all wrapping.
			tv.append("This is a proprietary mobile software application product owned and made available by Northwind Apps. As a potential user or registered user of this application, you are required to read and consent to these terms and conditions. Upon completion of the procedure for downloading, you shall be given a personal,limited, non-exclusive, non-transferable non-sub licensable and revocable license to use this application on your mobile device. This application is not sold to you but merely licensed. You acknowledge that this application  contains proprietary and confidential information that is protected by applicable intellectual property and other laws. Northwind Apps and/ or its partners own all rights title, Intellectual Property Rights and interest in and to software, content, features, information and every other aspect of the application. Agree to comply with all local laws and regulations regarding the download, installation and/or use of the application. You may terminate these Terms and Conditions at any time, by permanently deleting the application in its entirety. Agree to hold harmless and indemnify Northwind Apps and its subsidiaries, affiliates, directors officers, employees and partners from and against any claim, suit or action arising from or in any way related to your use of the application or your violation of these Terms and Conditions.\n");
			// Red applies to the whole paragraph, since setTextColor colours all of the view's
			// text.
			tv.setTextColor(Color.RED);

		}

}

}

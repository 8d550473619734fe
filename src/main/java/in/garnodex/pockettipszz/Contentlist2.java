/*
 * Shows a fixed set of setup tips for a TV set-top box in one text view with blue text. It
 * inflates the same background layout as the other content screens, clears the view, and appends
 * nine heading and body pairs in reading order. The loop around them makes a single pass, for x
 * equal to 1, and the colour is set at the end of that pass.
 */
package in.garnodex.pockettipszz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2 extends Activity {

	/**
	 * Holds the text view found in onCreate; no other method reads it.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.background);

		// Same layout and view id as Contentlist1, Contentlist3 and Contentlist4, so the four
		// screens differ only in their text and colour.
		tv = (TextView) findViewById(R.id.textViewWithScroll);
		tv.setText("");

		for (int x = 1; x < 2; x++) {
			// Each heading ends in one newline and each body in two, which leaves a blank line
			// between tips.
			tv.append("Getting setup: \n");

			tv.append("Faster boot up time - By default your YouView box will have the Eco-Mode set as high, but if you want a faster boot up time when you turn the YouView box on set this to low and it will enable your box to start up a lot quicker. \n\n");

			tv.append("Annoyed by a whirring fan in standby: \n");

			tv.append("Some YouView boxes have a fan that can be a little noisy at night when the box is in standby. it's stopping you sleeping, then try switching to high Eco-Mode. It will take longer to start, but you'll get a better night's sleep. \n\n");
			
			tv.append("Use your YouView remote to control your TV: \n");

			tv.append("If you're a BT user, first go to bt.com/help/remote to find the right television codes for your brand of TV and then turn your TV on and hold down the TV button on your YouView remote for 3 seconds until the button light stays on. Enter the three digit code that matches the make and model of your television. If you entered the right code the button light will blink twice and your TV should then switch off. Press the OK button on your YouView remote control and the TV button will blink three times. You should now be able to control your TV via your YouView remote. \n\n");
			
			tv.append("Always in HDn: \n");

			tv.append("YouView is set up to play SD content by default to make sure that regardless of your internet connection speed you have a good, quick experience. To make sure you are watching catchup shows in HD, press the blue YouView button > Settings > TV Signal & Quality and then scroll down to Play in High Definition. \n\n");
		
			
			tv.append("Getting all the available On Demand players: \n");

			tv.append("Every so often it is a good idea to make sure the On Demand Players are up to date so you get access to the latest content YouView has added. It is really simple to do. Go to Settings > Device Management > Update On Demand Players. If you are missing out it will make sure you aren't any more. \n\n");

			
			tv.append("Automatically turning your box off: \n");

			tv.append("If you want to save some power you can get YouView to turn your box off after a while. There are four options for the Automatic Standby Time setting which is found in Settings > Device Management. From this option you can select to have it turned off after 2, 3, 4, or 12 hours of inactivity. \n\n");
			
			tv.append("Powerline adapter warning: \n");

			tv.append("Some channels aren't supported by Powerline adapters. You might be missing out if you don't have a direct Ethernet connection with your router. \n\n");
			
			tv.append("TV aerial loop through: \n");

			tv.append("If you want your TV's tuner to still get a signal when the YouView box is turned off, you'll have to switch to low Eco-Mode to enable the aerial loop through. \n\n");
			
			
			
			tv.append("Surround sound: \n");

			tv.append("YouView supports Dolby Digital Plus, but you need to enable the option in the sound settings. Whether you're using the SPDIF/optical cable or HDMI for sound, you'll get the option of stereo or surround sound in the menu. \n\n");
			
			// One colour for the whole view; it affects only this screen, because each activity
			// inflates its own copy of the layout.
			tv.setTextColor(Color.BLUE);

		}
	}
}

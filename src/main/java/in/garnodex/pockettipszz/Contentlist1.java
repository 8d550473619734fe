/*
 * Fills one text view with a fixed guide of tips for a TV set-top box and its remote, then colours
 * the text black. After the layout is set, the view is cleared and fifteen heading and body pairs
 * are appended in reading order. The loop around them runs exactly once: x starts at 1, passes 1 <
 * 2, then becomes 2 and fails the test.
 */
package in.garnodex.pockettipszz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist1 extends Activity {

	/**
	 * Set once in onCreate and used only there; it stays null until the layout has been inflated
	 * and searched.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.background);

		// The lookup searches the layout set just above, so setContentView has to run first;
		// otherwise findViewById returns null and the first call on tv throws.
		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Clearing first means every append below starts from an empty view, whatever text the
		// layout itself gives it.
		tv.setText("");

		for (int x = 1; x < 2; x++) {
			// Headings end with one line break and bodies with two, so each tip shows as a heading
			// line, its body, then a blank line before the next heading.
			tv.append("Use the YouView button: \n");

			tv.append("The YouView button on the remote is the gateway to everything. Hit that button and you'll find all the options available to you. You can filter content by scrolling left or right in the different sections. Only want movies on demand? That's just a couple of presses away. \n\n");

			tv.append("Filtering channels: \n");

			tv.append("You can filter the guide to show only certain channels, such as HD channels. Press the Guide button on the remote and then press the Blue button. Scroll to the right and choose HD, and then press the Blue button again to apply the filter. \n\n");
			
			tv.append("On demand through the EPG: \n");

			tv.append("If you missed that programme and want to see if it's available on demand, scroll back through the EPG. If the listing has an encircled play symbol on the left, you can select it and get it playing straight away. \n\n");

			
			tv.append("Hiding channels: \n");

			tv.append("If you want you can hide channels completely from the guide. Press Guide, then press Yellow on your remote to enter Edit Channels mode. You then have to enter your PIN (usually 1234 if you haven't changed it) and then select the channels you want to hide from view. Once you delete the ones you don't want you won't see them in the guide again. \n\n");
			
			tv.append("Adult content: \n");

			tv.append("If you don't want your young ones seeing adult options in the Guide or On Demand content, you can go to Settings > Parental Controls > Restrict Adult Category. Type in your PIN (1234) and then opt to Show or Hide. If you want to Restrict Rated Programmes, you can do this from the same area in settings and restrict programming based on age rating or Watershed status. Handy if the YouView box is for a kids bedroom. \n\n");
		
			
			tv.append("Searching for shows: \n");

			tv.append("Press the search button on your remote while you are watching TV and you can then search for any programme by name. YouView will list all the instances of that programme available On Demand or On Now & Next. All you've got to do it select which one to watch. It will even show you films in Now TV for example. \n\n");

			
			tv.append("Subtitles and Audio Description: \n");

			tv.append("You View lets you very quickly turn on Subtitles and Audio Description at the press of a button on the remote. At any time while watching a programme press the bottom left (AD) or bottom right (SUB) button to activate the feature. \n\n");
			
			tv.append("Find more episodes: \n");

			tv.append("When browsing the guide you can press the 'i' button on your remote to find more episodes of that programme. Go to Guide > press i > scroll across to the toolbar and select More Episodes > OK. \n\n");
			
			
			tv.append("Get through the Guide quickly: \n");

			tv.append("The fast forward and rewind buttons on your remote will let you go forward 24 hours or go back 24 hours in the Guide. If you want to return to what's on now after your searching into the future or the past, simply press the Green button. \n\n");
			
			tv.append("Available in HD: \n");

			tv.append("You might be watching in SD when there's an HD alternative. Hit the 'i' button and it will tell if it's also available in HD so you can switch over. \n\n");

			
			tv.append("The powerful Close button: \n");

			tv.append("Whatever you are doing, if you've had enough press the Close button on the remote and you'll go back to the live TV view. \n\n");
		
			
			tv.append("The YouView app: \n");

			tv.append("You can download the YouView app on the iPhone and Android to give you extra functionality. Once downloaded the YouView App can be connected to your YouView set-top box and let you set recordings even when you aren't at home. You can connect up to five devices. \n\n");

			tv.append("Getting more space automatically: \n");

			tv.append("If you've filled up your box and are always finding you need more space, you can setup the YouView box to auto delete the oldest programmes you've recorded to make more space for the latest ones. Press The YouView button on your remote then Settings > Device Management > and press OK on Auto Delete Recordings on. \n\n");
			
			tv.append("Locking a recording: \n");

			tv.append("If you've selected to have programmes auto deleting, then you might want to lock some of them if they are important. In MyView highlight the recording and press the Yellow button. It is now safe. \n\n");
			
			// Last pair in the guide; its closing two newlines leave a blank line at the very end
			// of the view.
			tv.append("Additional content from your ISP: \n");

			tv.append("If you're a BT or TalkTalk customer, then you'll get additional content on YouView from those suppliers. There's a huge range of options, from free BT Sport channels, to on-demand movies and much more. \n\n");

			
			// setTextColor gives one colour to all of the view's text, so applying it after the
			// appends still covers every tip; inside the loop it too runs once.
			tv.setTextColor(Color.BLACK);

		}

	}

}

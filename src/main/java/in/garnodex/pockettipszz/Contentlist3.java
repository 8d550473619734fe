/*
 * Shows questions and answers about a mobile video streaming service in one text view drawn in
 * red. onCreate inflates the shared background layout, empties the view, then appends twelve
 * heading and body pairs in reading order. The loop around them runs once, for x equal to 1, and
 * sets the colour after the last pair.
 */
package in.garnodex.pockettipszz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist3 extends Activity {

	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.background);

		// The id is searched in the layout just set, so this lookup depends on setContentView
		// running above it.
		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Starts from an empty view so the appended text is all that shows.
		tv.setText("");

		for (int x = 1; x < 2; x++) {
			
			tv.append("About DishOnline: \n");

			tv.append("DishOnline is a premium online video streaming service for all DISHTV subscribers. Enjoy LIVE TV, Movies, Video on Demand and TV serials on your Mobile, Tablet and other internet-enabled devices, anytime, anywhere. \n\n");

			tv.append("How it works: \n");

			tv.append("Download the app, install and you are ready to go. Just subscribe to your desired package and you are able to watch your favourite Live TV channels, Movies or TV Shows anytime, anywhere. \n\n");
			
			tv.append("Subscription work: \n");

			tv.append("If you have enjoyed the DishOnline free trial, you can subscribe to one of our attractive packages. Once you have subscribed, the DishOnline service will be available via the application on your iOS / Android device. \n\n");

			tv.append("Selection like: \n");

			tv.append("Currently, DishOnline allows you to watch a number of Live TV channels (Click here to see the channels currently available), Movies and TV shows. The number of channels, Movies and TV shows keeps increasing all the time so please check in often to make sure you don't miss the availability of new Live TV channels, Movies or TV shows. Stay tuned. \n\n");
			

			tv.append("On which devices is DishOnline available: \n");

			tv.append("DishOnline is available on Android smartphones and tablets (Android v2.2 onwards), and on all iOS devices. Please check the full list of compatible devices. \n\n");
			// This heading follows the previous body with no blank source line, yet the body's
			// closing two newlines still give the same blank gap on screen; source spacing has no
			// effect on the output.
			tv.append("How to watch instantly: \n");

			tv.append("Just download the specific app for your device (click here for more details), install and start your free trial. \n\n");
			

			tv.append("Broadband Internet connection: \n");

			// The speeds and device names are part of the displayed text only; nothing in this
			// class checks the connection or the device.
			tv.append("If your internet connection is faster than 100kbit/s then you are ready to go! For an optimum viewing experience 3G mobile access or Wi-Fi will be needed. If your Internet speed is below this, DishOnline will still work but quality may be reduced. \n\n");
			tv.append("TV channel start playing: \n");

			tv.append("This depends on the internet connection available. Allow the stream a few seconds to start up. \n\n");
			
			tv.append("Use your account on different devices: \n");

			tv.append("you can use the service with two different devices of your choice. Only one device can be logged in at a given time. \n\n");

			tv.append("Network problems: \n");

			tv.append("Please check the internet connectivity of your device. DishOnline uses the standard internet access so if this is not available, DishOnline won't work. \n\n");
			tv.append("Streams are stuttering or breaking up: \n");

			tv.append("Check your network connectivity, if connectivity is bad the streams may break up. If connectivity improves later on, services will be available again. You can try to select a different quality stream (on Android only) to improve your viewing experience. \n\n");
			
			tv.append("Different qualities of the video stream: \n");

			tv.append("The iOS devices adapt automatically to changing network conditions by using a technology that is called 'Adaptive Streaming'. On other device platforms, stream quality can be selected manually by tapping on the screen. There you can select a stream quality of your choice (XL-very high quality, L-high quality, M-medium quality, S-quality for very low available bandwidth). \n\n");
			
			// Red applies to every line appended above, headings and bodies alike.
			tv.setTextColor(Color.RED);
			

		}

	}

}

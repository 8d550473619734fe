/*
 * Explains ways to show phone or tablet content on a TV, as four long heading and body pairs in
 * one text view coloured black. Like the other content screens, it inflates the shared background
 * layout, clears the view and appends the pairs in reading order. The loop around them runs a
 * single pass, for x equal to 1, with the colour set at the end of that pass.
 */
package in.garnodex.pockettipszz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist4 extends Activity {

	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.background);

		// Looked up in the background layout set just above; calling it before setContentView
		// would return null.
		tv = (TextView) findViewById(R.id.textViewWithScroll);
		tv.setText("");

		for (int x = 1; x < 2; x++) {
			
			
			tv.append("Connect via streaming media device and apps: \n");

			// The whole paragraph is one string with no line breaks inside, so the view wraps it
			// as a single block; separate paragraphs would need their own newlines.
			tv.append("Some smart accessories help you stream content from your smartphone or tablet to your TV. The NETGEAR Push2TV Wireless Display Adapter, for instance, lets you stream your personal media collection to your TV using Wi-Fi on your home network. It also supports Wi-Fi Direct, Miracast (seamless screen-sharing technology on Droid Maxx by Motorola and Droid Mini by Motorola) and Intel WiDi. Another smart accessory to try is Google Chromecast. Setup is easy. Simply plug Chromecast into your TV's HDMI port and connect it to your Wi-Fi network. Then, grab your mobile device and stream videos and music to your television. For example, you can stream content from your laptop's Google Chrome browser tabs or your YouTube app to your television. Visit this list of Chromecast-supported apps to see which of your favorites will work. To take full advantage of your surround sound system while streaming content from your phone to your TV, connect the Push2TV Wireless Display Adapter to your television via HDMI cable and plug it into a wall outlet or TV USB port. It's small in size so it will lie inconspicuously next to your television. \n\n");

			
			tv.append("Connect via HDMI: \n");

			tv.append("Many smartphones and tablets can use an HDMI cable (or an MHL to HDMI adapter) for a direct hook up to an HDMI-ready TV. Simply plug one end of the cable into your device and the other end into your TV. Once connected, what appears on the device will also appear on the TV, so you can look at pictures and video, surf the web, use apps or play games. Be sure to select the HDMI cable that's compatible with your device. \n\n");
			
			tv.append("Connect via DLNA or Miracast: \n");

			// Each body still ends in two newlines, keeping the blank line between this tip and
			// the next heading.
			tv.append("There are two different technologies built into mobile devices and TVs that let you easily send media content from smartphone to TV over your home Wi-Fi network. A DLNA (Digital Living Network Alliance) certified phone, such as the LG G2, can connect to a DLNA-certified TV as long as both devices are connected to the same Internet router. Miracast technology, however, allows a smartphone to communicate with any other Miracast-certified device (not just a TV) over a Wi-Fi network. Essentially, the two devices communicate directly with each other, rather than through the router. If both smartphone and TV are from the same manufacturer (whether they use DLNA or Miracast technology), they may come with apps that facilitate the connection process or even allow you to mirror your tablet screen directly on the TV. For example, the Samsung Galaxy S 4 uses the AllShare app to stream content to compatible Samsung HDTVs. \n\n");
			
			tv.append("Connect via app: \n");

			tv.append("Several popular streaming-video subscription services have complementary apps that work between your mobile devices and your television\u2014no cable required. With Redbox Instant by Verizon, for example, you can watch a video on your smartphone, stop it and then resume watching where you left off on your compatible Internet TV or vice versa. As you can see, there are many options to connect your smartphone to your TV. Knowing what technologies your phone and TV use will help you figure out which option works best for you. \n\n");
			
		
			
			
			// Black covers all four tips because setTextColor applies to the view's entire text.
			tv.setTextColor(Color.BLACK);
			

		}

	}

}

/*
 * Builds each text page under Robolectric and uses one helper to check that its scrollable text
 * view holds a given passage exactly once and in the expected colour.
 */
package in.garnodex.pockettipszz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tip pages, info and terms each show their text once, in their colour. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	@Test
	public void tipPagesShowTheirTipsOnceInTheirColour() {
		assertShowsOnce(Contentlist1.class, "Use the YouView button: \n", Color.BLACK);
		assertShowsOnce(Contentlist2.class, "Getting setup: \n", Color.BLUE);
		assertShowsOnce(Contentlist3.class, "About DishOnline: \n", Color.RED);
		assertShowsOnce(Contentlist4.class, "Connect via HDMI: \n", Color.BLACK);
	}

	@Test
	public void infoShowsOwnershipInBlueAndTermsShowTermsInRed() {
		assertShowsOnce(InfoScreen.class, "This application is owned and developed by", Color.BLUE);
		assertShowsOnce(TermsScreen.class, "you are required to read and consent to these terms", Color.RED);
	}

	private static void assertShowsOnce(Class<? extends Activity> screen, String part, int colour) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		// Every page is expected to use the same id, textViewWithScroll, with the view placed
		// directly inside a ScrollView.
		TextView text = (TextView) activity.findViewById(R.id.textViewWithScroll);
		assertTrue(text.getParent() instanceof ScrollView);
		String shown = text.getText().toString();
		// Equal first and last indexes mean at most one occurrence, but both are also -1 when the
		// passage is missing, so the next line rules that case out.
		assertEquals(shown.indexOf(part), shown.lastIndexOf(part));
		assertTrue(shown.indexOf(part) >= 0);
		// getCurrentTextColor returns an ARGB int, which is compared with Color constants such as
		// Color.BLUE.
		assertEquals(colour, text.getCurrentTextColor());
	}
}

/*
 * Drives SplashScreen and MainScreen under Robolectric and reads the shadow's record of started
 * activities to see which screen each one opens. The exit button must finish the menu instead of
 * opening a screen.
 */
package in.garnodex.pockettipszz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash hands over to the main menu, whose buttons open the screens. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void splashOpensMainScreenAfterItsDelay() throws Exception {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		assertFalse(splash.isFinishing());

		// Polls every 100 ms of real time for up to 10 s until the splash is finishing; if the
		// deadline passes first, the assert below fails.
		long deadline = System.currentTimeMillis() + 10000;
		while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainScreen.class.getName(), next.getComponent().getClassName());
		System.out.println("Splash finished; main menu started: " + next.getComponent().getClassName());
	}

	@Test
	public void mainMenuButtonsOpenTheirScreensAndExitCloses() {
		MainScreen menu = Robolectric.buildActivity(MainScreen.class).setup().get();
		assertOpens(menu, R.id.menubutton, CategoryListScreen.class);
		assertOpens(menu, R.id.infobutton, InfoScreen.class);
		assertOpens(menu, R.id.termsbutton, TermsScreen.class);
		// The three clicks above start screens without finishing the menu; only the exit click
		// below, which calls finish(), should do that.
		assertFalse(menu.isFinishing());

		((Button) menu.findViewById(R.id.exitbutton)).performClick();
		assertTrue(menu.isFinishing());
	}

	/**
	 * Clicks the button and checks that the next started intent names the given screen.
	 * getNextStartedActivity removes what it returns, so each call sees only the intent from its
	 * own click.
	 */
	private static void assertOpens(Activity from, int buttonId, Class<? extends Activity> screen) {
		View button = from.findViewById(buttonId);
		button.performClick();
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
	}
}

/*
 * Runs CategoryListScreen under Robolectric and checks its ListView listcat_main: which rows it
 * shows and which screen a click on each row starts. JUnit builds a new test instance for each
 * test method, so the field initialisers give every test a fresh activity and list.
 */
package in.garnodex.pockettipszz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The category list shows four rows and each row opens its tip page. */
@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {

	private final CategoryListScreen screen = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
	private final ListView list = (ListView) screen.findViewById(R.id.listcat_main);

	@Test
	public void showsFourNamedRowsWithTheirImage() {
		String[] names = { "Some Basic Features", "Tips and Tricks", "Tips for Pocket TV",
				"Watch TV from your Smartphone" };
		// populateItems makes the shadow list build its child views from the adapter, so
		// getChildCount and getChildAt see every row without a real layout pass.
		shadowOf(list).populateItems();
		assertEquals(names.length, list.getChildCount());
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
			ImageView photo = (ImageView) list.getChildAt(i).findViewById(R.id.photo);
			// Each row must show R.drawable.icon, which matches ListScreen's image table, where
			// all four image numbers map to the icon.
			assertEquals(R.drawable.icon, shadowOf(photo.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void eachRowOpensItsPageAndOtherPositionsNothing() {
		Class<?>[] pages = { Contentlist1.class, Contentlist2.class, Contentlist3.class, Contentlist4.class };
		for (int position = 0; position < pages.length; position++) {
			list.performItemClick(null, position, position);
			Intent next = shadowOf(screen).getNextStartedActivity();
			assertEquals(pages[position].getName(), next.getComponent().getClassName());
			// getNextStartedActivity removes the intent it returns, so a following null proves
			// that one click started exactly one screen.
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
		// A position past the last row (4) or before the first (-1) must start nothing.
		list.performItemClick(null, 4, 4);
		list.performItemClick(null, -1, -1);
		assertNull(shadowOf(screen).getNextStartedActivity());
	}
}

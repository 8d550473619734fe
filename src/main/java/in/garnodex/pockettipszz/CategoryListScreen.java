/*
 * Shows four category rows in a list and opens a separate text screen for whichever row is tapped.
 * getCategories builds the rows in display order, ListScreen binds them to the list, and the click
 * listener maps the tapped position to an activity: 0 to Contentlist1, 1 to Contentlist2, 2 to
 * Contentlist3, 3 to Contentlist4. Because the mapping goes by index, reordering or inserting rows
 * in getCategories changes which screen each row opens.
 */
package in.garnodex.pockettipszz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.catlistmenu);

		ArrayList<ItemDetails> categories = getCategories();
		final ListView lv1 = (ListView) findViewById(R.id.listcat_main);
		lv1.setAdapter(new ListScreen(this, categories));

		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {

				
				// Each branch tests a different position, so one tap starts at most one activity;
				// a position outside 0 to 3 starts nothing.
				if (position == 0) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist1.class);
					startActivity(mainIntent);
				}  
				if (position == 1) {
					Intent mainIntent1 = new Intent().setClass(
							CategoryListScreen.this, Contentlist2.class);
					startActivity(mainIntent1);

				}
				
				if (position == 2) {
					Intent mainIntent2 = new Intent().setClass(
							CategoryListScreen.this, Contentlist3.class);
					startActivity(mainIntent2);

				}else	if (position == 3) {
					Intent mainIntent3 = new Intent().setClass(
							CategoryListScreen.this, Contentlist4.class);
					startActivity(mainIntent3);

				}
			}
		});

	}
	/**
	 * Each row pairs a title with an image number one higher than the list position it will take,
	 * from 1 to 4; a fresh ItemDetails per row keeps the four entries separate objects.
	 */
	private ArrayList<ItemDetails> getCategories() {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		ItemDetails item_details = new ItemDetails();
		item_details.setName("Some Basic Features");
		item_details.setImageNumber(1);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Tips and Tricks");
		item_details.setImageNumber(2);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Tips for Pocket TV");
		item_details.setImageNumber(3);
		results.add(item_details);

		
		item_details = new ItemDetails();
		item_details.setName("Watch TV from your Smartphone");
		item_details.setImageNumber(4);
		results.add(item_details);

		return results;
	}
	
	

}

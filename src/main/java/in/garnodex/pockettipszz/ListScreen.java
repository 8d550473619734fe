package in.garnodex.pockettipszz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the category list: each row (layout listsmenu) shows an item's name and the image
 * picked by its image number, 1 to 4.
 */
public class ListScreen extends BaseAdapter {

	// R.java lists no image of its own per category, so each image number shows the icon.
	private static final int[] imgid = { R.drawable.icon, R.drawable.icon, R.drawable.icon,
			R.drawable.icon };

	private ArrayList<ItemDetails> itemDetailsArrayList;
	private LayoutInflater l_Inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		itemDetailsArrayList = results;
		l_Inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return itemDetailsArrayList.size();
	}

	@Override
	public Object getItem(int position) {
		return itemDetailsArrayList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.listsmenu, parent, false);
		}
		ItemDetails item = itemDetailsArrayList.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(imgid[item.getImageNumber() - 1]);
		return convertView;
	}
}

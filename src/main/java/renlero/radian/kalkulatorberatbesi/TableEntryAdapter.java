/*
 * Lists entries with the platform's simple_list_item_1 layout and sets each row's text to the
 * entry's name rather than its toString.
 */
package renlero.radian.kalkulatorberatbesi;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * The list's adapter: one row per entry, showing its name.
 */
public class TableEntryAdapter extends ArrayAdapter<TableEntry> {

	public TableEntryAdapter(Context context, List<TableEntry> tars) {
		super(context, android.R.layout.simple_list_item_1, tars);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast holds because simple_list_item_1's root is a TextView; super also reuses
		// convertView when one is given.
		TextView row = (TextView) super.getView(position, convertView, parent);
		row.setText(getItem(position).name);
		return row;
	}
}

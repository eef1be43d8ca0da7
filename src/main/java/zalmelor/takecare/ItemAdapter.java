/*
 * Binds each list row to the title and image at the same index. ArrayAdapter holds the titles and
 * answers getCount, so images needs at least as many entries.
 */
package zalmelor.takecare;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List rows for every menu: row i shows images[i] beside titles[i].
 */
public class ItemAdapter extends ArrayAdapter<String> {
	private final Integer[] images;

	public ItemAdapter(Context context, String[] titles, Integer[] images) {
		super(context, R.layout.list_item, titles);
		this.images = images;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused when the list passes one, and both fields are then overwritten,
		// so no content is left from an earlier position.
		View row = convertView != null ? convertView
				: LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
		((TextView) row.findViewById(R.id.txt)).setText(getItem(position));
		((ImageView) row.findViewById(R.id.img)).setImageResource(images[position]);
		return row;
	}
}

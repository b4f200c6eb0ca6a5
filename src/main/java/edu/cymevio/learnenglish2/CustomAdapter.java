/*
 * Backs a list view with one row for each entry of result, filling the row's text and image from
 * the two arrays at the same position. Row count comes only from result, so imageId must hold at
 * least as many entries or getView fails at the first position past its end.
 */
package edu.cymevio.learnenglish2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per label of the session list, with the image of the same position beside it.
 */
public class CustomAdapter extends BaseAdapter {
	String[] result;
	int[] imageId;
	private LayoutInflater inflater;

	public CustomAdapter(Context context, String[] prgmNameList, int[] prgmImages) {
		result = prgmNameList;
		imageId = prgmImages;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return result.length;
	}

	@Override
	public Object getItem(int position) {
		return result[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row already carries the program_list layout, so only a fresh row is inflated;
		// passing false sizes it against the parent without attaching it, since the list view adds
		// the row itself.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.program_list, parent, false);
		}
		TextView tv = convertView.findViewById(R.id.textView1);
		ImageView img = convertView.findViewById(R.id.imageView1);
		tv.setText(result[position]);
		img.setImageResource(imageId[position]);
		return convertView;
	}
}

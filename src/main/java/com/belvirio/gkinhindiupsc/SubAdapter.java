/*
 * Shows a list of MacItem objects, one row each, with the headline text only. getView fills the
 * product_name view of a reused or newly inflated listitem row.
 */
package com.belvirio.gkinhindiupsc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the list screens. Each row shows the headline of its MacItem, and getItem returns
 * that MacItem.
 */
public class SubAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<MacItem> macList;

	public SubAdapter(Context context, ArrayList<MacItem> macList) {
		this.context = context;
		this.macList = macList;
	}

	@Override
	public int getCount() {
		return macList.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the MacItem rather than its headline, so a click handler reading getItem gets
		// both headline and details.
		return macList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.listitem, parent, false);
		}
		// Looking the view up by id works whether product_name is the root of the layout or nested
		// inside it.
		TextView headline = (TextView) convertView.findViewById(R.id.product_name);
		headline.setText(macList.get(position).getHeadline());
		return convertView;
	}
}

/*
 * Supplies a grid with tiles built from two parallel arrays: the label comes from web and the
 * image from imageId. getCount takes its size from web alone, so imageId must be at least as long.
 * Otherwise getView throws for the extra positions.
 */
package com.belvirio.gkinhindiupsc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Adapter of the grids. Tile i shows the image imageId[i] above the label web[i].
 */
public class GridAdt extends BaseAdapter {
	private Context mContext;
	private final String[] web;
	private final int[] imageId;

	public GridAdt(Context c, String[] web, int[] imageId) {
		mContext = c;
		this.web = web;
		this.imageId = imageId;
	}

	@Override
	public int getCount() {
		return web.length;
	}

	@Override
	public Object getItem(int position) {
		return web[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.listitem, parent, false);
		}
		// The cast relies on the root of the listitem layout being the TextView itself; wrapping
		// it in another view would throw ClassCastException here.
		TextView tile = (TextView) convertView;
		tile.setText(web[position]);
		// Only the top slot gets a drawable; a 0 entry in imageId would leave the tile with no
		// image.
		tile.setCompoundDrawablesWithIntrinsicBounds(0, imageId[position], 0, 0);
		return tile;
	}
}

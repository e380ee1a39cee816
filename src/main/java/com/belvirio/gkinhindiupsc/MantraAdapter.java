/*
 * Backs an expandable list with a header list and a map from each header text to its child texts.
 * Every lookup goes position, then header string, then map, so two equal headers share one child
 * list. getGroupView and getChildView reuse a passed-in view when there is one, else inflate; both
 * cast the root to a TextView and set the text from getGroup or getChild.
 */
package com.belvirio.gkinhindiupsc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Adapter of the expandable lists. Group i shows listDataHeader.get(i), and its children are the
 * list that listDataChild holds under that header.
 */
public class MantraAdapter extends BaseExpandableListAdapter {
	private Context context;
	private List<String> listDataHeader;
	private HashMap<String, List<String>> listDataChild;

	public MantraAdapter(Context context, List<String> listDataHeader,
			HashMap<String, List<String>> listDataChild) {
		this.context = context;
		this.listDataHeader = listDataHeader;
		this.listDataChild = listDataChild;
	}

	@Override
	public int getGroupCount() {
		return listDataHeader.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// A header with no entry in listDataChild makes get return null, so this line throws
		// NullPointerException; the map must hold a list for every header.
		return listDataChild.get(listDataHeader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return listDataHeader.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Same two-step lookup as getChildrenCount; childPosition must be below that list's size.
		return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids repeat across groups (the first child of each group gets 0), which is one
		// reason hasStableIds below answers false.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		if (convertView == null) {
			// The platform's simple_expandable_list_item_1 has a TextView as its root, which the
			// cast below depends on.
			convertView = LayoutInflater.from(context).inflate(
					android.R.layout.simple_expandable_list_item_1, parent, false);
		}
		((TextView) convertView).setText((String) getGroup(groupPosition));
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Children use the app's listitem layout, so its root must stay a TextView for the
			// cast below.
			convertView = LayoutInflater.from(context).inflate(R.layout.listitem, parent, false);
		}
		((TextView) convertView).setText((String) getChild(groupPosition, childPosition));
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Returning true marks child rows as enabled, so the list treats taps on them as clicks.
		return true;
	}
}

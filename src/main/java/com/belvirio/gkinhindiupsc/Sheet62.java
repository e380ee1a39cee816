/*
 * Shows an expandable list of 25 hard-coded headers, each with one child line, together with an
 * interstitial ad and a banner ad. onCreate only inflates the layout and starts loading the
 * interstitial. Both the loaded and failed callbacks call displayInterstitial, which shows the ad
 * if it is ready. It then builds the header list and child map, attaches a MantraAdapter and
 * registers four listeners. Those listeners read the same two collections to build toasts, and a
 * group tap also sends a banner request.
 */
package com.belvirio.gkinhindiupsc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Sheet62 extends Activity {
	/**
	 * Assigned only in displayInterstitial, so it stays null until an ad callback has run.
	 */
	ExpandableListView expListView;
	ExpandableListAdapter listAdapter;
	/**
	 * Group order: a group position is an index into this list.
	 */
	List<String> listDataHeader;
	/**
	 * Child lists keyed by header text, so headers must be unique. A second put with the same key
	 * would replace the first list, and both groups would show the same children. The 25 headers
	 * here are all distinct.
	 */
	HashMap<String, List<String>> listDataChild;
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mantra);
		// Create the interstitial.
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interAd.loadAd(adRequest);
		interAd.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				// The list below is built inside displayInterstitial, so it is set up only when
				// this callback or the failure one below runs.
				displayInterstitial();
				}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// isLoaded is false on this path, so only the list-building part of
				// displayInterstitial does anything.
				displayInterstitial();
			}
			
		});

	}
	/**
	 * Calls show first and then builds the list, so the ad covers the screen while the list is set
	 * up beneath it. Each call rebuilds the data and adapter from scratch.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();

		}
		expListView = (ExpandableListView) findViewById(R.id.lvExp);
		// preparing list data
		prepareListData();
		listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);
		// setting list adapter
		expListView.setAdapter(listAdapter);
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
				// The banner is requested on each group tap rather than at start, so it stays
				// empty until the first tap, and every later tap sends a fresh request.
				AdView mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);             
				// Returning false lets ExpandableListView run its default expand or collapse.
				// Returning true would consume the tap, and groups would never open.
				return false;
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int groupPosition) {
				// On expand the toast shows the header plus a fixed suffix; on collapse it shows
				// the header alone.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition)
						+ " विस्तारीत किया गया है।", Toast.LENGTH_SHORT)
						.show();
			}
		});

		// Listview Group collasped listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

			@Override
			public void onGroupCollapse(int groupPosition) {
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition),
						Toast.LENGTH_SHORT).show();
			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// Looks up the child through the header string. For example, group 3 with child 0
				// gives header "स्वदेशी पनडुब्बी", which maps to top4, so the toast reads "स्वदेशी
				// पनडुब्बी : आईएनएस चक्र".
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
						+ " : "
						+ listDataChild.get(
								listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT).show();
				return false;
			}
		});
	}
	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// New collections on each call, so a repeated call replaces the data rather than appending
		// duplicate groups.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("जनगणना");
		listDataHeader.add("नियमित दशकीय जनगणना");
		listDataHeader.add("विमान वाहक युद्धपोत");
		listDataHeader.add("स्वदेशी पनडुब्बी");
		listDataHeader.add("फ़ुटबॉल क्लब");
		listDataHeader.add("जलविद्युत परियोजना");
		listDataHeader.add("समाचार पत्र");
		listDataHeader.add("भाषायी दैनिक");
		listDataHeader.add("हिन्दी समाचार पत्र");
		listDataHeader.add("तार लाइन");
		listDataHeader.add("अन्तर्राष्ट्रीय दूरसंचार सेवा");
		listDataHeader.add("दूरदर्शन केन्द्र");
		listDataHeader.add("दूरदर्शन से रंगीन कार्यक्रम");
		listDataHeader.add("मूक फ़िल्म");
		listDataHeader.add("बोलती फ़िल्म");
		listDataHeader.add("उपग्रह");
		listDataHeader.add("स्वदेश निर्मित उपग्रह");
		listDataHeader.add("आण्विक भूमिगत परीक्षण");
		listDataHeader.add("परखनली शिशु");
		listDataHeader.add("स्वदेशी प्रक्षेपास्त्र");
		listDataHeader.add("अंटार्कटिक अभियान");
		listDataHeader.add("पंचायती राज्य व्यवस्था सर्वप्रथम लागू की गयी");
		listDataHeader.add("भाषा के आधार पर गठित होने वाला पहला राज्य");
		listDataHeader.add("शत फीसदी साक्षरता दर हासिल करने वाला पहला ज़िला");
		listDataHeader.add("पूर्ण रूप से तम्बाकू मुक्त होने वाला पहला ज़िला");
		
		// Adding child data
		List<String> top1 = new ArrayList<String>();
		// Each child list holds a single entry, so every group expands to exactly one row.
		top1.add("वर्ष 1872 में");

		List<String> top2 = new ArrayList<String>();
		top2.add("वर्ष 1881 से");

		List<String> top3 = new ArrayList<String>();
		top3.add("आईएनएस विक्रांत");

		List<String> top4 = new ArrayList<String>();
		top4.add("आईएनएस चक्र");

		List<String> top5 = new ArrayList<String>();
		top5.add("मोहन बगान, 1889 में");

		List<String> top6 = new ArrayList<String>();
		top6.add("शिवासमुद्रम, 1902 में");

		List<String> top7 = new ArrayList<String>();
		top7.add("बंगाल गजट (जेम्स हिक्की)");

		List<String> top8 = new ArrayList<String>();
		top8.add("समाचार दर्पण");

		List<String> top9 = new ArrayList<String>();
		top9.add("उदंत मार्तण्ड");

		List<String> top10= new ArrayList<String>();
		top10.add("डायमण्ड हार्बर\u00a0से\u00a0कलकत्ता(1853)");

		List<String> top11 = new ArrayList<String>();
		top11.add("मुम्बई\u00a0से\u00a0लन्दन\u00a0(1851)");

		List<String> top12 = new ArrayList<String>();
		top12.add("नई दिल्ली\u00a0(1959)");

		List<String> top13 = new ArrayList<String>();
		top13.add("15 अगस्त,\u00a01982");

		List<String> top14 = new ArrayList<String>();
		top14.add("राजा हरिश्चंद्र");

		List<String> top15 = new ArrayList<String>();
		top15.add("आलम आरा");

		List<String> top16 = new ArrayList<String>();
		top16.add("आर्यभट्ट\u00a0(19 अप्रैल, 1975)");

		List<String> top17 = new ArrayList<String>();
		top17.add("इन्सैट 2ए\u00a0(1992)");
		
		List<String> top18 = new ArrayList<String>();
		top18.add("पोखरन (18 मई,\u00a01974)");

		List<String> top19 = new ArrayList<String>();
		top19.add("1986\u00a0में जन्मी बेबी हर्षा");

		List<String> top20 = new ArrayList<String>();
		top20.add("पृथ्वी (1988)");

		List<String> top21 = new ArrayList<String>();
		top21.add("1982\u00a0में डॉ. एस. जेड. कासिम के नेतृत्व में");

		List<String> top22 = new ArrayList<String>();
		top22.add("राजस्थान");

		List<String> top23= new ArrayList<String>();
		top23.add("आंध्र प्रदेश");

		List<String> top24= new ArrayList<String>();
		top24.add("एर्नाकुलम");

		List<String> top25= new ArrayList<String>();
		top25.add("कोट्टायम");
		// Header i maps to list top(i+1). For example, get(9) gives top10, the "डायमण्ड हार्बर से
		// कलकत्ता(1853)" row. Inserting or reordering a header means shifting these indices to
		// match, or children end up under the wrong group.
		listDataChild.put(listDataHeader.get(0), top1); // Header, Child data
		listDataChild.put(listDataHeader.get(1), top2);
		listDataChild.put(listDataHeader.get(2), top3);
		listDataChild.put(listDataHeader.get(3), top4);
		listDataChild.put(listDataHeader.get(4), top5);
		listDataChild.put(listDataHeader.get(5), top6);
		listDataChild.put(listDataHeader.get(6), top7);
		listDataChild.put(listDataHeader.get(7), top8);
		listDataChild.put(listDataHeader.get(8), top9);
		listDataChild.put(listDataHeader.get(9), top10);
		listDataChild.put(listDataHeader.get(10), top11);
		listDataChild.put(listDataHeader.get(11), top12);
		listDataChild.put(listDataHeader.get(12), top13);
		listDataChild.put(listDataHeader.get(13), top14);
		listDataChild.put(listDataHeader.get(14), top15);
		listDataChild.put(listDataHeader.get(15), top16);
		listDataChild.put(listDataHeader.get(16), top17);
		listDataChild.put(listDataHeader.get(17), top18);
		listDataChild.put(listDataHeader.get(18), top19);
		listDataChild.put(listDataHeader.get(19), top20);
		listDataChild.put(listDataHeader.get(20), top21);
		listDataChild.put(listDataHeader.get(21), top22);
		listDataChild.put(listDataHeader.get(22), top23);
		listDataChild.put(listDataHeader.get(23), top24);
		listDataChild.put(listDataHeader.get(24), top25);
	}
}

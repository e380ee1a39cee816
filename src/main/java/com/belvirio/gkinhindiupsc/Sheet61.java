/*
 * Shows a list of headline and detail pairs read from two paired string-array resources, with a
 * banner ad and a full-screen interstitial. onCreate inflates the layout, requests the banner,
 * fills a SubAdapter from getData and opens SubDetailsActivity when an item is tapped, passing
 * that item's headline and details. It then starts loading the interstitial, and the load callback
 * calls displayInterstitial so the ad appears as soon as it arrives.
 */
package com.belvirio.gkinhindiupsc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Sheet61 extends Activity {
	/**
	 * Extra keys for the two strings sent to SubDetailsActivity; the other sheet activities
	 * declare the same literals.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	
	/**
	 * Kept as a field so the click listener can fetch the tapped MacItem by its list position.
	 */
	private SubAdapter adapter;
	private InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
		adapter = new SubAdapter(this, getData());
		
		ListView list = (ListView)findViewById(R.id.macList);
		list.setAdapter(adapter);
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Position i is the item getData built from index i of both resource arrays.
				MacItem selectedMac = (MacItem)adapter.getItem(position);
				Intent details = new Intent(getApplicationContext(), SubDetailsActivity.class);
				details.putExtra(KEY_HEADLINE, selectedMac.getHeadline());
				details.putExtra(KEY_DETAILS, selectedMac.getDetails());
				startActivity(details);
			}
		});		
		// Create the interstitial.
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		AdRequest adRequest1 = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interAd.loadAd(adRequest1);
		// Only onAdLoaded is overridden, so after a failed load nothing is shown and the list
		// stays as it is.
		interAd.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				displayInterstitial();
				}
			
		});
	}	
		// Invoke displayInterstitial() when you are ready to display an interstitial.
	public void displayInterstitial() {
		// The isLoaded guard turns a call made before the ad is ready into a no-op.
		if (interAd.isLoaded()) {
			interAd.show();

		}
	}

	/**
	 * Pairs entry i of sheet61a with entry i of sheet61b. sheet61b needs at least as many entries
	 * as sheet61a, and any extra entries in it are ignored. An empty sheet61a gives an empty list.
	 */
	private ArrayList<MacItem> getData() {
		ArrayList<MacItem> macList = new ArrayList<MacItem>();
		
		String headlines[] = getResources().getStringArray(R.array.sheet61a);
		String descriptions[] = getResources().getStringArray(R.array.sheet61b);
		
		for(int i=0; i<headlines.length;i++){
			MacItem newsData = new MacItem();
			newsData.setHeadline(headlines[i]);
			newsData.setDetails(descriptions[i]);
			macList.add(newsData);
		}
		return macList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}

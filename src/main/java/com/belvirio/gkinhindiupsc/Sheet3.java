/*
 * Lists headline and detail pairs read from the string arrays sheet3a and sheet3b, through
 * SubAdapter in the mac_list layout. onCreate loads a banner, builds the list, then starts loading
 * an interstitial that displayInterstitial shows once it loads. Tapping a row sends that item's
 * headline and details to SubDetailsActivity as two Intent extras. The list does not wait for the
 * ad.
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

public class Sheet3 extends Activity {

	/**
	 * Extra names for the headline and the details; Sheet4 declares the same strings.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private SubAdapter adapter;
	
	private InterstitialAd interAd;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
		// Loading data from the string array resources
		adapter = new SubAdapter(this, getData());

		// Listening to event onClick of news item
		final ListView list = (ListView) findViewById(R.id.macList);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int rowPosition,
					long id) {
				// Getting data from selected item
				MacItem item = (MacItem) adapter.getItem(rowPosition);

				Intent intent = new Intent(getApplicationContext(),
						SubDetailsActivity.class);
				intent.putExtra(KEY_HEADLINE, item.getHeadline());
				intent.putExtra(KEY_DETAILS, item.getDetails());
				startActivity(intent);
			}
		});
		interAd = new InterstitialAd(Sheet3.this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        // Only a successful load is handled; if loading fails, no ad is shown and the list built
        // above is unaffected.
        interAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
   	 public void displayInterstitial() {
	        if (interAd.isLoaded()) {
	            interAd.show();
	        }
	    }
	/**
	 * Pairs the two arrays by index, with the headline count driving the loop. If details is
	 * shorter, the loop throws ArrayIndexOutOfBoundsException; extra details are ignored. For
	 * example, 10 headlines give 10 items using details 0 to 9.
	 */
	private ArrayList<MacItem> getData() {
		ArrayList<MacItem> newsList = new ArrayList<MacItem>();
		String[] headlines = getResources().getStringArray(R.array.sheet3a);
		String[] details = getResources().getStringArray(R.array.sheet3b);
		for (int i = 0; i < headlines.length; i++) {
			MacItem item = new MacItem();
			item.setHeadline(headlines[i]);
			item.setDetails(details[i]);
			newsList.add(item);
		}
		return newsList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}

/*
 * Inflates the gridvi2 layout, looks up the pra1 image view, and requests an interstitial ad. Its
 * listener calls displayInterstitial as soon as the load completes, so the ad appears over this
 * screen without any user action.
 */
package com.belvirio.gkinhindiupsc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Sheet1 extends Activity {
	GridView grid;
	private InterstitialAd interAd;
	String[] web = {
			"", 
			"",
			 
			 } ;
	int[] imageId = {
	R.drawable.blk,R.drawable.blk
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gridvi2);
		// findViewById only succeeds after setContentView, so this lookup must stay below it.
		one = (ImageView) findViewById(R.id.pra1);
		
		
		 interAd = new InterstitialAd(this);

		    //add the interAd Unit Id here
		    interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		    
		    AdRequest adRequest1 = new AdRequest.Builder().build();
		    interAd.loadAd(adRequest1);
		        
		   
		    interAd.setAdListener(new AdListener() {
		           public void onAdLoaded() {
				        displayInterstitial();
		        }
		    });

		
	}
	private ImageView one = null;
	private ImageView two = null;
	
	/**
	 * Runs from onAdLoaded. The isLoaded check skips showing when no ad is ready.
	 */
	public void displayInterstitial() {
	    if (interAd.isLoaded()) {
	    	 interAd.show();
	    }
	}

}

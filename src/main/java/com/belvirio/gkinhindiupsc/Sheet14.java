/*
 * Shows the gridvi3 layout with a two-cell grid fed by GridAdt, an image that opens Sub when
 * tapped, and an interstitial that is shown once it has loaded. web and imageId are handed to the
 * adapter together, and each holds two entries.
 */
package com.belvirio.gkinhindiupsc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Sheet14 extends Activity {
	private ImageView one = null;
	private ImageView two = null;
	GridView grid;
	private InterstitialAd interAd;
	    String[] web = {
	    	    "",
	    	    ""
	                  } ;
	    int[] imageId = {
	    	 R.drawable.blk,
	         R.drawable.blk,
	        
	                    };

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.gridvi3);
	        
	        one = (ImageView)this.findViewById(R.id.pra);
	        one.setOnClickListener(new View.OnClickListener(){

	            @Override
	            public void onClick(View view) {
	                // Sub starts on top of this activity, so Back returns to the grid.
	                startActivity(new Intent(Sheet14.this, Sub.class));
	            }});
	        GridAdt adapter = new GridAdt(Sheet14.this, web, imageId);
	        grid=(GridView)findViewById(R.id.grid_view);
	        grid.setAdapter(adapter);
	        
	        interAd = new InterstitialAd(Sheet14.this);
	        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	        AdRequest adRequest1 = new AdRequest.Builder().build();
	        interAd.loadAd(adRequest1);
	        // Only onAdLoaded is overridden, so a failed load shows nothing. The grid is already
	        // built, so it does not depend on the ad.
	        interAd.setAdListener(new AdListener() {
	            public void onAdLoaded() {
	                displayInterstitial();
	            }
	        });
	    }
	   	 public void displayInterstitial() {
		        // show is called only when isLoaded reports an ad ready.
		        if (interAd.isLoaded()) {
		            interAd.show();
		        }
		    }
	}

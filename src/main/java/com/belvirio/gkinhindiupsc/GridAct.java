/*
 * Shows a grid of nine captioned tiles, built by GridAdt from the parallel web and imageId arrays,
 * and each tap opens a Play Store listing through an ACTION_VIEW intent. An image view in the same
 * layout starts the Sub activity instead. onCreate also requests an interstitial ad, and the ad's
 * listener shows it through displayInterstitial as soon as it finishes loading.
 */
package com.belvirio.gkinhindiupsc;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GridAct extends Activity {
	GridView grid;
	private InterstitialAd interAd;
	/**
	 * Tile captions: web[i] pairs with imageId[i] and with the position checked in the click
	 * listener, so all three must be reordered together.
	 */
	String[] web = {
			"सिद्ध टोटके", 
			"एटिटयुड स्टेटस",
			"काली कीताब",
			"लाल कीताब", 
			"लड्की पटाने के १०१ तरिके",
			"गर्ल्फ्रेड कैसे बनाये?",
			"लवगुरु टिप्स",
			"अमीर बनने के टोटके",
			"हिन्दी सुविचार"
			 } ;
	/**
	 * One drawable per tile, nine entries in the same order as web.
	 */
	int[] imageId = {
	R.drawable.sidh,
	R.drawable.attitude, 
	R.drawable.kali,
	R.drawable.lal,
	R.drawable.lad101,
	R.drawable.grl, 
	R.drawable.love,
	R.drawable.lang,
	R.drawable.dia,
	
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gridvi);
		
		// This lookup has to follow setContentView, because findViewById only finds views in the
		// inflated gridvi layout.
		one = (ImageView) findViewById(R.id.start);
		one.setOnClickListener(new View.OnClickListener() {
		
		
		public void onClick(View v) 
		
		{		 
		startActivity(new Intent(GridAct.this,Sub.class));
		}
		});
		// The adapter gets both arrays, so adding a tile means extending web and imageId together
		// and adding a matching position branch below.
		GridAdt adapter = new GridAdt(this, web,imageId);
		 grid=(GridView)findViewById(R.id.grid_view);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		// position is the index of the tapped tile, from 0 to 8. Each branch builds a store URL
		// from a fixed package id and fires ACTION_VIEW, and a position with no branch does
		// nothing.
		public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
	if (position==0){
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.siddhachooktotke");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		}
	if (position==1){
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.attitudestatus");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		}
	if (position==2){
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.kalikitab");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		}
	if (position==3){
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.lalkitab");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		}
	if (position==4){
			// Unlike most branches, this URL also appends an hl=en query parameter, as the
			// position 8 branch does.
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.ladkipataneke101tips"+"&hl=en");

			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		}
	if (position==5){
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.girlfriendkaisebanaye");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		}	
if (position==6){
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.loveguru");

			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		}	
	if (position==7){
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.amirbananeketotke");

			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		}	
	if (position==8){
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.suvicharhindime"+"&hl=en");

			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		}	
		
		
		}
		});
		
		 // A new interstitial is created for each activity instance. Loading starts here, and
		 // showing waits for the listener's onAdLoaded callback.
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
	/**
	 * Called from onAdLoaded. The isLoaded check means nothing is shown if the ad is not ready.
	 */
	public void displayInterstitial() {
	    if (interAd.isLoaded()) {
	    	 interAd.show();
	    }
	}
}

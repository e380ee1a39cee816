/*
 * Shows a fixed list of 22 strings in a ListView, with a banner ad in adView1 and an interstitial
 * that appears once it loads. The strings go to an ArrayAdapter, which inflates R.layout.listitem
 * for each row and writes the string into that row's product_name text view. All setup happens
 * once in onCreate, and the layout must be set first because the banner, the list and the adapter
 * row ids all come from it.
 */
package com.belvirio.gkinhindiupsc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class Sheet11 extends Activity {

	 ArrayList<HashMap<String, String>> productList;
	 private InterstitialAd interAd;
	 
	 /**
	  * lv and adapter are only assigned in onCreate after setContentView, so they are null before
	  * that point.
	  */
	 private ListView lv;
	 ArrayAdapter<String> adapter;

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.laxmipage2);

	 /*Load Banner from Google AdMob*/
	 AdView mAdView = (AdView) findViewById(R.id.adView1);
	 // The banner gets its own default request, separate from the interstitial's request below, so
	 // each ad loads on its own and one failing does not stop the other.
	 AdRequest adRequest = new AdRequest.Builder().build();
	 mAdView.loadAd(adRequest);

	 /*Products Names*/
	 String products[] = {
	     /* ITEM 0*/ "\u0936\u093f\u0916\u0930          \u090a\u0901\u091a\u093e\u0930\u094d\u0907 (\u092e\u0940\u091f\u0930\u092e\u0947\u0902)",
	     /* ITEM 1*/ "\u0910\u0935\u0930\u0947\u0938\u094d\u091f (\u0928\u0947\u092a\u093e\u0932) \u00a0 8,848",
	     /* ITEM 2*/ "\u0915\u0947-2\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a08,611",
	     /* ITEM 3*/ "\u0915\u0902\u091a\u0928\u091c\u0902\u0927\u093e \u00a0 \u00a0 \u00a0 \u00a0 \u00a08,598",
	     /* ITEM 4*/ "\u0928\u0902\u0917\u093e\u092a\u0930\u094d\u0935\u0924\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a08,128",
	     /* ITEM 5*/ "\u0917\u093e\u0937\u0947\u0930\u092c\u094d\u0930\u092e\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a08,068",
	     /* ITEM 6*/ "\u092c\u094d\u0930\u0949\u0921\u092a\u0940\u0915\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a08,047",
	     /* ITEM 7*/ "\u0926\u093f\u0938\u094d\u0924\u0947\u0917\u093f\u0932\u0938\u0930\u00a0\u00a0\u00a0\u00a0\u00a07,885",
	     /* ITEM 8*/ "\u092e\u093e\u0937\u0947\u0930\u092c\u094d\u0930\u092e (\u092a\u0942\u0930\u094d\u0935\u0940) \u00a0 7,821",
	     /* ITEM 9*/ "\u0928\u0928\u094d\u0926\u093e\u0926\u0947\u0935\u0940\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a07,817",
	     /*ITEM 10*/ "\u092e\u093e\u0937\u0947\u0930\u092c\u094d\u0930\u092e \u00a0(\u092a\u0936\u094d\u091a\u093f\u092e\u0940)7,806",
	     /*ITEM 11*/ "\u0930\u093e\u0915\u093e\u092a\u094b\u0937\u0940\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 7,788",
	     /*ITEM 12*/ "\u0915\u093e\u092e\u0947\u0924\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u00a07,756",
	     /*ITEM 13*/ "\u0938\u093e\u0938\u0947\u0930\u0915\u093e\u0902\u0917\u0921\u093c\u0940\u00a0\u00a0\u00a0\u00a0\u00a0\u00a07,672",
	     /*ITEM 14*/ "\u0938\u0940\u0915\u094d\u092f\u093e\u0902\u0917\u0915\u093e\u0902\u0917\u0921\u093c\u0940\u00a0\u00a0 \u00a0\u00a07,544",
	     /*ITEM 15*/ "\u0938\u093f\u092f\u093e\u0915\u093e\u0902\u0917\u0921\u093c\u0940\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a07,422",
	     /*ITEM 16*/ "\u091a\u094c\u0916\u092e\u094d\u092e\u093e (\u092c\u0926\u094d\u0930\u0940\u0928\u093e\u0925\u0936\u093f\u0916\u0930)7,138",
	     /*ITEM 17*/ "\u0924\u094d\u0930\u093f\u093e\u0942\u0932(\u092a\u0937\u094d\u091a\u093f\u092e) \u00a0 \u00a0 7,138",
	     /*ITEM 18*/ "\u0928\u0942\u0928\u0915\u0942\u0928\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 7,135",
	     /*ITEM 19*/ "\u092a\u094b\u0939\u0941\u0928\u0930\u0940\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 7,128",
	     /*ITEM 20*/ "\u0915\u093e\u0902\u091f\u094b\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a07,090",
	     /*ITEM 21*/ "\u0921\u0942\u0928\u093e\u0917\u0930\u0940\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a07,066",
	     };

	 /*getting a reference to the listView of the layout */
	 lv = (ListView) findViewById(R.id.list_view);
	 
	 // For each row the adapter takes the string at the row's index, 0 to 21 here, and sets it on
	 // the product_name view inside listitem, so that id must exist in that layout. The entries
	 // use runs of non-breaking spaces (U+00A0) between the text and the trailing number, and
	 // these are kept as written because ordinary spaces could be collapsed or wrapped
	 // differently.
	 adapter=new ArrayAdapter<String>(this, R.layout.listitem
             , R.id.product_name, products);
	 /*setting the view adapter to the listView*/
	 lv.setAdapter(adapter);
	   
	 
	 
		 // Same interstitial setup as the other screens: it is created per instance, loading
		 // starts here, and displaying waits for the listener.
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
	/**
	 * Called from onAdLoaded, and the isLoaded check leaves the screen unchanged if no ad is
	 * ready.
	 */
	public void displayInterstitial() {
	    if (interAd.isLoaded()) {
	    	 interAd.show();
	    }
	}

}

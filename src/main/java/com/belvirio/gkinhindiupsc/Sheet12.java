/*
 * Shows a fixed, read-only reference list of Indian national parks and sanctuaries in Hindi, with
 * a banner ad at the bottom of the layout and a full-screen interstitial ad. onCreate inflates the
 * layout, starts the banner request, binds the string array to the list, then requests the
 * interstitial. The interstitial's listener calls displayInterstitial as soon as loading finishes,
 * so the full-screen ad appears on its own while this screen is open.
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

public class Sheet12 extends Activity {
	private ListView lv;
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> productList;
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laxmipage2);

		// The banner view lives in the inflated layout, so this lookup only works after
		// setContentView; the request is sent once per onCreate.
		AdView mAdView = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		 // Holds 28 entries: 16 park–state pairs, then 12 numbered question-and-answer lines. The
		 // adapter shows them in array order, one row each.
		 String[] products={"दुधवा नेशनल पार्क——– उत्तर प्रदेश",
		            "राजा जी —————- उत्तराखण्ड",
		            "जिम कार्बेट ————- उत्तराखण्ड",
		            "सरिस्सका राष्ट्रीय उद्यान — राजस्थान",
		            "केवलादेव धाना पक्षी बिहार- राजस्थान",
		            "गिर राष्ट्रीय उद्यान ——— गुजरात",
		            "बान्धव गढ़ ————– मध्यप्रदेश",
		            "कान्हा किसली ———– मध्यप्रदेश",
		            "बांदीपुर —————— कर्नाटक",
		            "मानस ——– ——— असम",
		            "काजीरंगा —————- असम",
		            "केवलालमजाओ ———- मणिपुर",
		            "सुन्दरवन ————— पश्चिम बंगाल",
		            "बुक्सा —————— पश्चिम बंगाल",
		            "नामधापा ————— अरूणाचल प्रदेश",
		            "पाखुरी नामेरी ———– अरूणाचल प्रदेश",
		            "1. हजारीबाग अभयरण्य इनमें से किस राज्य में स्थित हैं – झारखंड",
		            "2. पेरियार अभयारण्य दक्षिण भारत के किस राज्य में स्थित हैं – केरल",
		            "3. घाना पक्षी उद्यान राजस्थान के किस जिले में स्थित हैं – भरतपुर",
		            "4. कंचनजंगा राष्ट्रीय उद्यान किस राज्य में स्थित हैं – सिक्किम",
		            "5. कॉर्बेट नेशनल पार्क किस राज्य में स्थित हैं – उत्तरखंड",
		            "6. दुधवा राष्ट्रीय उद्यान किस राज्य में हैं – उत्तरप्रदेश",
		            "7. सुंदरबन टाइगर रिजर्व किस रज्य में स्थित हैं – पश्चिम बंगाल",
		            "8. बाघ और नीलगाय के लिए प्रसिद्ध पखल अभयारण्य किस राज्य में स्थित हैं – आंध्रप्रदेश",
		            "9. गरमपानी अभयारण्य किस पूर्वोत्तर राज्य में स्थित हैं – असम",
		            "10. गौतमबुद्ध अभयारण्य किस राज्य में स्थित हैं – बिहार",
		            "11. शिकारी देवी अभयारण्य किस राज्य में स्थित हैं – हिमाचल प्रदेश",
		            "12. बांदीपुर टाइगर रिजर्व किस राज्य में स्थित हैं – कर्नाटक"
		        };

		 	  // Each entry is placed in the product_name text view inside the listitem row layout,
		 	  // so that id must exist in that layout.
		 	  lv = (ListView) findViewById(R.id.list_view);

		    // Binding Data to ArrayAdapter
		    adapter = new ArrayAdapter<String>(
		    		Sheet12.this,
		      R.layout.listitem,
		      R.id.product_name, products);

		    // updating listview
		    lv.setAdapter(adapter);

		         // A separate ad request is built for the interstitial, so it loads on its own,
		         // apart from the banner.
		         interAd = new InterstitialAd(this);
		        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); 
		        AdRequest adRequest2 = new AdRequest.Builder().build(); 
		        interAd.loadAd(adRequest2); 
		        interAd.setAdListener(new AdListener() { 
		                  @Override
		                  public void onAdLoaded() { 
		                          displayInterstitial(); 
		                  } 
		        }); 
	}
	
	/**
	 * Shows the interstitial only when it has finished loading; otherwise the call does nothing
	 * and no retry is scheduled.
	 */
	public void displayInterstitial(){
	        if (interAd.isLoaded())
	        {
	                interAd.show();
	        }
	}
}

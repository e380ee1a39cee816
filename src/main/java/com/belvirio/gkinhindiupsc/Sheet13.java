/*
 * Shows an expandable list of fourteen Hindi headers in the mantra layout, with an interstitial ad
 * and a banner ad. onCreate starts loading the interstitial, and the listener calls
 * displayInterstitial on either load outcome. displayInterstitial shows the ad if it is ready,
 * then fills listDataHeader and listDataChild through prepareListData, wraps them in a
 * MantraAdapter and attaches four listeners to the list view. Until that callback runs, the list
 * fields stay null and the list view has no adapter. The banner is not loaded up front; each
 * header tap requests it again.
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

/**
 * Fourteen headers, each expanding to a single line of names. The list is built only once the
 * interstitial has loaded or failed to load.
 */
public class Sheet13 extends Activity{
    /**
     * Assigned in displayInterstitial, after prepareListData has filled the two data fields it is
     * built from.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Fixes the group order; a header's index here is the groupPosition that every listener below
     * receives.
     */
    List<String> listDataHeader;
    /**
     * Keyed by header text, so two equal headers would share one entry and the later put would
     * replace the earlier child list.
     */
    HashMap<String, List<String>> listDataChild;
    
    /**
     * Created in onCreate; its listener is the only caller of displayInterstitial.
     */
    private InterstitialAd interAd;
    	@Override
        protected void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);
    		setContentView(R.layout.mantra);
    		
    		
    		interAd = new InterstitialAd(Sheet13.this);
            interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest = new AdRequest.Builder().build();
            interAd.loadAd(adRequest);
            // The list is only set up once the interstitial has loaded or failed to load
            interAd.setAdListener(new AdListener() {
                // Both outcomes take the same path, so the list is still built when the ad fails
                // to load, for example with no network.
                public void onAdLoaded() {
                    displayInterstitial();
                }
                // errorCode is ignored; the failure only serves as the signal to build the list.
                public void onAdFailedToLoad(int errorCode) {
                    displayInterstitial();
                }
            });
    }
    	/**
    	 * Runs only from onAdLoaded and onAdFailedToLoad. The isLoaded check guards just the show
    	 * call, so the list below is built and its listeners attached whether or not the ad is shown.
    	 */
    	public void displayInterstitial() {
	        if (interAd.isLoaded()) {
	            interAd.show();
	        }
    		
            // get the listview
            expListView = (ExpandableListView) findViewById(R.id.lvExp);

            // preparing list data
            prepareListData();

            // Needs the header list and map that prepareListData just built; if the adapter were
            // created first, it would receive null.
            listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);

            // setting list adapter
            expListView.setAdapter(listAdapter);
            
         // Listview Group click listener
            expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

                @Override
                public boolean onGroupClick(ExpandableListView parent, View v,
                        int groupPosition, long id) {
                    // Each header tap, whether it expands or collapses, sends a fresh AdRequest to
                    // the banner view with id adView.
                    AdView mAdView = (AdView) findViewById(R.id.adView);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mAdView.loadAd(adRequest);
                    // Returning false leaves the click unconsumed, so the list still expands or
                    // collapses the group; true would block that.
                    return false;
                }
            });

            // Listview Group expanded listener
            expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

                @Override
                public void onGroupExpand(int groupPosition) {
                    // groupPosition indexes listDataHeader directly, so position 3 shows the
                    // fourth header followed by the fixed Hindi suffix.
                    Toast.makeText(getApplicationContext(),
                            listDataHeader.get(groupPosition) + " विस्तारीत किया गया है।",
                            Toast.LENGTH_SHORT).show();
                }
            });

            // Listview Group collasped listener
            expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

                @Override
                public void onGroupCollapse(int groupPosition) {
                    // On collapse only the header text is shown, with no suffix.
                    Toast.makeText(getApplicationContext(),
                            listDataHeader.get(groupPosition), Toast.LENGTH_SHORT)
                            .show();
                }
            });

            // Listview on child click listener
            expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

                @Override
                public boolean onChildClick(ExpandableListView parent, View v,
                        int groupPosition, int childPosition, long id) {
                    // The child is found through its header key: for groupPosition 0 and
                    // childPosition 0, the toast shows the first header, " : ", and the single
                    // string held in top1.
                    Toast.makeText(
                            getApplicationContext(),
                            listDataHeader.get(groupPosition)
                                    + " : "
                                    + listDataChild.get(
                                            listDataHeader.get(groupPosition)).get(
                                            childPosition), Toast.LENGTH_SHORT)
                            .show();
                    // Returning false leaves the child click unconsumed.
                    return false;
                }
            });
        }

        /*
         * Preparing the list data
         */
        private void prepareListData() {
            // Both collections are replaced on each call, so calling it again does not append
            // duplicate headers or entries.
            listDataHeader = new ArrayList<String>();
            listDataChild = new HashMap<String, List<String>>();

            // Adding header data
            listDataHeader.add("आन्ध्र प्रदेश");
            listDataHeader.add("उड़ीसा");
            listDataHeader.add("उत्तराखंड");
            listDataHeader.add("कर्नाटक");
            listDataHeader.add("केरल");
            listDataHeader.add("गोआ");
            listDataHeader.add("छत्तीसगढ़");
            listDataHeader.add("झारखंड");
            listDataHeader.add("बिहार");
            listDataHeader.add("मध्य प्रदेश");
            listDataHeader.add("महाराष्ट्र");
            listDataHeader.add("मिज़ोरम");
            listDataHeader.add("मेघालय");
            listDataHeader.add("हिमाचल प्रदेश");

            // Adding child data
            List<String> top1 = new ArrayList<String>();
            List<String> top2 = new ArrayList<String>();
            List<String> top3 = new ArrayList<String>();
            List<String> top4 = new ArrayList<String>();
            List<String> top5 = new ArrayList<String>();
            List<String> top6 = new ArrayList<String>();
            List<String> top7 = new ArrayList<String>();
            List<String> top8 = new ArrayList<String>();
            List<String> top9 = new ArrayList<String>();
            List<String> top10 = new ArrayList<String>();
            List<String> top11 = new ArrayList<String>();
            List<String> top12 = new ArrayList<String>();
            List<String> top13 = new ArrayList<String>();
            List<String> top14 = new ArrayList<String>();
           

            top1.add("कैलाशकोना , कुंतल , पोचेरा , रामपचोदवरम , एथिपोथला , कपिल तीर्थम , तलाकोना , उब्बलमदुगु , मल्लेला तीर्थम , थातिगुदा");
            // The + joins two literals into one element, not two children.
            top2.add("हाथी पत्थर , चाटीकोना , डुडुमा , जोरांडा , खांडाधारा , बरेहीपानी , गांडाहाथी , फ़ुरलीझरन , पुटुडी , मच्छकुंड ," +
            		" बागरा , देव कुंड , अम्माकुंड , सिमलीपाल , सोनपुर , प्रधानपट , नृसिम्हनाथ , मिरिगलोठा , खंडुआला\u00a0 , हरिशंकर , स्नाघाघरा , बढ़घाघरा");
            top3.add("केम्पटी");
            // The trailing " , " is part of the stored text and is displayed as is.
            top4.add("जोग , अब्बे , होगेन्नाकल , बरकाना , मगोड , ");
            top5.add("पालारूवी , अरूविक्कुजी");
            top6.add("केसरवल , अर्वलम , दुधसागर");
            top7.add("कांगेरधारा , चर्रे-मर्रे झरना , चित्रकोट , चित्रधारा , तामड़ा घूमर , तीरथगढ , मलाजकुण्डम , महादेव धूमट प्रपात , मेंदरी घूमर , सातधारा");
            top8.add("गौतमधारा , गुआ , सदनी , बूढ़ाघाघ , राजरप्पा , मोती झरना , हलपद , केलाघाघ , उसरी , केरिदाह , मलुदाह , धरधारिया , घाघरि , हुंदरु , जदनी , जोन्हा , लोध , दसम , हिरनी , पंच घाघ");
            top9.add("ककोलत , मंझर कुंड , धुआ कुंड , नॉर्थ टैंक");
            top10.add("राहतगढ़ , पचमढ़ी , गंगुलपरा टैंक , कपिलधारा , कुकड़ी खापा , लिलाही , पांडव , पवा , रानेह , सनकुआ , शंभुधारा , सुल्तान गढ़ , तिंचा , दुग्धधारा , चचाई , गाथा , केओटी , रजत , पातालपानी");
            top11.add("कुने , पांडवगत , मार्लेश्वर , लिंगमाला , थोसेघर , शिवथरघल , निवाली , ओज़ार्दे , नपने , दभोसा , दोदाहवने , टाइगर , अम्बोली घाट");
            top12.add("वनतॉंग");
            top13.add("नोहकलिकाइ , बीदों , बिशप , काइनरेम , लांगशियांग , नोहस्गिथियांग , स्वीट , एलिफैंट , क्रिनोलाइन , मार्गरेट , स्प्रैड इगल");
            top14.add("मछरियल , राहला , सिस्सु , चैडविक , बुंदला , पलानी");
            
            
            // Keys are read back from listDataHeader by index, so header n−1 pairs with topN.
            // Reordering the header adds without changing these puts would attach the wrong names
            // to each header.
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
    	}
    
}

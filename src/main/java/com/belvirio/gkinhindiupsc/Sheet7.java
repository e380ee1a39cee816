/*
 * Shows a fixed set of Hindi headings in an expandable list, each heading with one line of text
 * under it, and only builds that list after an interstitial ad load has finished. onCreate sets
 * the layout and starts the ad load. Either load callback then calls displayInterstitial, which
 * shows the ad if one is ready, fills the data through prepareListData, binds it through
 * MantraAdapter and attaches the group and child listeners. The data lives in two shared fields:
 * an ordered header list, and a map from each header string to its child strings. The listeners
 * read those same fields when the user taps, so the header order and the map keys must stay in
 * step. Tapping any group header also loads a banner into the view with id adView.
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
 * Nothing is saved to or restored from savedInstanceState, so each creation of this Activity runs
 * the whole ad-then-list sequence again from onCreate.
 */
public class Sheet7 extends Activity{
/**
 * Looked up only inside displayInterstitial, so it stays null until an ad load has finished one
 * way or the other.
 */
ExpandableListView expListView;
    /**
     * Group titles in display order. A group position reported by the list view is used as an
     * index into this list, and the string found there is the key into listDataChild.
     */
    List<String> listDataHeader;
    /**
     * Keyed by header text, not position. If two headers held the same string, both groups would
     * share one entry, and the later put would replace the earlier child list.
     */
    HashMap<String, List<String>> listDataChild;
    // Adapter
    ExpandableListAdapter listAdapter;
 
    /**
     * Created once in onCreate; displayInterstitial checks isLoaded on this same instance to
     * decide whether to show it.
     */
    private InterstitialAd interAd;
    
    
	/**
	 * Sets up only the ad here. No adapter is set in this method, so the layout shows an empty
	 * list until one of the load callbacks below runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout must contain views with ids lvExp and adView. displayInterstitial and the
        // group click listener look them up by those ids and cast them; a missing view would give
        // null and fail when it is first used.
        setContentView(R.layout.mantra);
        
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-5614234367568594/1122870865");
        // A default request with no extras. The group click listener builds its banner requests in
        // the same way.
        AdRequest adRequest = new AdRequest.Builder().build();
	  	   // The load runs asynchronously. Its outcome arrives through the listener set on the
	  	   // next statement, not as a return value.
	  	   interAd.loadAd(adRequest);
	  	    // The load callbacks are the only callers of displayInterstitial. It both shows the ad,
	  	    // when one loaded, and builds the list.
	  	    interAd.setAdListener(new AdListener() {
            // On success the ad is shown first, and the list is built in the same call right after
            // show returns.
            public void onAdLoaded() {
            	
            	displayInterstitial() ;
            }
            // A failed load still calls displayInterstitial, so the list is built even when no ad
            // is available; errorCode is not read. Without this branch the screen would never get
            // its list after a failed load.
            public void onAdFailedToLoad(int errorCode) {
            	displayInterstitial() ;
            }
        });
	}
	
	  /**
	   * Works in two phases: show the interstitial if it is ready, then build and bind the list. A
	   * second call would make prepareListData allocate new collections and set a new adapter in
	   * place of the old one. Each setOn call would also replace the listener set before, since
	   * the list view holds one listener of each kind.
	   */
	  public void displayInterstitial() {
		  // isLoaded is false on the failure path, so show is skipped there and only the list
		  // setup below runs.
		  if(interAd.isLoaded()) {
		    interAd.show();
		  }
	 
	
	 // get the listview
    expListView = (ExpandableListView) findViewById(R.id.lvExp);
	   
	        // preparing list data
        prepareListData();
 
        // MantraAdapter receives both fields as prepareListData has just left them, so
        // prepareListData must run before this line or the adapter would get null.
        listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);
 
        // setting list adapter
        expListView.setAdapter(listAdapter);
 
        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
 
            // Each tap on any group header builds a fresh AdRequest and reloads the banner. The
            // AdView is looked up again on every tap instead of being kept in a field.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                    int groupPosition, long id) {
                AdView mAdView = (AdView) findViewById(R.id.adView);
   	         AdRequest adRequest = new AdRequest.Builder().build();
   	        mAdView.loadAd(adRequest);
   	     
                // Returning false leaves the click unhandled by this listener, so the list view
                // still expands or collapses the group as usual. Returning true would stop that
                // default toggle.
                return false;
            }
        });
 
        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
 
            // groupPosition indexes listDataHeader directly. This assumes the adapter's group
            // positions follow the order of the list passed to it in displayInterstitial.
            @Override
            public void onGroupExpand(int groupPosition) {
                // The toast text is the header string followed by a fixed Hindi phrase;
                // getApplicationContext is used so the toast does not hold the Activity.
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition) + " विस्तारीत किया गया है।",
                        Toast.LENGTH_SHORT).show();
               	 
            }
        });
 
        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
 
            // Collapsing shows only the header text. For example, collapsing position 0 shows the
            // first title added in prepareListData.
            @Override
            public void onGroupCollapse(int groupPosition) {
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition),
                        Toast.LENGTH_SHORT).show();
                
            }
        });
 
        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
 
            // Finds the child text in three steps: the header string by group position, that
            // header's list from the map, then the item at childPosition. Every list here holds
            // one item, so a child click on group 0 reads the only entry of top1, at index 0.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                    int groupPosition, int childPosition, long id) {
                // Concatenation gives the header, a spaced colon, then the child line, all in one
                // short toast.
                Toast.makeText(
                        getApplicationContext(),
                        listDataHeader.get(groupPosition)
                                + " : "
                                + listDataChild.get(
                                        listDataHeader.get(groupPosition)).get(
                                        childPosition), Toast.LENGTH_SHORT)
                        .show();
                // Returning false marks the click as not consumed by this listener.
                return false;
            }
        });
		
	  }
	
	
	 
	
    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // New collections on every call, so a rebuild never appends to headers or children left
        // from an earlier call.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
 
        // Adding header data
        listDataHeader.add("क्षेत्रफल");
        // The order of these add calls fixes each group's position. The call just above is index
        // 0, this one is index 1, and the put calls at the end pair index i with the list named
        // top followed by i plus one.
        listDataHeader.add("सीमा");
        listDataHeader.add("अक्षांशीय फैलाव");
        listDataHeader.add("देशान्तरीय विस्तार");
        listDataHeader.add("मानक देशान्तर");
        listDataHeader.add("प्राकृतिक भाग");
        listDataHeader.add("धुर दक्षिण से भूमध्यरेखा की दूरी");
        listDataHeader.add("पूर्व से पश्चिम (चौड़ाई)");
        listDataHeader.add("उत्तर से दक्षिण (लम्बाई)");
        listDataHeader.add("द्वीपों सहित समुद्री सीमा की कुल लम्बाई");
        listDataHeader.add("स्थलीय सीमा की लम्बाई");
        listDataHeader.add("द्वीप");
        listDataHeader.add("जिन राज्यों से कर्क रेखा गुज़रती है");
        listDataHeader.add("पर्वत शिखर");
        listDataHeader.add("प्रमुख झीलें");
        listDataHeader.add("कुल जनसंख्या");
        listDataHeader.add("जनसंख्या का विश्व में प्रतिशत");
        listDataHeader.add("जनसंख्या घनत्व");
        listDataHeader.add("जनसंख्या वृद्धि दर");
        listDataHeader.add("लिंगानुपात");
        listDataHeader.add("साक्षरता");
        listDataHeader.add("वनक्षेत्र");
        listDataHeader.add("प्रमुख मिट्टियाँ");
        listDataHeader.add("सिंचाई के विभिन्न साधन");
        listDataHeader.add("कृषि");
        listDataHeader.add("बड़े बंदरगाहों की संख्या");
        listDataHeader.add("प्रथम श्रेणी के नगर");
        listDataHeader.add("कुल नगर");
        listDataHeader.add("सर्वाधिक नगरों वाला राज्य");
        listDataHeader.add("सर्वाधिक नगरीय जनसंख्या वाला राज्य");
        listDataHeader.add("सर्वाधिक नगरीय जनसंख्या (प्रतिशत में) वाला राज्य");
        listDataHeader.add("सबसे कम नगरीय जनसंख्या वाला राज्य");
        listDataHeader.add("क्षेत्रफल की दृष्टि से सबसे छोटा राज्य");
        listDataHeader.add("सर्वाधिक जनसंख्या घनत्व वाला राज्य");
        listDataHeader.add("सर्वाधिक विरल जनसंख्या घनत्व वाला राज्य");
        listDataHeader.add("सबसे बड़ा संघशासित प्रदेश");
        listDataHeader.add("सबसे छोटा संघशासित प्रदेश");
        listDataHeader.add("राष्ट्रीय राजमार्गों की संख्या");
        listDataHeader.add("सबसे लम्बा राष्ट्रीय राजमार्ग");
        listDataHeader.add("सबसे बड़ा रेलवे परिमण्डल");
        // This is index 40, and the next two are 41 and 42. Their children are plain counts, held
        // in top41, top42 and top43.
        listDataHeader.add("बाघ परियोजना");
		listDataHeader.add("राष्ट्रीय उद्यान");
          listDataHeader.add("वन्य प्राणी विहार");
        listDataHeader.add("क्षेत्रफल की दृष्टि से सबसे बड़ा राज्य");
        listDataHeader.add("जनसंख्या की दृष्टि से सबसे बड़ा राज्य");
        listDataHeader.add("जनसंख्या की दृष्टि से सबसे छोटा राज्य");
        listDataHeader.add("सबसे बड़ा ज़िला");
        listDataHeader.add("सर्वाधिक ऊँचा जलप्रपात");
        listDataHeader.add("सबसे लम्बा समुद्र तट");
        listDataHeader.add("सर्वाधिक लम्बे समुद्र तट वाला राज्य");
        listDataHeader.add("सर्वाधिक ऊँचाई पर स्थित युद्ध स्थल");
        listDataHeader.add("सबसे बड़ी झील(मीठे जल की)");
        listDataHeader.add("सबसे लम्बा नदी पुल");
        listDataHeader.add("सबसे लम्बी सुरंग");
        listDataHeader.add("सबसे बड़ा गुफ़ा मन्दिर");
        listDataHeader.add("सर्वाधिक साक्षर राज्य");
        listDataHeader.add("सबसे कम साक्षरता वाला राज्य");
        listDataHeader.add("सबसे बड़ा खनिज तेल उत्खनन वाला क्षेत्र");
        listDataHeader.add("सबसे बड़ी कृत्रिम झील");
        listDataHeader.add("सबसे बड़ा प्राकृतिक बन्दरगाह");
        listDataHeader.add("सबसे विशाल स्टेडियम");
        listDataHeader.add("सबसे बड़ा इंडोर स्टेडियम");
        listDataHeader.add("सबसे लम्बी नहर");
        listDataHeader.add("सबसे ऊँचा द्वार");
        listDataHeader.add("सबसे बड़ा डेल्टा");
		// Index 65, paired with top66 at the end of the method. Counting these add calls from the
		// first one gives the index for any header.
		listDataHeader.add("सबसे बड़ी साइकिल निर्माता कम्पनी");
		listDataHeader.add("सबसे बड़ा पशु मेला");
		listDataHeader.add("सबसे बड़ा चिड़ियाघर");
		listDataHeader.add("सर्वाधिक वर्षा वाला स्थान");
		listDataHeader.add("सबसे कम वर्षा वाला स्थान");
        listDataHeader.add("सबसे लम्बी सड़क");
        listDataHeader.add("सबसे बड़ा सूर्य मन्दिर");
       	listDataHeader.add("सबसे ऊँची मूर्ति");
		listDataHeader.add("सर्वोच्च पर्वत चोटी");
		listDataHeader.add("सर्वोच्च राष्ट्रीय सम्मान");
		listDataHeader.add("सर्वोच्च शौर्य सम्मान");
		listDataHeader.add("सबसे बड़ा गिरजाघर");
		listDataHeader.add("सबसे बड़ा सिनेमाघर");
		listDataHeader.add("सबसे ख़ूबसूरत सिनेमाघर");
		listDataHeader.add("सर्वाधिक राज्यों की सीमा से लगा राज्य");
		listDataHeader.add("सबसे लम्बा रेलमार्ग");
		listDataHeader.add("सबसे लम्बी दूरी की रेलगाड़ी");
		listDataHeader.add("सबसे गहरी कोयला ख़ान");
		listDataHeader.add("सबसे पहली कोयला ख़ान");
       // Index 84, paired with top85. Inserting a header above this point would shift it and every
       // header after it by one.
       listDataHeader.add("सबसे ऊँची झील");
		listDataHeader.add("सबसे बड़ा न्यूज पेपर कारख़ाना");
		listDataHeader.add("सबसे लम्बा हिमनद");
		listDataHeader.add("सबसे बड़ा रेगिस्तान");
		  // Index 88, paired with top89. Indentation differs between lines here but has no effect
		  // on order.
		  listDataHeader.add("सबसे बड़ा रेलवे प्लेटफ़ार्म");
		listDataHeader.add("सबसे बड़ा म्यूजियम");
		listDataHeader.add("सर्वाधिक व्यस्त पुल");
		listDataHeader.add("वर्षा की सर्वाधिक विषमता वाला राज्य");
		listDataHeader.add("सर्वाधिक चिकित्सकों वाला राज्य");
		listDataHeader.add("सबसे बड़ी आवासीय इमारत");
		// Index 94. From here on, each header's child is a single place-name string held in top95
		// and the lists after it.
		listDataHeader.add("राष्ट्रीय चिकित्सा विज्ञान अकादमी");
		listDataHeader.add("राष्ट्रीय आयुर्वेद संस्थान");
		listDataHeader.add("राष्ट्रीय सिद्ध संस्थान");
		listDataHeader.add("राष्ट्रीय यूनानी संस्थान");
		listDataHeader.add("मोरारजी देसाई राष्ट्रीय योग संस्थान");
		listDataHeader.add("राष्ट्रीय प्राकृतिक चिकित्सा संस्थान");
		listDataHeader.add("राष्ट्रीय होमियोपैथी संस्थान");
		listDataHeader.add("राष्ट्रीय आयुर्वेद विद्यापीठ");
		listDataHeader.add("हिन्दुस्तान आर्गेनिक केमिकल्स लिमिटेड");
		listDataHeader.add("उद्योग संस्थान");
		listDataHeader.add("साउथ इण्डिया टेक्सटाइल्स रिसर्च एसोसिएशन");
		listDataHeader.add("उत्तर भारत कपड़ा अनुसंधान संस्थान");
		listDataHeader.add("सिल्क एण्ड आर्ट सिल्क मिल्स रिसर्च एसोसिएशन");
		listDataHeader.add("इण्डियन जूट इण्डस्ट्रीज रिसर्च एसोसिएशन");
		listDataHeader.add("ऊन अनुसंधान संस्थान");
		listDataHeader.add("राष्ट्रीय केमिकल्स एवं फ़र्टिलाइजर्स लिमिटेड");
		listDataHeader.add("कीटनाशक सूत्र प्रौद्योगिकी संस्थान");
		listDataHeader.add("हिन्दुस्तान एण्टीबायोटिक्स लिमिटेड");
		listDataHeader.add("प्लास्टिक इंजीनियरी तथा प्रौद्योगिकी संस्थान");
		listDataHeader.add("भारतीय खान ब्यूरो");
		listDataHeader.add("नेशनल एल्युमिनियम कम्पनी लिमिटेड");
		listDataHeader.add("हिन्दुस्तान जिंक लिमिटेड");
		listDataHeader.add("संचार संस्थान");
		listDataHeader.add("दूर संचार इंजीनियरी केन्द्र");
		listDataHeader.add("राष्ट्रीय दूरसंचार वित्त और प्रबन्धन अकादमी");
		listDataHeader.add("उच्चस्तरीय दूरसंचार प्रशिक्षण केन्द्र");
		listDataHeader.add("एडवांस लेबल टेली कम्यूनिकेशन ट्रेनिंग सेंटर");
		// The last header, at index 121. The list now holds 122 entries, exactly the index range
		// the put calls read. If a header were removed without its put, get(121) would throw
		// IndexOutOfBoundsException.
		listDataHeader.add("भारत रत्न भीमराव अम्बेडकर दूरसंचार प्रशिक्षण संस्थान");
		// Child data
		List<String> top1 = new ArrayList<String>();
		// One list per header, named top followed by the header index plus one. Each list receives
		// a single string further down.
		List<String> top2 = new ArrayList<String>();
 		List<String> top3 = new ArrayList<String>();
		List<String> top4 = new ArrayList<String>();
		List<String> top5 = new ArrayList<String>();
		List<String> top6 = new ArrayList<String>();
		List<String> top7 = new ArrayList<String>();
		List<String> top8 = new ArrayList<String>();
		List<String> top9 = new ArrayList<String>();
		List<String> top10= new ArrayList<String>();
		List<String> top11= new ArrayList<String>();
		List<String> top12= new ArrayList<String>();
		List<String> top13 = new ArrayList<String>();
		List<String> top14 = new ArrayList<String>();
 		List<String> top15 = new ArrayList<String>();
		List<String> top16 = new ArrayList<String>();
		List<String> top17 = new ArrayList<String>();
		List<String> top18 = new ArrayList<String>();
		List<String> top19 = new ArrayList<String>();
		List<String> top20 = new ArrayList<String>();
		List<String> top21 = new ArrayList<String>();
		List<String> top22= new ArrayList<String>();
      List<String> top23= new ArrayList<String>();
		List<String> top24 = new ArrayList<String>();
		List<String> top25 = new ArrayList<String>();
 		List<String> top26 = new ArrayList<String>();
		List<String> top27 = new ArrayList<String>();
		List<String> top28 = new ArrayList<String>();
		List<String> top29 = new ArrayList<String>();
		List<String> top30 = new ArrayList<String>();
		List<String> top31 = new ArrayList<String>();
		List<String> top32 = new ArrayList<String>();
		List<String> top33= new ArrayList<String>();
      List<String> top34= new ArrayList<String>();
		List<String> top35 = new ArrayList<String>();
		List<String> top36 = new ArrayList<String>();
 		List<String> top37 = new ArrayList<String>();
		List<String> top38 = new ArrayList<String>();
		List<String> top39 = new ArrayList<String>();
		List<String> top40 = new ArrayList<String>();
		List<String> top41 = new ArrayList<String>();
		List<String> top42 = new ArrayList<String>();
		List<String> top43 = new ArrayList<String>();
		List<String> top44 = new ArrayList<String>();
      List<String> top45 = new ArrayList<String>();
		List<String> top46 = new ArrayList<String>();
		List<String> top47 = new ArrayList<String>();
 		List<String> top48 = new ArrayList<String>();
		List<String> top49 = new ArrayList<String>();
		List<String> top50 = new ArrayList<String>();
		List<String> top51 = new ArrayList<String>();
		List<String> top52 = new ArrayList<String>();
		List<String> top53 = new ArrayList<String>();
		List<String> top54 = new ArrayList<String>();
		List<String> top55= new ArrayList<String>();
      List<String> top56= new ArrayList<String>();
		List<String> top57 = new ArrayList<String>();
		List<String> top58 = new ArrayList<String>();
 		List<String> top59 = new ArrayList<String>();
		List<String> top60 = new ArrayList<String>();
		List<String> top61 = new ArrayList<String>();
		List<String> top62 = new ArrayList<String>();
		List<String> top63 = new ArrayList<String>();
		List<String> top64 = new ArrayList<String>();
		List<String> top65= new ArrayList<String>();
      List<String> top66= new ArrayList<String>();
		List<String> top67 = new ArrayList<String>();
		List<String> top68 = new ArrayList<String>();
 		List<String> top69 = new ArrayList<String>();
		List<String> top70 = new ArrayList<String>();
		List<String> top71 = new ArrayList<String>();
		List<String> top72 = new ArrayList<String>();
		List<String> top73 = new ArrayList<String>();
		List<String> top74 = new ArrayList<String>();
		List<String> top75= new ArrayList<String>();
      List<String> top76= new ArrayList<String>();
		List<String> top77 = new ArrayList<String>();
		List<String> top78 = new ArrayList<String>();
 		List<String> top79 = new ArrayList<String>();
		List<String> top80 = new ArrayList<String>();
		List<String> top81 = new ArrayList<String>();
		List<String> top82 = new ArrayList<String>();
		List<String> top83 = new ArrayList<String>();
		List<String> top84 = new ArrayList<String>();
		List<String> top85= new ArrayList<String>();
      List<String> top86= new ArrayList<String>();
		List<String> top87 = new ArrayList<String>();
		List<String> top88 = new ArrayList<String>();
 		List<String> top89 = new ArrayList<String>();
		List<String> top90 = new ArrayList<String>();
		List<String> top91 = new ArrayList<String>();
		List<String> top92 = new ArrayList<String>();
		List<String> top93 = new ArrayList<String>();
		List<String> top94 = new ArrayList<String>();
		List<String> top95= new ArrayList<String>();
      List<String> top96= new ArrayList<String>();
		List<String> top97 = new ArrayList<String>();
		List<String> top98 = new ArrayList<String>();
 		List<String> top99 = new ArrayList<String>();
		List<String> top100 = new ArrayList<String>();
		List<String> top101 = new ArrayList<String>();
		List<String> top102 = new ArrayList<String>();
		List<String> top103= new ArrayList<String>();
      List<String> top104= new ArrayList<String>();
		List<String> top105 = new ArrayList<String>();
		List<String> top106 = new ArrayList<String>();
 		List<String> top107 = new ArrayList<String>();
		List<String> top108 = new ArrayList<String>();
		List<String> top109 = new ArrayList<String>();
		List<String> top110 = new ArrayList<String>();
		List<String> top111 = new ArrayList<String>();
		List<String> top112 = new ArrayList<String>();
		List<String> top113= new ArrayList<String>();
      List<String> top114= new ArrayList<String>();
		List<String> top115 = new ArrayList<String>();
		List<String> top116 = new ArrayList<String>();
 		List<String> top117 = new ArrayList<String>();
		List<String> top118 = new ArrayList<String>();
		List<String> top119 = new ArrayList<String>();
		List<String> top120 = new ArrayList<String>();
		List<String> top121 = new ArrayList<String>();
 		// The last of 122 lists, the same count as the headers above, so each header has exactly
 		// one list.
 		List<String> top122 = new ArrayList<String>();
      
		
		
		
			top1.add("32,87,263 वर्ग किमी. (विश्व का 2.42% तथा सातवाँ स्थान); 1,20,849 वर्ग किमी (चीन\u00a0और\u00a0पाकिस्तान\u00a0द्वारा अधिगृहीत क्षेत्र को हटाकर)"); 

			top2.add("उत्तर में\u00a0हिमालय\u00a0पर्वतमाला से लगे हुए\u00a0चीन,\u00a0नेपाल\u00a0तथा\u00a0भूटान, पूर्व में पर्वतीय श्रृंखला से अलग हुआ\u00a0म्यांमार\u00a0तथा\u00a0बांग्लादेश, पश्चिम में\u00a0पाकिस्तान\u00a0तथा\u00a0अफ़ग़ानिस्तान, दक्षिण मेंहिन्द महासागर,\u00a0बंगाल की खाड़ी\u00a0एवं\u00a0अरब सागर"); 

			top3.add("80 4' उत्तर से 370 6' उत्तर तक यानी लगभग 29 अक्षांशों में");		

			top4.add("680 7' पूर्व से 970 25' पूर्व तक अर्थात् 29 देशान्तरों में");			
		
			top5.add("820 30' पूर्वी देशान्तर (इलाहाबाद\u00a0के पास) ग्रीनविच माध्य समय से 5½ घण्टे आगे");			

			top6.add("पाँच\u00a0(1) उत्तर में\u00a0हिमालय\u00a0(2) उत्तर का विशाल मैदान (3) दक्षिण का प्रायद्वीपीय पठार (4) समुद्रतटीय मैदान तथा (5) थार का मरुस्थल"); 			
		
			top7.add("876 किमी.");			
		
			top8.add("2,933 किमी.");			
		
			top9.add("3,214 किमी.");			
		
			top10.add("7516.6 किमी.");			
		
			top11.add("15,200 किमी.");			
			
			top12.add("बंगाल की खाड़ी\u00a0में 204 तथा\u00a0अरब सागर\u00a0में 43");			

			top13.add("गुजरात,\u00a0राजस्थान,\u00a0छत्तीसगढ़,\u00a0मध्य प्रदेश,\u00a0झारखण्ड,\u00a0पश्चिम बंगाल,\u00a0त्रिपुरा,\u00a0मिज़ोरम");			

			top14.add("गाडविन आस्टिन (के 2)-ऊँचाई\u00a08,611 मीटर,\u00a0कंचनजंघा,\u00a0नंगा पर्वत,\u00a0नन्दादेवी,\u00a0कामत\u00a0,मकालू,\u00a0अन्नपूर्णा, मनसालू,\u00a0बद्रीनाथ, त्रिशूल");			

			top15.add("वुलर,\u00a0चिल्का,\u00a0डल,\u00a0सांभर, डीडवाना,\u00a0हुसैन सागर,\u00a0नैनी, पुलीकट, बेम्बानद, नाकी");
		
			// Markers such as [1] are part of the string literal and appear as-is in the list and
			// in the child-click toast.
			top16.add("1,21,01,93,422[1]");			
		
			top17.add("0.1644");			
		
			top18.add("382 व्यक्ति प्रति वर्ग किमी[1]");			
		
			top19.add("0.2154");			
		
			top20.add("940:1000[1]");			
		
			top21.add("74.04% (पुरुष 82.14% तथा महिलाएँ 65.46%)[1]");			
		
			top22.add("6,90,899 वर्ग किमी (कुल भौगोलिक वनक्षेत्र का प्रतिशत 21.02)");			
			
			top23.add("जलोढ़ मिट्टी,\u00a0काली मिट्टी,\u00a0लाल मिट्टी,\u00a0लैटेराइट मिट्टी,\u00a0मरुस्थलीय मिट्टी, दलदली मिट्टी");			

			top24.add("नहर (40.0%),\u00a0कुआँ\u00a0(37.8%), तालाब (14.5%) तथा अन्य (7.7%)");			

			top25.add("तर खेती (200 सेमी. वार्षिक वर्षा वाले क्षेत्रों में बिना सिंचाई के), आर्द्र खेती (110 से 200 सेमी. वर्षा वाले क्षेत्र में), झूम कृषि (उत्तर-पूर्व भारत, पश्चिमी घाट) तथा पर्वतीय कृषि (विशेषतौर पर हिमालय के ढालों पर)");			

			top26.add("13");		

			top27.add("300");			

			top28.add("5161");			

			top29.add("उत्तर प्रदेश");				

			top30.add("महाराष्ट्र");				

			top31.add("गोवा\u00a0(49.8%)।");				

			top32.add("हिमाचल प्रदेश\u00a0(9.8%)।");			

			top33.add("गोवा\u00a0(3,702 वर्ग किमी.)।");				

			// Numbers inside these strings are plain text; nothing in this class parses, formats
			// or checks them.
			top34.add("पश्चिम बंगाल\u00a0(903 व्यक्ति प्रति वर्ग किमी., 2001 के अनुसार)");				

			top35.add("अरुणाचल प्रदेश\u00a0(13 व्यक्ति प्रति वर्ग किमी.)।");			

			top36.add("अण्डमान निकोबार द्वीप समूह\u00a0(8249 वर्ग किमी.)");			

			top37.add("लक्षद्वीप\u00a0(32 वर्ग किमी.)।");				

			top38.add("221");			

			top39.add("राष्ट्रीय राजमार्ग संख्या-7\u00a0(2,369 किमी.)");				

			top40.add("उत्तर रेलवे।");			

			top41.add("39");			

			top42.add("99");			

			top43.add("514");			
		
			top44.add("राजस्थान\u00a0(3,42,239 वर्ग किमी.)");			

			top45.add("उत्तर प्रदेश\u00a0(166,197,921 व्यक्ति, 2001 जनगणना के अनुसार)");			

			top46.add("सिक्किम\u00a0(540,851 व्यक्ति)।");			

			top47.add("लद्दाख\u00a0(क्षेत्रफल में 82,665 किमी.)");			

			// The child strings have no length limit here. How long text such as this one wraps
			// depends on the row views the adapter creates.
			top48.add("कुंचिकल जल प्रपात (यह वराही नदी पर निर्मित है तथा इसकी ऊँचाई 1493 फ़ीट अथवा 455 मीटर है। यह\u00a0कर्नाटक\u00a0के\u00a0शिमोगा ज़िले\u00a0में स्थित है)");			

			top49.add("मैरिना बीच,\u00a0चेन्नई");			

			top50.add("गुजरात\u00a0(1,074 किमी.)");				

			top51.add("सियाचिन क्षेत्र");			

			top52.add("वुलर झील\u00a0(जम्मू-कश्मीर)");				

			top53.add("महात्मा गांधी सेतु (गंगा-पटना 5,575 मीटर)");				

			top54.add("जवाहर सुरंग\u00a0(जम्मू-कश्मीर)");			

			top55.add("कैलाश मन्दिर,\u00a0एलोरा\u00a0(महाराष्ट्र)");			
		
			top56.add("केरल\u00a0(भारत\u00a0का पहला पूर्ण साक्षर राज्य-90%)");			

			top57.add("बिहार\u00a0(47.0%, 2001 के अनुसार)");			

			top58.add("डिगबोई (असम)");			

			top59.add("गोविन्द सागर\u00a0(भाखड़ा-नांगल)");			

			top60.add("मुम्बई");			

			top61.add("युवा भारती (साल्ट लेक,\u00a0कोलकाता)");			

			top62.add("इंदिरा गांधी स्टेडियम,\u00a0नई दिल्ली");			

			top63.add("इंदिरा गांधी नहर या राजस्थान नहर");				

			top64.add("बुलन्द दरवाज़ा,\u00a0फ़तेहपुर सीकरी,\u00a0आगरा");			

			top65.add("सुन्दरवन का डेल्टा,\u00a0पश्चिम बंगाल");				

			top66.add("हीरो साइकल्स (लुधियाना,\u00a0पंजाब)");			

			top67.add("सोनपुर\u00a0(बिहार)");			

			top68.add("जियोलॉजिकल गार्डन (कोलकाता,\u00a0पश्चिम बंगाल)");			

			top69.add("मासिनराम");			

			top70.add("लेह");			

			top71.add("ग्रांड ट्रंक रोड\u00a0(जी. टी. रोड)");			

			top72.add("कोणार्क सूर्य मन्दिर,\u00a0पुरी\u00a0(उड़ीसा)");			

			top73.add("गोमतेश्वर की मूर्ति (श्रवणबेलगोला,\u00a0कर्नाटक)");			

			top74.add("गाडविन आस्टिन (K2)");			

			top75.add("भारत रत्न");			

			top76.add("परमवीर चक्र");			

			top77.add("सेंट कैथेड्रल चर्च (गोवा)");			

			top78.add("थंगम (तमिलनाडु)");			

			top79.add("राजमन्दिर (जयपुर)");		

			// Child text may repeat across groups, as this one does with top29. Only header
			// strings must be distinct, because they are the map keys.
			top80.add("उत्तर प्रदेश");				

			top81.add("जम्मूतवी से\u00a0कन्याकुमारी");				

			top82.add("हिमसागर एक्सप्रेस (जम्मूतवी से कन्याकुमारी)");				

			top83.add("रानीगंज (पश्चिम बंगाल)");			

			top84.add("रानीगंज");			

			top85.add("देवताल झील (गढ़वाल हिमालय)");			

			top86.add("नेपानगर (मध्य प्रदेश)");			

			top87.add("सियाचिन");			

			top88.add("थार का रेगिस्तान (राजस्थान)");			

			top89.add("खड़गपुर\u00a0(पश्चिम बंगाल)");			

			top90.add("इण्डियन म्यूजियम\u00a0(कोलकाता)");		
			
			top91.add("हावड़ा पुल\u00a0(कोलकाता)");			

			top92.add("केरल");			

			top93.add("महाराष्ट्र");			
		
			top94.add("राष्ट्रपति भवन,\u00a0दिल्ली");			

			top95.add("नई दिल्ली");			

			top96.add("जयपुर");			

			top97.add("चेन्नई");			

			top98.add("बंगलुरू");			

			top99.add("नई दिल्ली");			

			top100.add("पुणे");			

			top101.add("कोलकाता");			

			top102.add("नई दिल्ली");			

			top103.add("रसायनी (महाराष्ट्र)");			

			// The same text appears again in top117. Repeated values are fine because each list is
			// a separate object.
			top104.add("मुख्यालय");			

			top105.add("कोयम्बटूर");			

			top106.add("गाजियाबाद");			

			top107.add("मुम्बई");			

			top108.add("कोलकाता");				

			top109.add("ठाणे (मुम्बई)");			

			top110.add("ट्राम्बे (मुम्बई)");		

			top111.add("गुड़गाँव");		

			top112.add("पिम्परी,\u00a0पुणे");		

			top113.add("चेन्नई");		

			top114.add("नागपुर");		

			top115.add("उड़ीसा");		

			top116.add("उदयपुर");		

			top117.add("मुख्यालय");		

			top118.add("नई दिल्ली");		

			top119.add("हैदराबाद");		

			top120.add("गाजियाबाद");		

			top121.add("गाजियाबाद");		

			// The last add; every list from top1 to top122 now holds exactly one string.
			top122.add("जबलपुर");		
			
	
		// Pairing is positional. Inserting a header anywhere in the add calls above shifts every
		// later header onto the wrong child list, unless these put lines and the top lists are
		// shifted with it.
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
		// Index 21 with top22. Every put here follows the same rule: the index passed to get is
		// one less than the list number.
		listDataChild.put(listDataHeader.get(21), top22); 
		listDataChild.put(listDataHeader.get(22), top23); 
		listDataChild.put(listDataHeader.get(23), top24); 
		listDataChild.put(listDataHeader.get(24), top25); 
		listDataChild.put(listDataHeader.get(25), top26); 
		listDataChild.put(listDataHeader.get(26), top27); 
		listDataChild.put(listDataHeader.get(27), top28); 
		listDataChild.put(listDataHeader.get(28), top29); 
		listDataChild.put(listDataHeader.get(29), top30); 
		listDataChild.put(listDataHeader.get(30), top31); 
		listDataChild.put(listDataHeader.get(31), top32); 
		listDataChild.put(listDataHeader.get(32), top33); 
		listDataChild.put(listDataHeader.get(33), top34); 
		listDataChild.put(listDataHeader.get(34), top35); 
		listDataChild.put(listDataHeader.get(35), top36); 
		listDataChild.put(listDataHeader.get(36), top37); 
		listDataChild.put(listDataHeader.get(37), top38); 
		listDataChild.put(listDataHeader.get(38), top39); 
		listDataChild.put(listDataHeader.get(39), top40); 
		listDataChild.put(listDataHeader.get(40), top41); 
		listDataChild.put(listDataHeader.get(41), top42); 
		listDataChild.put(listDataHeader.get(42), top43); 
		listDataChild.put(listDataHeader.get(43), top44); 
		listDataChild.put(listDataHeader.get(44), top45); 
		listDataChild.put(listDataHeader.get(45), top46); 
		listDataChild.put(listDataHeader.get(46), top47); 
		listDataChild.put(listDataHeader.get(47), top48); 
		listDataChild.put(listDataHeader.get(48), top49); 
		listDataChild.put(listDataHeader.get(49), top50);
 	    listDataChild.put(listDataHeader.get(50), top51); 
		listDataChild.put(listDataHeader.get(51), top52); 
		listDataChild.put(listDataHeader.get(52), top53); 
		listDataChild.put(listDataHeader.get(53), top54); 
		listDataChild.put(listDataHeader.get(54), top55); 
		listDataChild.put(listDataHeader.get(55), top56); 
		listDataChild.put(listDataHeader.get(56), top57); 
		listDataChild.put(listDataHeader.get(57), top58); 
		listDataChild.put(listDataHeader.get(58), top59); 
		listDataChild.put(listDataHeader.get(59), top60);
 	    listDataChild.put(listDataHeader.get(60), top61); 
		listDataChild.put(listDataHeader.get(61), top62); 
		listDataChild.put(listDataHeader.get(62), top63); 
		listDataChild.put(listDataHeader.get(63), top64); 
		listDataChild.put(listDataHeader.get(64), top65); 
		listDataChild.put(listDataHeader.get(65), top66); 
		listDataChild.put(listDataHeader.get(66), top67); 
		listDataChild.put(listDataHeader.get(67), top68); 
		listDataChild.put(listDataHeader.get(68), top69); 
		// Index 69 with top70. Here get(69) returns the seventieth header added above.
		listDataChild.put(listDataHeader.get(69), top70);
 	    listDataChild.put(listDataHeader.get(70), top71); 
		listDataChild.put(listDataHeader.get(71), top72); 
		listDataChild.put(listDataHeader.get(72), top73); 
		listDataChild.put(listDataHeader.get(73), top74); 
		listDataChild.put(listDataHeader.get(74), top75); 
		listDataChild.put(listDataHeader.get(75), top76); 
		listDataChild.put(listDataHeader.get(76), top77); 
		listDataChild.put(listDataHeader.get(77), top78); 
		listDataChild.put(listDataHeader.get(78), top79); 
		listDataChild.put(listDataHeader.get(79), top80);
 	    listDataChild.put(listDataHeader.get(80), top81); 
		listDataChild.put(listDataHeader.get(81), top82); 
		listDataChild.put(listDataHeader.get(82), top83); 
		listDataChild.put(listDataHeader.get(83), top84); 
		listDataChild.put(listDataHeader.get(84), top85); 
		listDataChild.put(listDataHeader.get(85), top86); 
		listDataChild.put(listDataHeader.get(86), top87); 
		listDataChild.put(listDataHeader.get(87), top88); 
		listDataChild.put(listDataHeader.get(88), top89); 
		listDataChild.put(listDataHeader.get(89), top90);
 	    listDataChild.put(listDataHeader.get(90), top91); 
		listDataChild.put(listDataHeader.get(91), top92); 
		listDataChild.put(listDataHeader.get(92), top93); 
		listDataChild.put(listDataHeader.get(93), top94); 
		// Index 94, like 98 and 101 below, gets a list holding the same text as the others, stored
		// under a different key. Duplicate values do not clash; only duplicate keys would.
		listDataChild.put(listDataHeader.get(94), top95); 
		listDataChild.put(listDataHeader.get(95), top96); 
		listDataChild.put(listDataHeader.get(96), top97); 
		listDataChild.put(listDataHeader.get(97), top98); 
		listDataChild.put(listDataHeader.get(98), top99); 
		listDataChild.put(listDataHeader.get(99), top100);
 	    listDataChild.put(listDataHeader.get(100), top101); 
		listDataChild.put(listDataHeader.get(101), top102); 
		listDataChild.put(listDataHeader.get(102), top103); 
		listDataChild.put(listDataHeader.get(103), top104); 
		listDataChild.put(listDataHeader.get(104), top105); 
		listDataChild.put(listDataHeader.get(105), top106); 
		listDataChild.put(listDataHeader.get(106), top107); 
		listDataChild.put(listDataHeader.get(107), top108); 
		listDataChild.put(listDataHeader.get(108), top109); 
		listDataChild.put(listDataHeader.get(109), top110);
 	    // The map stores the list reference it is given. A string added to a top list after its
 	    // put would therefore still be seen through the map.
 	    listDataChild.put(listDataHeader.get(110), top111); 
		listDataChild.put(listDataHeader.get(111), top112); 
		listDataChild.put(listDataHeader.get(112), top113); 
		listDataChild.put(listDataHeader.get(113), top114); 
		listDataChild.put(listDataHeader.get(114), top115); 
		listDataChild.put(listDataHeader.get(115), top116); 
		listDataChild.put(listDataHeader.get(116), top117); 
		listDataChild.put(listDataHeader.get(117), top118); 
		listDataChild.put(listDataHeader.get(118), top119); 
		listDataChild.put(listDataHeader.get(119), top120);
 	    // Index 120 with top121. Like every other put here, it reads a header added above, so no
 	    // group is left without a map entry.
 	    listDataChild.put(listDataHeader.get(120), top121); 
 	    // Last pairing made: index 121 with top122.
		listDataChild.put(listDataHeader.get(121), top122); 
	}	
}

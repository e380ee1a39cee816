/*
 * Home screen with four buttons that share one click handler. The first two open GridAct, the
 * third sends a share chooser with a text and an image resource of this app, and the fourth opens
 * a Play Store page. Pressing back asks for confirmation before finishing. It loads an
 * interstitial in onCreate and shows it once loaded, and it forwards lifecycle and touch events to
 * AdSdk.
 */
package com.belvirio.gkinhindiupsc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.iinmobi.adsdk.AdSdk;

public class MainActivity extends Activity implements View.OnClickListener {
	Button b1;
	Button b2;
	Button b3;
	Button b4;
	private InterstitialAd interAd;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainbuttons);
		b1 = (Button) findViewById(R.id.buttonone);
		b2 = (Button) findViewById(R.id.buttontwo);
		b3 = (Button) findViewById(R.id.buttonthree);
		b4 = (Button) findViewById(R.id.buttonfour);
		// All four buttons route to onClick(View) below, which dispatches on the view id.
		b1.setOnClickListener(this);
		b2.setOnClickListener(this);
		b3.setOnClickListener(this);
		b4.setOnClickListener(this);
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
	

	public void displayInterstitial() {
	    if (interAd.isLoaded()){
	    	 interAd.show();
	    }
	}
	
	@Override
	
	public void onBackPressed(){
		
		// Back does not close the screen directly: only the Yes button calls finish. No passes a
		// null listener, so the dialog just dismisses.
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setIcon(android.R.drawable.ic_dialog_alert)
			.setTitle("Exit").setMessage("Do you want to Exit from this app?")
			.setPositiveButton("Yes", new DialogInterface.OnClickListener() { 
		     public void onClick(DialogInterface dialog, int which) { 
		    	 MainActivity.this.finish();
		     } 
		 }).setNegativeButton("No", null)
		.show();	
	}
	public void onClick(View v) {
		// Switches on the clicked view's id. buttonone and buttontwo both start GridAct.
		switch (v.getId()) {
		case R.id.buttonone:
		startActivity(new Intent(this,GridAct.class));
			break;

		
		case R.id.buttontwo:
			
			startActivity(new Intent(this,GridAct.class));
            break;
		case R.id.buttonthree:
		{
			// Builds an android.resource URI to the drawable named ladkii inside this package,
			// which is attached below as the stream extra.
			Uri imageUri = Uri.parse("android.resource://"+getPackageName()+"/drawable/"+"ladkii");
			Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, "GK Book Hindi for UPSC" +
		"\n https://play.google.com/store/apps/details?id="
		+"com.example.gkinhindiupsc");
		shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
		shareIntent.setType("image/jpeg");
		// Grants the receiving app read access to the attached URI. The chooser lets the user pick
		// which app receives the share.
		shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		startActivity(Intent.createChooser(shareIntent, "send"));
		break;
		

		} case R.id.buttonfour:
 {	Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.gkinhindiupsc");

	Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	startActivity(intent);
	break;}
		}
	}
	@Override
    protected void onStart() {
        super.onStart();
        // AdSdk is told of the start here and of the stop in onStop, so the two calls stay paired
        // with the activity's visible lifetime.
        AdSdk.getInstance().setLocationQuantity(0);
        AdSdk.getInstance().activityStart(MainActivity.this);
        AdSdk.getInstance().setTimeChestAnimation(true);
    }
     
    @Override
    protected void onStop() {
        super.onStop();
        AdSdk.getInstance().activityStop(MainActivity.this);
    }
     
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // If AdSdk consumes the touch, the activity reports the event handled and skips its
        // default handling.
        if(AdSdk.getInstance().onTouchEvent(event)) return true;
        return super.onTouchEvent(event);
    }
}

package com.belvirio.gkinhindiupsc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the headline and details that a list screen sent under KEY_HEADLINE and KEY_DETAILS.
 */
public class SubDetailsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_details);
		Intent intent = getIntent();
		((TextView) findViewById(R.id.headline)).setText(intent.getStringExtra(Sheet3.KEY_HEADLINE));
		((TextView) findViewById(R.id.details)).setText(intent.getStringExtra(Sheet3.KEY_DETAILS));
	}
}

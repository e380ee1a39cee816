/*
 * Opens the topic index as a plain list and starts the screen matching the tapped row. onCreate
 * binds web to an ArrayAdapter that writes each string into the product_name view of listitem. The
 * click listener uses the tapped position as an index into sheets.
 */
package com.belvirio.gkinhindiupsc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Topic index. Row i shows web[i] and opens sheets[i]; change both arrays together.
 */
public class Sub extends Activity {
	/**
	 * Twelve titles; the index of each title must equal the index of its screen in sheets.
	 */
	String[] web = {
			"चित्र पृष्ठ 1",
			"राष्ट्रीय प्रतीक",
			"प्रमुख नदियाँ",
			"प्रमुख स्मारक",
			"भारत में प्रथम",
			"भारतीय संविधान",
			"सौरमण्डल",
			"भारत: एक परिचय",
			"प्रमुख पर्वत शिखर",
			"राष्ट्रीय उद्यान",
			"भारत के जलप्रपात",
			"चित्र पृष्ठ 2"
			};
	Class<?>[] sheets = {
			Sheet1.class,
			Sheet3.class,
			Sheet4.class,
			Sheet61.class,
			Sheet62.class,
			Sheet63.class,
			Sheet64.class,
			Sheet7.class,
			Sheet11.class,
			Sheet12.class,
			Sheet13.class,
			Sheet14.class
			};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laxmipage2);
		ListView lv = (ListView) findViewById(R.id.list_view);
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, web));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position 0 starts Sheet1 and position 11 starts Sheet14; a position past the end
				// of sheets throws ArrayIndexOutOfBoundsException.
				startActivity(new Intent(Sub.this, sheets[position]));
			}
		});
	}
}

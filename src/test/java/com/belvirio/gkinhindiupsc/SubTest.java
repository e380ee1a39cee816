/*
 * Checks the Sub topic index: twelve rows in a fixed order, each starting its own screen when
 * tapped.
 */
package com.belvirio.gkinhindiupsc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubTest {

	@Test
	public void listsEveryTopicScreenAndOpensTheOneTapped() {
		Sub activity = Robolectric.buildActivity(Sub.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.list_view);
		String[] titles = {"चित्र पृष्ठ 1", "राष्ट्रीय प्रतीक", "प्रमुख नदियाँ", "प्रमुख स्मारक", "भारत में प्रथम",
				"भारतीय संविधान", "सौरमण्डल", "भारत: एक परिचय", "प्रमुख पर्वत शिखर", "राष्ट्रीय उद्यान",
				"भारत के जलप्रपात", "चित्र पृष्ठ 2"};
		Class<?>[] screens = {Sheet1.class, Sheet3.class, Sheet4.class, Sheet61.class, Sheet62.class,
				Sheet63.class, Sheet64.class, Sheet7.class, Sheet11.class, Sheet12.class, Sheet13.class,
				Sheet14.class};
		// The count check stops a row added in Sub without a matching entry here.
		assertEquals(titles.length, list.getAdapter().getCount());
		for (int i = 0; i < titles.length; i++) {
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			assertEquals(titles[i], row.getText().toString());
			// Taps row i and expects screens[i] to be started; Screens also checks that the screen
			// is in the manifest.
			list.performItemClick(row, i, i);
			assertEquals(screens[i].getName(),
					Screens.nextScreen(activity));
		}
	}
}

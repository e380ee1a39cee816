/*
 * Checks five list screens against their paired headline and detail string arrays. For each sheet
 * it confirms the options menu is created and that the rows show the headlines in order. A tap on
 * row i must start SubDetailsActivity carrying headline i and details i. Other tests run the
 * details screen on a captured intent and pin each array at five entries.
 */
package com.belvirio.gkinhindiupsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ListSheetsTest {
	private static final Class<?>[] SHEETS = {Sheet3.class, Sheet4.class, Sheet61.class, Sheet63.class, Sheet64.class};
	/**
	 * ARRAYS[s] holds the headline array, then the details array, for SHEETS[s]; the two must keep
	 * the same order.
	 */
	private static final int[][] ARRAYS = {{R.array.sheet3a, R.array.sheet3b}, {R.array.sheet4a, R.array.sheet4b},
			{R.array.sheet61a, R.array.sheet61b}, {R.array.sheet63a, R.array.sheet63b},
			{R.array.sheet64a, R.array.sheet64b}};

	@Test
	public void rowsAreTheHeadlinesAndATapShowsThatRowsDetails() {
		for (int s = 0; s < SHEETS.length; s++) {
			@SuppressWarnings("unchecked")
			Activity sheet = Robolectric.buildActivity((Class<Activity>) SHEETS[s]).setup().get();
			// The sheet must report that it built a menu.
			assertTrue(sheet.onCreateOptionsMenu(new RoboMenu(sheet)));
			String[] headlines = sheet.getResources().getStringArray(ARRAYS[s][0]);
			String[] details = sheet.getResources().getStringArray(ARRAYS[s][1]);
			ListView list = (ListView) sheet.findViewById(R.id.macList);
			assertEquals(headlines.length, list.getAdapter().getCount());
			for (int i = 0; i < headlines.length; i++) {
				// getChildAt reads rows that are already laid out, so this relies on all five rows
				// being placed after setup.
				TextView row = (TextView) list.getChildAt(i);
				assertEquals(headlines[i], row.getText().toString());
				list.performItemClick(row, i, i);
				Intent intent = Screens.next(sheet);
				assertEquals(SubDetailsActivity.class.getName(), intent.getComponent().getClassName());
				// The test fixes the literal extra keys, "mac" and "mac_details".
				assertEquals(headlines[i], intent.getStringExtra("mac"));
				assertEquals(details[i], intent.getStringExtra("mac_details"));
			}
		}
	}

	@Test
	public void detailsScreenShowsTheHeadlineAndDetailsItWasSent() {
		Sheet4 sheet = Robolectric.buildActivity(Sheet4.class).setup().get();
		((ListView) sheet.findViewById(R.id.macList)).performItemClick(null, 2, 2);
		// Starting the details screen from the captured intent tests the full handoff from list to
		// details.
		SubDetailsActivity details = Robolectric.buildActivity(SubDetailsActivity.class, Screens.next(sheet)).setup().get();
		assertEquals("गोदावरी", ((TextView) details.findViewById(R.id.headline)).getText().toString());
		assertTrue(((TextView) details.findViewById(R.id.details)).getText().toString().contains("दक्षिण गंगा"));
	}

	@Test
	public void eachHeadlineArrayHasItsFiveDetails() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (int[] pair : ARRAYS) {
			// Both arrays must hold exactly five entries, keeping headline i and details i
			// aligned.
			assertEquals(5, res.getStringArray(pair[0]).length);
			assertEquals(5, res.getStringArray(pair[1]).length);
		}
	}
}

/*
 * Opens list and picture screens under Robolectric and checks their content. checkRows confirms a
 * banner view exists, checks the row count, and compares the last row's id and text.
 */
package com.belvirio.gkinhindiupsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlainSheetsTest {

	private static void checkRows(Class<? extends Activity> screen, int rows, String last) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		assertNotNull(activity.findViewById(R.id.adView1));
		ListView list = (ListView) activity.findViewById(R.id.list_view);
		assertEquals(rows, list.getAdapter().getCount());
		// rows - 1 is the last row, so the count and the final entry are checked together.
		TextView row = (TextView) list.getAdapter().getView(rows - 1, null, list);
		// Rows must be the product_name TextView itself.
		assertEquals(R.id.product_name, row.getId());
		assertEquals(last, row.getText().toString());
	}

	@Test
	public void sheets11And12ListTheirRows() {
		// The gap between name and height is ten non-breaking spaces, so a plain-space version
		// would not match.
		checkRows(Sheet11.class, 22, "डूनागरी\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a07,066");
		checkRows(Sheet12.class, 28, "12. बांदीपुर टाइगर रिजर्व किस राज्य में स्थित हैं – कर्नाटक");
	}

	@Test
	public void sheet1ShowsItsPicture() {
		Activity activity = Robolectric.buildActivity(Sheet1.class).setup().get();
		// A drawable must be set on the pra1 image.
		assertNotNull(((ImageView) activity.findViewById(R.id.pra1)).getDrawable());
	}
}

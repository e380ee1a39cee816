package com.belvirio.gkinhindiupsc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridActTest {

	/** Checks each tile's label and image, and returns the grid's tile count. */
	private static int checkTiles(Activity activity, String[] labels, int[] images) {
		GridView grid = (GridView) activity.findViewById(R.id.grid_view);
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			TextView tile = (TextView) grid.getAdapter().getView(i, null, grid);
			assertEquals(labels[i], tile.getText().toString());
			assertEquals(images[i], shadowOf(tile.getCompoundDrawables()[1]).getCreatedFromResId());
		}
		return grid.getAdapter().getCount();
	}

	private static String openedBy(Activity activity, int imageId) {
		activity.findViewById(imageId).performClick();
		return Screens.nextScreen(activity);
	}

	@Test
	public void nineTilesEachOpenTheirOwnStoreListing() {
		GridAct activity = Robolectric.buildActivity(GridAct.class).setup().get();
		String[] labels = {"सिद्ध टोटके", "एटिटयुड स्टेटस", "काली कीताब", "लाल कीताब", "लड्की पटाने के १०१ तरिके",
				"गर्ल्फ्रेड कैसे बनाये?", "लवगुरु टिप्स", "अमीर बनने के टोटके", "हिन्दी सुविचार"};
		int[] images = {R.drawable.sidh, R.drawable.attitude, R.drawable.kali, R.drawable.lal, R.drawable.lad101,
				R.drawable.grl, R.drawable.love, R.drawable.lang, R.drawable.dia};
		assertEquals(9, checkTiles(activity, labels, images));

		String[] listings = {"siddhachooktotke", "attitudestatus", "kalikitab", "lalkitab",
				"ladkipataneke101tips&hl=en", "girlfriendkaisebanaye", "loveguru", "amirbananeketotke",
				"suvicharhindime&hl=en"};
		GridView grid = (GridView) activity.findViewById(R.id.grid_view);
		for (int i = 0; i < listings.length; i++) {
			grid.performItemClick(null, i, i);
			Intent intent = Screens.next(activity);
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example." + listings[i]),
					intent.getData());
		}
	}

	@Test
	public void startImageOpensTheTopicIndex() {
		assertEquals(Sub.class.getName(), openedBy(Robolectric.buildActivity(GridAct.class).setup().get(), R.id.start));
	}

	@Test
	public void sheet14ShowsTwoBlankTilesAndItsImageOpensTheTopicIndex() {
		Sheet14 activity = Robolectric.buildActivity(Sheet14.class).setup().get();
		assertEquals(2, checkTiles(activity, new String[] {"", ""}, new int[] {R.drawable.blk, R.drawable.blk}));
		assertEquals(Sub.class.getName(), openedBy(activity, R.id.pra));
	}
}

/*
 * Tests GridAct and Sheet14 through Robolectric. checkTiles compares each adapter tile's label and
 * top drawable with expected arrays. openedBy confirms that a start-word TextView covers an
 * image's centre, then sends a real down and up touch there and returns the screen that was
 * started. The main test also checks that each of the nine tiles opens a view intent for its own
 * store details URL.
 */
package com.belvirio.gkinhindiupsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
			// Index 1 of getCompoundDrawables is the top drawable, the slot GridAdt fills;
			// getCreatedFromResId reports which resource it was loaded from.
			assertEquals(images[i], shadowOf(tile.getCompoundDrawables()[1]).getCreatedFromResId());
		}
		return grid.getAdapter().getCount();
	}

	/** Checks that the word shows over the image's block, then touches the block's centre as a finger would. */
	private static String openedBy(Activity activity, int imageId) {
		View image = activity.findViewById(imageId);
		// Centre in the parent's coordinates, the same frame getHitRect uses for siblings; a
		// 100×40 view at left 20, top 10 gives x 70, y 30.
		int x = image.getLeft() + image.getWidth() / 2, y = image.getTop() + image.getHeight() / 2;
		ViewGroup block = (ViewGroup) image.getParent();
		boolean wordShown = false;
		for (int i = 0; i < block.getChildCount(); i++) {
			View child = block.getChildAt(i);
			Rect over = new Rect();
			child.getHitRect(over);
			// The image itself is not a TextView, so only a visible sibling that covers the centre
			// and shows the start string sets the flag.
			wordShown |= child instanceof TextView && child.isShown() && over.contains(x, y)
					&& activity.getString(R.string.start).equals(((TextView) child).getText().toString());
		}
		assertTrue("the block shows no word", wordShown);

		int[] at = new int[2];
		// Touch events sent to the decor view take window coordinates, so the centre is recomputed
		// from the window location rather than from getLeft and getTop.
		image.getLocationInWindow(at);
		long now = SystemClock.uptimeMillis();
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
			activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, action,
					at[0] + image.getWidth() / 2f, at[1] + image.getHeight() / 2f, 0));
		}
		// A view runs its click on ACTION_UP by posting it, so the main looper must run before the
		// started intent can be read.
		shadowOf(Looper.getMainLooper()).idle();
		return Screens.nextScreen(activity);
	}

	@Test
	public void nineTilesEachOpenTheirOwnStoreListing() {
		GridAct activity = Robolectric.buildActivity(GridAct.class).setup().get();
		String[] labels = {"सिद्ध टोटके", "एटिटयुड स्टेटस", "काली कीताब", "लाल कीताब", "लड्की पटाने के १०१ तरिके",
				"गर्ल्फ्रेड कैसे बनाये?", "लवगुरु टिप्स", "अमीर बनने के टोटके", "हिन्दी सुविचार"};
		int[] images = {R.drawable.sidh, R.drawable.attitude, R.drawable.kali, R.drawable.lal, R.drawable.lad101,
				R.drawable.grl, R.drawable.love, R.drawable.lang, R.drawable.dia};
		// Nine tiles, and every label and image matches its position.
		assertEquals(9, checkTiles(activity, labels, images));

		String[] listings = {"siddhachooktotke", "attitudestatus", "kalikitab", "lalkitab",
				"ladkipataneke101tips&hl=en", "girlfriendkaisebanaye", "loveguru", "amirbananeketotke",
				"suvicharhindime&hl=en"};
		GridView grid = (GridView) activity.findViewById(R.id.grid_view);
		for (int i = 0; i < listings.length; i++) {
			// Tile i should open the listing whose id suffix is listings[i].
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
		// Both Sheet14 tiles have empty labels and the same blk image.
		assertEquals(2, checkTiles(activity, new String[] {"", ""}, new int[] {R.drawable.blk, R.drawable.blk}));
		assertEquals(Sub.class.getName(), openedBy(activity, R.id.pra));
	}
}

/*
 * Drives three expandable screens through Robolectric, once with the default network and once with
 * none. Each run expects a fixed group count and the last group's single child text. It also
 * checks the toast shown on each expand, child click and collapse. walkEveryGroup holds all the
 * steps; the two tests differ only in connectivity.
 */
package com.belvirio.gkinhindiupsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExpandableSheetsTest {

	/**
	 * Opens the screen, lets the interstitial's callbacks build the list and walks every group;
	 * returns the last group's child.
	 */
	private static String walkEveryGroup(Class<? extends Activity> screen, int groups) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.lvExp);
		// Running the queued main-thread work lets the posted interstitial load call back, which
		// is what builds the list before the adapter is read.
		shadowOf(Looper.getMainLooper()).idle();
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		// Fails early if the screen built a different number of groups than expected: 122, 14 or
		// 25 below.
		assertEquals(groups, adapter.getGroupCount());
		String child = null;
		for (int g = 0; g < groups; g++) {
			String header = ((TextView) adapter.getGroupView(g, false, null, list)).getText().toString();
			// expandGroup returns false if the group was already open, so each group must start
			// collapsed.
			assertTrue(header, list.expandGroup(g));
			assertEquals(header + " विस्तारीत किया गया है।", ShadowToast.getTextOfLatestToast());
			assertEquals(header, 1, adapter.getChildrenCount(g));
			child = ((TextView) adapter.getChildView(g, 0, true, null, list)).getText().toString();
			// performItemClick takes a position in the flattened list, which counts open children,
			// so the packed (group, child) pair is converted first.
			int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, 0));
			list.performItemClick(null, flat, 0);
			assertEquals(header + " : " + child, ShadowToast.getTextOfLatestToast());
			list.collapseGroup(g);
			// Collapsing shows a toast with the header alone.
			assertEquals(header, ShadowToast.getTextOfLatestToast());
			// A tap on the group loads the banner and, unconsumed, expands it again.
			list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(g)), g);
			assertTrue(list.isGroupExpanded(g));
			list.collapseGroup(g);
		}
		return child;
	}

	private static void walkEveryExpandableScreen() {
		// Each pair is the child text of the last group and the group count for one screen.
		assertEquals("जबलपुर", walkEveryGroup(Sheet7.class, 122));
		assertEquals("मछरियल , राहला , सिस्सु , चैडविक , बुंदला , पलानी", walkEveryGroup(Sheet13.class, 14));
		assertEquals("कोट्टायम", walkEveryGroup(Sheet62.class, 25));
	}

	@Test
	public void everyGroupOpensOnEachExpandableScreen() {
		walkEveryExpandableScreen();
	}

	@Test
	public void everyGroupOpensOfflineWhenTheInterstitialFailsToLoad() {
		// Clearing the active network makes the interstitial load report failure, so this run
		// checks that the lists still build and behave the same.
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		walkEveryExpandableScreen();
	}
}

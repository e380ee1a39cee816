/*
 * Tests MainActivity through a Robolectric controller set up once per test instance. It checks the
 * launcher entry and the four button labels. Buttons one and two go to GridAct, three shares
 * through a chooser, and four opens STORE. It also checks the exit dialog and that AdSdk holds the
 * activity only between start and stop. click and answerExit press a control, then read the
 * started intent or let the main looper run.
 */
package com.belvirio.gkinhindiupsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.Button;

import com.iinmobi.adsdk.AdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The store details address used by both the share text and the rate button.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.gkinhindiupsc";

	/**
	 * JUnit makes a new instance for each test method, so each test gets a freshly set-up
	 * activity.
	 */
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private final MainActivity activity = controller.get();

	private Intent click(int id) {
		((Button) activity.findViewById(id)).performClick();
		// Screens.next fails if nothing was started and checks that explicit intents resolve in
		// the manifest.
		return Screens.next(activity);
	}

	@Test
	public void launcherStartsTheStartScreenWithFourButtons() {
		// The launcher intent of the package must resolve to MainActivity.
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		String[] words = {"शुरू करें", "विषय", "शेयर करें", "रेटिंग दें"};
		int[] ids = {R.id.buttonone, R.id.buttontwo, R.id.buttonthree, R.id.buttonfour};
		for (int i = 0; i < ids.length; i++) {
			assertEquals(words[i], ((Button) activity.findViewById(ids[i])).getText().toString());
		}
	}

	@Test
	public void buttonsOneAndTwoOpenTheGrid() {
		assertEquals(GridAct.class.getName(), click(R.id.buttonone).getComponent().getClassName());
		assertEquals(GridAct.class.getName(), click(R.id.buttontwo).getComponent().getClassName());
	}

	@Test
	public void buttonThreeSharesTheAppThroughAChooser() {
		Intent chooser = click(R.id.buttonthree);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser title is the literal "send".
		assertEquals("send", chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("GK Book Hindi for UPSC\n " + STORE, share.getStringExtra(Intent.EXTRA_TEXT));
		// The image is shared as a resource URI of the app's drawable ladkii.
		assertEquals(Uri.parse("android.resource://com.belvirio.gkinhindiupsc/drawable/ladkii"),
				share.getParcelableExtra(Intent.EXTRA_STREAM));
		assertEquals("image/jpeg", share.getType());
		// The read-grant flag must be set so the receiving app can open the shared image.
		assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
	}

	@Test
	public void buttonFourOpensTheStorePage() {
		Intent intent = click(R.id.buttonfour);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse(STORE), intent.getData());
	}

	private void answerExit(int button) {
		activity.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Exit", shadowOf(dialog).getTitle().toString());
		assertEquals("Do you want to Exit from this app?", shadowOf(dialog).getMessage().toString());
		dialog.getButton(button).performClick();
		// Lets the dialog's queued dismissal and any finish request run before the state is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void backAsksBeforeExiting() {
		// No must come first: the activity stays open, and the same activity then accepts Yes and
		// finishes.
		answerExit(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
		answerExit(DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void adSdkFollowsStartAndStopAndPassesTouchesOn() throws Exception {
		// AdSdk keeps its current activity in a private field, read here by reflection.
		Field started = AdSdk.class.getDeclaredField("activity");
		started.setAccessible(true);
		assertSame(activity, started.get(AdSdk.getInstance()));
		// Pausing and stopping must make AdSdk drop the activity.
		controller.pause().stop();
		assertNull(started.get(AdSdk.getInstance()));

		// AdSdk consumes nothing, so a touch outside reaches Activity's own handling, which finishes.
		activity.setFinishOnTouchOutside(true);
		// ACTION_OUTSIDE with finish-on-touch-outside makes the Activity consume the event and
		// begin finishing.
		assertTrue(activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0)));
		assertTrue(activity.isFinishing());
	}
}

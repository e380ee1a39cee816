package com.belvirio.gkinhindiupsc;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

/** Test helper: the intent a screen started last, checked to resolve as the app's manifest says. */
final class Screens {
	private Screens() {
	}

	static Intent next(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertNotNull("nothing was started", intent);
		if (intent.getComponent() != null) {
			assertNotNull(intent.getComponent() + " is not in the manifest",
					activity.getPackageManager().resolveActivity(intent, 0));
		}
		return intent;
	}

	static String nextScreen(Activity activity) {
		return next(activity).getComponent().getClassName();
	}
}

/*
 * Runs MainActivity under Robolectric from a plain main method and prints its view tree. main runs
 * the nested Start test through JUnitCore, prints any failure traces, and exits with 0 on success
 * or 1 otherwise. print walks the views depth first, starting at the content root.
 */
package com.belvirio.gkinhindiupsc;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: runs MainActivity in its host, Robolectric, and prints what the start screen
 * holds. Started by mvn -q test-compile exec:java (see the README).
 */
public class Launcher {

	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(Start.class);
		result.getFailures().forEach(f -> System.out.println(f.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@RunWith(RobolectricTestRunner.class)
	public static class Start {
		@Test
		public void start() {
			Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			System.out.println(activity.getClass().getName() + " started:");
			print(activity.findViewById(android.R.id.content), "  ");
		}

		private static void print(View view, String indent) {
			// Views without an id print no name, since getResourceEntryName needs a real resource
			// id.
			String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
			String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
			System.out.println(indent + view.getClass().getSimpleName() + id + text);
			// Children print two spaces deeper than their parent, so nesting reads from the
			// indent.
			if (view instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
					print(((ViewGroup) view).getChildAt(i), indent + "  ");
				}
			}
		}
	}
}

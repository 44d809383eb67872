/*
 * Robolectric tests for the static AllIntentUntil helpers: each go-method must start an activity
 * for its screen, goHqMWeb must pass the url extra, and getDrawableId must find a drawable by
 * name, giving 0 when none exists.
 */
package com.hq.adsdk.main;

import static com.hq.adsdk.main.AllIntentUntil.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllIntentUntilTest {
	private final Activity activity = Robolectric.setupActivity(Activity.class);

	@Test
	public void startsEachScreen() {
		goRegisterActivity(activity);
		goLoginActivity(activity);
		goMainActivity(activity);
		goHqMWeb(activity, "https://example.com/");
		assertEquals("https://example.com/", shadowOf(activity).peekNextStartedActivity().getStringExtra("url"));
		// Robolectric pops started intents newest first, so the screens are listed in reverse call
		// order.
		for (String screen : new String[] {TOHqMWeb, TOMainActivity, TOLoginActivity, TORegisterActivity}) {
			assertEquals(new ComponentName(activity, screen), shadowOf(activity).getNextStartedActivity().getComponent());
		}
	}

	@Test
	public void findsDrawableByName() {
		// The test expects the lookup to use this package name, so ic_delete resolves to the
		// framework's id.
		ContextWrapper framework = new ContextWrapper(activity) {
			@Override
			public String getPackageName() {
				return "android";
			}
		};
		assertEquals(android.R.drawable.ic_delete, getDrawableId(framework, "ic_delete"));
		assertEquals(0, getDrawableId(framework, "missing"));
	}
}

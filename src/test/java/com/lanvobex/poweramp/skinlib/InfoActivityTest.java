/*
 * Runs InfoActivity under Robolectric and checks what its controls do: the Poweramp start intent
 * each skin button sends, the component state and stored flag each check box writes, and the
 * NO_APP toast shown when no activity takes an intent. Presses use performClick, so the activity's
 * own listeners run and the started intents are read back from the activity's shadow.
 */
package com.lanvobex.poweramp.skinlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/** The info screen starts Poweramp with a skin, switches the launcher entries and remembers them. */
@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {
	@Test
	public void eachSkinButtonStartsPowerampWithThatSkin() {
		InfoActivity activity = Robolectric.setupActivity(InfoActivity.class);
		ViewGroup group = activity.findViewById(R.id.gallerybackground);
		// The layout holds one child before the skin loop adds its buttons, so the buttons follow
		// it and the last child is the button for the final entry of poweramp_skins.
		Button button = (Button) group.getChildAt(group.getChildCount() - 1);
		assertEquals(1 + activity.getResources().getStringArray(R.array.poweramp_skins).length, group.getChildCount());
		assertEquals(activity.getString(R.string.set_skin_s, "MONOO"), button.getText().toString());
		button.performClick();
		Intent intent = ((ShadowActivity) Shadow.extract(activity)).getNextStartedActivity();
		assertEquals(new ComponentName("com.maxmpz.audioplayer", "com.maxmpz.audioplayer.StartupActivity"), intent.getComponent());
		// theme_pak is the activity's package name, which in this test build is the skin package.
		assertEquals("com.lanvobex.poweramp.skins.MONOO", intent.getStringExtra("theme_pak"));
		// theme_id carries the style resource id taken from poweramp_skins, not an index into it.
		assertEquals(R.style.ClassicSkin, intent.getIntExtra("theme_id", 0));
	}

	@Test
	public void togglesSwitchTheirLauncherEntriesAndRememberIt() {
		ActivityController<InfoActivity> controller = Robolectric.buildActivity(InfoActivity.class).setup();
		InfoActivity activity = controller.get();
		PackageManager pm = activity.getPackageManager();
		ComponentName themed = new ComponentName(activity, ThemedIconActivity.class);
		ComponentName launcher = new ComponentName(activity.getPackageName(), InfoActivity.LAUNCHER);
		String[] keys = {"toggle_themed_icon", "hide_skin_icon"};
		// Both lists follow checked != hides: checking enables the themed entry but disables the
		// launcher alias, and unchecking does the reverse.
		int[] checkedState = {PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.COMPONENT_ENABLED_STATE_DISABLED};
		int[] uncheckedState = {PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.COMPONENT_ENABLED_STATE_ENABLED};
		ComponentName[] components = {themed, launcher};
		for (int i = 0; i < keys.length; i++) {
			CheckBox box = activity.findViewById(R.id.scrollview).findViewWithTag(keys[i]);
			assertFalse(box.isChecked());
			// performClick flips the box and runs the listener that toggle installed, which sets
			// the component state and stores the new value.
			box.performClick();
			assertEquals(keys[i], checkedState[i], pm.getComponentEnabledSetting(components[i]));
			assertTrue(activity.getSharedPreferences(InfoActivity.PREFS, Context.MODE_PRIVATE).getBoolean(keys[i], false));
			box.performClick();
			assertEquals(keys[i], uncheckedState[i], pm.getComponentEnabledSetting(components[i]));
			assertFalse(activity.getSharedPreferences(InfoActivity.PREFS, Context.MODE_PRIVATE).getBoolean(keys[i], true));
			// A third click leaves each box checked, so the reopened screen must read true from
			// the preferences rather than the default false.
			box.performClick();
		}
		// The first screen is destroyed so that the check below can only pass through the stored
		// preferences, not through its views.
		controller.pause().stop().destroy();
		// opened again, the screen shows the remembered state
		InfoActivity again = Robolectric.setupActivity(InfoActivity.class);
		for (String key : keys) {
			assertTrue(key, ((CheckBox) again.findViewById(R.id.scrollview).findViewWithTag(key)).isChecked());
		}
	}

	@Test
	public void withoutPowerampOrAStoreAppThePressesSayNoAppInsteadOfCrashing() {
		InfoActivity activity = Robolectric.setupActivity(InfoActivity.class);
		// the host's package manager holds neither Poweramp nor a store app: starting what it lacks now fails
		((ShadowApplication) Shadow.extract(activity.getApplication())).checkActivities(true);
		// button1 targets Poweramp's SettingsActivity and ButtonMorePoweramp a market URI; neither
		// resolves now, so the overridden startActivity catches the failure and toasts.
		for (int id : new int[] {R.id.button1, R.id.ButtonMorePoweramp}) {
			// Resetting before each press makes the latest toast belong to that press alone.
			ShadowToast.reset();
			activity.findViewById(id).performClick();
			assertEquals(InfoActivity.NO_APP, ShadowToast.getTextOfLatestToast());
		}
		ShadowToast.reset();
		// ThemedIconActivity catches the failure in onCreate, toasts and calls finish, so it is
		// already finishing once setup returns.
		assertTrue(Robolectric.setupActivity(ThemedIconActivity.class).isFinishing());
		assertEquals(InfoActivity.NO_APP, ShadowToast.getTextOfLatestToast());
	}
}

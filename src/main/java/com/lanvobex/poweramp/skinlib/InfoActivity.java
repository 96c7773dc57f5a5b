package com.lanvobex.poweramp.skinlib;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

/** The skin's info screen, started from the launcher: sets a skin in Poweramp, switches the launcher icons, opens store pages. */
public class InfoActivity extends Activity {
	/**
	 * Poweramp's package name: the start, settings and store intents all name their components
	 * under it.
	 */
	public static final String POWERAMP = "com.maxmpz.audioplayer";
	public static final String PREFS = "skin_info";
	/** The skin's own launcher entry, an alias of this activity. */
	public static final String LAUNCHER = "com.lanvobex.poweramp.skinlib.InfoLauncher";
	/** Shown when no app on the device takes an intent (Poweramp or a store app missing). */
	static final String NO_APP = "No app on this device can open this";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);
		((TextView) findViewById(R.id.title)).setText(R.string.app_name);
		((TextView) findViewById(R.id.msg1)).setText(R.string.installation_ok);

		ViewGroup group = findViewById(R.id.gallerybackground);
		String[] names = getResources().getStringArray(R.array.poweramp_skin_names);
		TypedArray skins = getResources().obtainTypedArray(R.array.poweramp_skins);
		// Skins and names are parallel arrays: names needs at least as many entries as skins, or
		// names[i] throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < skins.length(); i++) {
			// Read once per skin and captured by the listener, so the click never touches the
			// TypedArray that is recycled below.
			int themeId = skins.getResourceId(i, 0);
			Button button = (Button) getLayoutInflater().inflate(R.layout.skin_button, group, false);
			button.setText(getString(R.string.set_skin_s, names[i]));
			// theme_pak is this app's package name, not the Java package of this class; theme_id
			// is the style's resource id.
			button.setOnClickListener(v -> startActivity(startPoweramp().putExtra("theme_pak", getPackageName()).putExtra("theme_id", themeId)));
			group.addView(button);
		}
		skins.recycle();

		findViewById(R.id.button1).setOnClickListener(v -> startActivity(new Intent().setClassName(POWERAMP, POWERAMP + ".SettingsActivity")
				.putExtra("open", "theme")));
		// Only the first author is used for the store search; an empty authors array throws here.
		String author = getResources().getStringArray(R.array.poweramp_skin_authors)[0];
		openOnClick(R.id.ButtonMoreCollections, "market://search?q=pub:" + author);
		openOnClick(R.id.ButtonMorePoweramp, "market://details?id=" + POWERAMP);
		openOnClick(R.id.ButtonLink1, "market://details?id=" + getPackageName());

		// The themed entry is enabled by a check; the skin's own launcher entry is disabled by
		// one.
		toggle("toggle_themed_icon", new ComponentName(getPackageName(), ThemedIconActivity.class.getName()), false);
		toggle("hide_skin_icon", new ComponentName(getPackageName(), LAUNCHER), true);
	}

	/** The intent that starts Poweramp. */
	static Intent startPoweramp() {
		// A new intent on every call, so callers can add extras or flags without affecting each
		// other.
		return new Intent(Intent.ACTION_MAIN).setClassName(POWERAMP, POWERAMP + ".StartupActivity");
	}

	/** Every button starts through here: an intent that no app takes shows NO_APP instead of crashing the screen. */
	@Override
	public void startActivity(Intent intent) {
		try {
			super.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, NO_APP, Toast.LENGTH_LONG).show();
		}
	}

	void openOnClick(int id, String uri) {
		findViewById(id).setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));
	}

	/** The check box tagged key shows and remembers its state; checked, it enables the component (disables it when hides). */
	void toggle(String key, ComponentName component, boolean hides) {
		SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
		// The layout must hold a check box with this tag under scrollview; findViewWithTag gives
		// null otherwise.
		CheckBox box = findViewById(R.id.scrollview).findViewWithTag(key);
		// Restored before the listener is set, so showing the saved state changes no component.
		// With nothing saved, the box starts unchecked.
		box.setChecked(prefs.getBoolean(key, false));
		box.setOnCheckedChangeListener((v, checked) -> {
			// Example: hides is true and checked is true, so the component is disabled. With hides
			// false the check enables it.
			getPackageManager().setComponentEnabledSetting(component, checked != hides ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
					: PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
			// Written after the component change; apply() saves in the background.
			prefs.edit().putBoolean(key, checked).apply();
		});
	}
}

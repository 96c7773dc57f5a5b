package com.lanvobex.poweramp.skinlib;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

/** The themed launcher entry (disabled until the info screen's toggle enables it): starts Poweramp, or says that no app takes it. */
public class ThemedIconActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// A new task for Poweramp, because this activity finishes right away.
			startActivity(InfoActivity.startPoweramp().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, InfoActivity.NO_APP, Toast.LENGTH_LONG).show();
		}
		// Finishes on both paths, so this entry never leaves a screen of its own.
		finish();
	}
}

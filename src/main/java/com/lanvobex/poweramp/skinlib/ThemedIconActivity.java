package com.lanvobex.poweramp.skinlib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** The themed launcher entry (disabled until the info screen's toggle enables it): starts Poweramp. */
public class ThemedIconActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(InfoActivity.startPoweramp().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		finish();
	}
}

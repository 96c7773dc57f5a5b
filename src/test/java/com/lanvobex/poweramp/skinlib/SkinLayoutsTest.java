/*
 * Inflates Poweramp's skin layouts through a context that carries the ClassicSkin theme, so theme
 * attribute references in the XML resolve during inflation; a reference that cannot be resolved
 * throws there and fails the test.
 */
package com.lanvobex.poweramp.skinlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Poweramp's layouts inflate under the skin theme, their views styled through the theme's attributes. */
@RunWith(RobolectricTestRunner.class)
public class SkinLayoutsTest {
	final Context skin = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.ClassicSkin);

	View inflate(int layout) {
		// A null root returns the layout's root view unattached, without applying its layout
		// parameters.
		View view = LayoutInflater.from(skin).inflate(layout, null);
		assertNotNull(view);
		return view;
	}

	@Test
	public void powerampLayoutsInflateUnderTheSkinTheme() {
		int[] layouts = {R.layout.classic_deck_now_playing, R.layout.classic_deck_track_progress, R.layout.deck_controls_hor, R.layout.lock_screen_clock,
				R.layout.lock_screen_unlock};
		for (int layout : layouts) inflate(layout);
		// The child counts and the TextClock position check the structure of these layouts, not
		// only that they inflate.
		assertEquals(3, ((ViewGroup) inflate(R.layout.activity_player_ui)).getChildCount());
		assertTrue(((ViewGroup) inflate(R.layout.activity_eq)).getChildCount() > 0);
		ViewGroup lock = (ViewGroup) inflate(R.layout.activity_lock_screen);
		assertTrue(((ViewGroup) lock.getChildAt(0)).getChildAt(0) instanceof TextClock);

		View item = inflate(R.layout.list_item_library);
		assertNotNull(item.findViewById(R.id.image));
		TextView line2 = item.findViewById(R.id.line2);
		TextView rightCol = item.findViewById(R.id.right_col);
		// the text styles come through the theme's PlayListText2 / PlayListText3 attributes
		assertEquals(skin.getResources().getDimension(R.dimen.PlayListText2_size), line2.getTextSize(), 0.01);
		assertEquals(skin.getColor(R.color.matte_list_item3), rightCol.getCurrentTextColor());
	}
}

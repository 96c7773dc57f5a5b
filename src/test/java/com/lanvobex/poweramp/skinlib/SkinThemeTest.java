/*
 * Applies skin styles to fresh themes built from the application's Resources and inspects the
 * resolved attributes with checkValues, which counts the set values and loads each referenced
 * resource by its type. One test walks every style in poweramp_skins against MyTheme, one checks
 * ClassicSkin's component and text styles against their widgets' styleables, and one overlays the
 * lock screen theme. Exact counts catch attributes that are added or dropped as well as ones that
 * fail to load.
 */
package com.lanvobex.poweramp.skinlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each listed skin, applied as a theme, resolves its attributes to resources of this package that load. */
@RunWith(RobolectricTestRunner.class)
public class SkinThemeTest {
	final Resources res = RuntimeEnvironment.getApplication().getResources();

	Resources.Theme skin(int style) {
		Resources.Theme theme = res.newTheme();
		// Passing true as force lets this style's values replace ones already in the theme, which
		// matters when styles are stacked, as lockScreenThemeApplies does.
		theme.applyStyle(style, true);
		return theme;
	}

	/** Checks that each value set in a resolves to a resource of this package that loads; returns how many are set. */
	int checkValues(TypedArray a, Resources.Theme theme) {
		int set = 0;
		for (int i = 0; i < a.length(); i++) {
			// Unset attributes are skipped and not counted; the returned count includes inline
			// values.
			if (!a.hasValue(i)) continue;
			set++;
			int id = a.getResourceId(i, 0);
			if (id == 0) continue; // an inline value: a flag, an enum, a number
			String where = "index " + i + ": " + res.getResourceName(id);
			// Framework resources are allowed; any other reference must belong to the skin
			// package.
			if (!res.getResourcePackageName(id).equals("android")) {
				assertEquals(where, "com.lanvobex.poweramp.skins.MONOO", res.getResourcePackageName(id));
			}
			switch (res.getResourceTypeName(id)) {
				case "drawable" -> assertNotNull(where, res.getDrawable(id, theme));
				// A color is only loaded: getColor throws when it cannot be resolved, and that
				// fails the test.
				case "color" -> res.getColor(id, theme);
				case "dimen" -> assertTrue(where, res.getDimension(id) > 0);
				case "layout" -> assertNotNull(where, res.getLayout(id));
				// A style passes when it sets at least one of these six attributes; getIndexCount
				// counts only attributes that have a value.
				case "style" -> assertTrue(where, theme.obtainStyledAttributes(id, new int[] {android.R.attr.textSize, android.R.attr.background,
						R.attr.thumb, R.attr.lineColor, R.attr.background, android.R.attr.windowBackground}).getIndexCount() > 0);
				// Any other resource type fails, with the index and resource name as the message.
				default -> throw new AssertionError(where);
			}
		}
		// checkValues recycles a, so callers must not read from it afterwards; that is why the
		// skin test obtains MyTheme a second time.
		a.recycle();
		return set;
	}

	@Test
	public void eachListedSkinResolvesTheAttributesItSets() {
		TypedArray skins = res.obtainTypedArray(R.array.poweramp_skins);
		for (int s = 0; s < skins.length(); s++) {
			Resources.Theme theme = skin(skins.getResourceId(s, 0));
			// Every listed skin must set exactly 128 MyTheme attributes.
			assertEquals(128, checkValues(theme.obtainStyledAttributes(R.styleable.MyTheme), theme));
			TypedArray a = theme.obtainStyledAttributes(R.styleable.MyTheme);
			assertEquals(R.layout.activity_player_ui, a.getResourceId(R.styleable.MyTheme_player_layout, 0));
			assertEquals(R.layout.activity_eq, a.getResourceId(R.styleable.MyTheme_eq_layout, 0));
			assertEquals(R.layout.activity_lock_screen, a.getResourceId(R.styleable.MyTheme_lock_screen_layout, 0));
			assertEquals(R.style.Classic_RoundKnob, a.getResourceId(R.styleable.MyTheme_RoundKnob, 0));
			assertFalse(a.hasValue(R.styleable.MyTheme_skin_color1));
			a.recycle();
		}
		skins.recycle();
	}

	@Test
	public void componentStylesGiveTheirWidgetsAttributes() {
		Resources.Theme theme = skin(R.style.ClassicSkin);
		// Each row holds a style, the styleable of the widget it is for, and how many of that
		// styleable's attributes the style sets.
		Object[][] styles = {
			{R.style.Classic_LinearKnob, R.styleable.LinearKnob, 2}, {R.style.Classic_PreampLinearKnob, R.styleable.LinearKnob, 2},
			{R.style.Classic_RoundKnob, R.styleable.RoundKnob, 4},
			{R.style.Classic_FrequencyResponseScroller, R.styleable.FrequencyResponseScroller, 5}, {R.style.Matte_InDeckFRS, R.styleable.FrequencyResponseScroller, 7},
			{R.style.Classic_QuickMenuPopup2, R.styleable.QuickMenuPopup2, 5}, {R.style.Classic_QuickOptionsMenu2, R.styleable.QuickMenuPopup2, 6},
			{R.style.Classic_DivTableLayout, R.styleable.DivTableLayout, 1}, {R.style.Classic_DivTableRow, R.styleable.DivTableRow, 1},
			{R.style.Classic_MenuImageButton, R.styleable.MenuImageButton, 2},
			{R.style.Classic_CheckButton, R.styleable.ToggleButton, 5}, {R.style.Classic_EqCheckButton, R.styleable.ToggleButton, 5},
			{R.style.Classic_TrackProgressBar, R.styleable.TrackProgressBar, 1},
			{R.style.Classic_List, R.styleable.TreeViewList, 5},
		};
		for (Object[] s : styles) {
			assertEquals(res.getResourceEntryName((int) s[0]), (int) s[2], checkValues(theme.obtainStyledAttributes((int) s[0], (int[]) s[1]), theme));
		}
		// the EQ background's attributes come from the theme itself
		assertEquals(3, checkValues(theme.obtainStyledAttributes(R.styleable.EqBgLayout), theme));
		int[] bars = {R.style.Matte_RatingBar, R.style.Matte_MicroRatingBar, R.style.Matte_PermRatingBar};
		for (int bar : bars) {
			// Each rating bar style must set all three of these framework attributes.
			assertEquals(3, checkValues(theme.obtainStyledAttributes(bar, new int[] {android.R.attr.maxHeight, android.R.attr.minHeight,
					android.R.attr.progressDrawable}), theme));
		}
		int[] texts = {R.style.Classic_Text1, R.style.Classic_Text2, R.style.Classic_Text3, R.style.Classic_Text4, R.style.Classic_ToastText1,
				R.style.Classic_ToastText2, R.style.Classic_PlayListText1, R.style.Classic_PlayListText2, R.style.Classic_PlayListText3,
				R.style.Matte_PlayListText1_Alt, R.style.Matte_PlayListText1_Header, R.style.Matte_PlayListText2_Header, R.style.Classic_SmallLabelText,
				R.style.Matte_DialogTitleText, R.style.Matte_DialogText, R.style.Matte_MenuText, R.style.Matte_PlayerSeekbarText,
				R.style.Matte_NowPlayingCounter, R.style.status_text_1, R.style.status_text_2};
		for (int text : texts) {
			TypedArray a = theme.obtainStyledAttributes(text, R.styleable.TextAppearance);
			// The size is read before checkValues recycles the array; each text style must set a
			// positive textSize and exactly two TextAppearance attributes.
			assertTrue(res.getResourceEntryName(text), a.getDimension(R.styleable.TextAppearance_android_textSize, 0) > 0);
			assertEquals(res.getResourceEntryName(text), 2, checkValues(a, theme));
		}
	}

	@Test
	public void lockScreenThemeApplies() {
		Resources.Theme theme = skin(R.style.ClassicSkin);
		TypedArray a = theme.obtainStyledAttributes(new int[] {R.attr.LockScreenTheme});
		// The style that LockScreenTheme names is applied on top of ClassicSkin, replacing what it
		// sets and leaving the rest.
		theme.applyStyle(a.getResourceId(0, 0), true);
		a.recycle();
		a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowShowWallpaper, R.attr.unlock_icon, R.attr.player_layout});
		assertTrue(a.getBoolean(0, false));
		assertEquals(R.drawable.ic_jog_dial_unlock, a.getResourceId(1, 0));
		// player_layout still resolves, so the overlay leaves ClassicSkin's player layout in
		// place.
		assertEquals(R.layout.activity_player_ui, a.getResourceId(2, 0));
		a.recycle();
	}
}

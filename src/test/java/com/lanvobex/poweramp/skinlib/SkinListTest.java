/*
 * Reads the three skin arrays through the skin package's R ids, checks that they are non-empty and
 * of equal length, that each entry is a style of the skin package with a non-empty name and
 * author, and pins the first entry.
 */
package com.lanvobex.poweramp.skinlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Poweramp reads the skin list by the numeric ids of the three arrays. */
@RunWith(RobolectricTestRunner.class)
public class SkinListTest {
	@Test
	public void listsEachSkinWithItsNameAndAuthor() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		TypedArray skins = res.obtainTypedArray(com.lanvobex.poweramp.skins.MONOO.R.array.poweramp_skins);
		String[] names = res.getStringArray(com.lanvobex.poweramp.skins.MONOO.R.array.poweramp_skin_names);
		String[] authors = res.getStringArray(com.lanvobex.poweramp.skins.MONOO.R.array.poweramp_skin_authors);
		// The finally block recycles the TypedArray even when an assertion throws.
		try {
			assertTrue(skins.length() > 0);
			assertEquals(skins.length(), names.length);
			assertEquals(skins.length(), authors.length);
			for (int i = 0; i < skins.length(); i++) {
				int style = skins.getResourceId(i, 0);
				assertEquals("style", res.getResourceTypeName(style));
				assertEquals("com.lanvobex.poweramp.skins.MONOO", res.getResourcePackageName(style));
				assertTrue(names[i].length() > 0);
				assertTrue(authors[i].length() > 0);
			}
			assertEquals(R.style.ClassicSkin, skins.getResourceId(0, 0));
			assertEquals("MONOO", names[0]);
			// InfoActivity builds its store search from authors[0], so this is the publisher that
			// search asks for.
			assertEquals("lanvobex", authors[0]);
		} finally {
			skins.recycle();
		}
	}
}

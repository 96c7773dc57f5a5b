package host;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

import com.lanvobex.poweramp.skins.MONOO.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for Poweramp, a closed app that is not rebuilt: loads a skin package the way Poweramp does. It reads the
 * skin list by the arrays' numeric ids, applies the chosen style as a theme, prints each MyTheme attribute that
 * resolves, and inflates and prints the layouts that the theme names. It takes the two extras of Poweramp's start
 * intent as -Dtheme_pak=PACKAGE and -Dtheme_id=STYLE_ID (default: this package, every listed skin), and refuses a
 * style id that poweramp_skins does not list.
 * Run: mvn test -Dtest=PowerampStandIn [-Dtheme_pak=...] [-Dtheme_id=0x...]
 */
@RunWith(RobolectricTestRunner.class)
public class PowerampStandIn {
	@Test
	public void loadSkin() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		String pak = System.getProperty("theme_pak", app.getPackageName());
		Context skin = app.createPackageContext(pak, 0);
		Resources res = skin.getResources();
		TypedArray styles = res.obtainTypedArray(R.array.poweramp_skins);
		String[] names = res.getStringArray(R.array.poweramp_skin_names);
		String[] authors = res.getStringArray(R.array.poweramp_skin_authors);
		List<Integer> listed = new ArrayList<>();
		for (int i = 0; i < styles.length(); i++) {
			listed.add(styles.getResourceId(i, 0));
			System.out.printf("skin %s by %s: style 0x%08x %s%n", names[i], authors[i], listed.get(i), res.getResourceName(listed.get(i)));
		}
		styles.recycle();
		String themeId = System.getProperty("theme_id");
		List<Integer> chosen = themeId == null ? listed : List.of((int) (long) Long.decode(themeId));
		for (int style : chosen) {
			if (!listed.contains(style)) {
				throw new IllegalArgumentException(String.format("refused: style id 0x%08x is not in the poweramp_skins of %s", style, pak));
			}
			Resources.Theme theme = res.newTheme();
			theme.applyStyle(style, true);
			System.out.printf("%ntheme %s:%n", res.getResourceEntryName(style));
			TypedArray attrs = theme.obtainStyledAttributes(R.styleable.MyTheme);
			TypedValue value = new TypedValue();
			for (int i = 0; i < attrs.length(); i++) {
				if (!attrs.getValue(i, value)) continue;
				System.out.printf("  %s = %s%n", res.getResourceEntryName(R.styleable.MyTheme[i]),
						value.resourceId != 0 ? res.getResourceName(value.resourceId) : value.coerceToString());
			}
			LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(skin, style));
			int[] layouts = {R.styleable.MyTheme_player_layout, R.styleable.MyTheme_eq_layout, R.styleable.MyTheme_lock_screen_layout};
			for (int index : layouts) {
				int layout = attrs.getResourceId(index, 0);
				if (layout == 0) continue;
				System.out.printf("%n%s = %s:%n%s", res.getResourceEntryName(R.styleable.MyTheme[index]), res.getResourceName(layout),
						ViewTree.describe(inflater.inflate(layout, null)));
			}
			attrs.recycle();
		}
	}
}

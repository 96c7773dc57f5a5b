package host;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;

import com.lanvobex.poweramp.skinlib.InfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

/**
 * Stands in for the device's launcher (Robolectric is the host): starts the package's enabled launcher entry, prints
 * the screen that it shows, and with -Dpress=LABEL presses the control with that text, tag or id name, then prints the
 * intent that left and the state of the package's activities and settings.
 * Run: mvn test -Dtest=LauncherStandIn [-Dpress=LABEL]
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStandIn {
	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		// Only the first enabled entry is started. A device launcher shows every enabled launcher
		// entry as its own icon.
		ActivityInfo entry = app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo;
		String target = entry.targetActivity != null ? entry.targetActivity : entry.name;
		System.out.println("launcher entry: " + entry.name + " -> " + target);
		launch.setClassName(app, entry.name);
		Activity activity = Robolectric.buildActivity(Class.forName(target).asSubclass(Activity.class), launch).setup().get();
		View screen = activity.findViewById(android.R.id.content);
		System.out.print(ViewTree.describe(screen));

		String press = System.getProperty("press");
		if (press == null) return;
		View control = ViewTree.find(screen, press);
		if (control == null) throw new IllegalArgumentException("no control labelled " + press);
		System.out.println("press: " + press);
		control.performClick();
		Intent sent = ((ShadowActivity) Shadow.extract(activity)).getNextStartedActivity();
		System.out.println("intent: " + (sent == null ? "none" : sent.getAction() + " " + sent.toUri(0)));
		PackageManager pm = app.getPackageManager();
		for (ActivityInfo info : pm.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES | PackageManager.MATCH_DISABLED_COMPONENTS).activities) {
			int state = pm.getComponentEnabledSetting(new ComponentName(app, info.name));
			boolean enabled = state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT ? info.enabled : state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
			System.out.println("activity " + info.name + ": " + (enabled ? "enabled" : "disabled"));
		}
		System.out.println("settings: " + app.getSharedPreferences(InfoActivity.PREFS, Context.MODE_PRIVATE).getAll());
	}
}

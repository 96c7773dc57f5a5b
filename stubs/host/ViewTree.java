package host;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

/** Part of the stand-ins in this folder: prints a view tree, and finds a view by its text or id name. */
public class ViewTree {
	public static String describe(View view) {
		StringBuilder out = new StringBuilder();
		describe(view, "", out);
		return out.toString();
	}

	static void describe(View view, String indent, StringBuilder out) {
		out.append(indent).append(view.getClass().getSimpleName());
		String id = idName(view);
		if (id != null) out.append(" #").append(id);
		if (view.getTag() instanceof String tag) out.append(" tag=").append(tag);
		if (view instanceof TextView text && text.getText().length() > 0) out.append(" \"").append(text.getText()).append('"');
		if (view instanceof CompoundButton button) out.append(button.isChecked() ? " [on]" : " [off]");
		out.append('\n');
		if (view instanceof ViewGroup group) {
			for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), indent + "  ", out);
		}
	}

	static String idName(View view) {
		try {
			return view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
		} catch (Resources.NotFoundException e) {
			return null;
		}
	}

	/** The first view whose text, tag or id name is label. */
	public static View find(View view, String label) {
		if (label.equals(idName(view)) || label.equals(view.getTag())
				|| (view instanceof TextView text && label.contentEquals(text.getText()))) {
			return view;
		}
		if (view instanceof ViewGroup group) {
			for (int i = 0; i < group.getChildCount(); i++) {
				View found = find(group.getChildAt(i), label);
				if (found != null) return found;
			}
		}
		return null;
	}
}

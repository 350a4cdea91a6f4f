// Stand-in for the B4A runtime's PanelWrapper: a BALayout that other views are added to.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;

public class PanelWrapper extends ViewWrapper {
	@Override
	protected View newView(Context context) {
		return new BALayout(context);
	}

	public void AddView(View child, int left, int top, int width, int height) {
		((ViewGroup) view).addView(child, new BALayout.LayoutParams(left, top, width, height));
	}

	public void RemoveAllViews() {
		((ViewGroup) view).removeAllViews();
	}
}

// Stand-in for the B4A runtime's ScrollViewWrapper: a vertical scroll view over one inner panel,
// whose height sets how far it scrolls.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper {
	private final PanelWrapper panel = new PanelWrapper();

	@Override
	protected View newView(Context context) {
		ScrollView scroll = new ScrollView(context);
		panel.view = new BALayout(context);
		scroll.addView(panel.view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0));
		return scroll;
	}

	public PanelWrapper getPanel() {
		return panel;
	}
}

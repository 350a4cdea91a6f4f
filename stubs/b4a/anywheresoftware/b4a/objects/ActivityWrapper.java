// Stand-in for the B4A runtime's ActivityWrapper: the activity's layout as B4A code sees it.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper {
	private BALayout layout;

	public ActivityWrapper(BA ba, String eventName) {
		reinitializeForShell(ba, eventName);
	}

	public void reinitializeForShell(BA ba, String eventName) {
		layout = ba.vg;
	}

	/** Loads a layout into the whole activity. */
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		LayoutBuilder.loadLayout(layoutFile, ba, layout, layout.getWidth(), layout.getHeight());
	}
}

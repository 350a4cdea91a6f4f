// Stand-in for the B4A runtime's TabHostWrapper: a bar of tab icons over the tabs' pages, each
// page holding a layout loaded at the page's size. It is built of plain views, because the
// Robolectric host replaces android.widget.TabHost with a fake that shows no tabs.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class TabHostWrapper extends ViewWrapper {
	private LinearLayout tabs;
	private FrameLayout pages;

	@Override
	protected View newView(Context context) {
		LinearLayout host = new LinearLayout(context);
		host.setOrientation(LinearLayout.VERTICAL);
		tabs = new LinearLayout(context);
		host.addView(tabs, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Common.DipToCurrent(48)));
		pages = new FrameLayout(context);
		host.addView(pages, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		return host;
	}

	/** Adds a tab whose icon shows defaultBitmap, or selectedBitmap while the tab is selected. */
	public void AddTabWithIcon(BA ba, String title, Bitmap defaultBitmap, Bitmap selectedBitmap, String layoutFile) throws Exception {
		StateListDrawable icon = new StateListDrawable();
		icon.addState(new int[] {android.R.attr.state_selected}, new BitmapDrawable(view.getResources(), selectedBitmap));
		icon.addState(new int[0], new BitmapDrawable(view.getResources(), defaultBitmap));
		ImageView tab = new ImageView(ba.context);
		tab.setImageDrawable(icon);
		tab.setContentDescription(title);
		final int index = tabs.getChildCount();
		tab.setOnClickListener(v -> select(index));
		tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
		BALayout page = new BALayout(ba.context);
		pages.addView(page, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		page.setVisibility(View.GONE);
		if (index == 0)
			select(0);
		LayoutBuilder.loadLayout(layoutFile, ba, page, getWidth(), getHeight() - Common.DipToCurrent(48));
	}

	private void select(int index) {
		for (int i = 0; i < tabs.getChildCount(); i++) {
			tabs.getChildAt(i).setSelected(i == index);
			pages.getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
		}
	}
}

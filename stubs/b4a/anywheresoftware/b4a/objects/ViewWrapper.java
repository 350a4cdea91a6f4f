// Stand-in for the B4A runtime's ViewWrapper: a view's position, size, visibility and colour,
// kept in the layout params that BALayout places it by.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper {
	public static int lastId;
	protected View view;
	protected BA ba;
	/** The lower-case event name, with which the view raises its events. */
	protected String eventName;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		view = newView(ba.context);
		view.setId(++lastId);
	}

	protected View newView(Context context) {
		return new View(context);
	}

	public View getObject() {
		return view;
	}

	private ViewGroup.LayoutParams params() {
		if (view.getLayoutParams() == null)
			view.setLayoutParams(new BALayout.LayoutParams(0, 0, 0, 0));
		return view.getLayoutParams();
	}

	public int getLeft() {
		return ((BALayout.LayoutParams) params()).left;
	}

	public void setLeft(int left) {
		((BALayout.LayoutParams) params()).left = left;
		view.requestLayout();
	}

	public int getTop() {
		return ((BALayout.LayoutParams) params()).top;
	}

	public void setTop(int top) {
		((BALayout.LayoutParams) params()).top = top;
		view.requestLayout();
	}

	public int getWidth() {
		return params().width;
	}

	public void setWidth(int width) {
		params().width = width;
		view.requestLayout();
	}

	public int getHeight() {
		return params().height;
	}

	public void setHeight(int height) {
		params().height = height;
		view.requestLayout();
	}

	public void SetLayout(int left, int top, int width, int height) {
		setLeft(left);
		setTop(top);
		setWidth(width);
		setHeight(height);
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setBackground(Drawable drawable) {
		view.setBackground(drawable);
	}

	/** A rounded GradientDrawable background keeps its corners and takes the colour. */
	public void setColor(int color) {
		if (view.getBackground() instanceof android.graphics.drawable.GradientDrawable)
			((android.graphics.drawable.GradientDrawable) view.getBackground()).setColor(color);
		else
			view.setBackgroundColor(color);
	}
}

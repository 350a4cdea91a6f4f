// Stand-in for the B4A runtime's LabelWrapper: a TextView's text, size, colour, gravity and typeface.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/**
 * Each setter casts the view that newView made to a TextView.
 */
public class LabelWrapper extends ViewWrapper {
	@Override
	protected View newView(Context context) {
		return new TextView(context);
	}

	public void setText(CharSequence text) {
		((TextView) view).setText(text);
	}

	public void setTextSize(float size) {
		((TextView) view).setTextSize(size);
	}

	public void setTextColor(int color) {
		((TextView) view).setTextColor(color);
	}

	public void setGravity(int gravity) {
		((TextView) view).setGravity(gravity);
	}

	public void setTypeface(Typeface typeface) {
		((TextView) view).setTypeface(typeface);
	}
}

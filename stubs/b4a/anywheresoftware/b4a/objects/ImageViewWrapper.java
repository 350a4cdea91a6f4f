// Stand-in for the B4A runtime's ImageViewWrapper: an image view whose picture is its background.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

public class ImageViewWrapper extends ViewWrapper {
	private int gravity = android.view.Gravity.FILL;

	@Override
	protected View newView(Context context) {
		return new ImageView(context);
	}

	/** The gravity of the background image, such as FILL. */
	public void setGravity(int gravity) {
		this.gravity = gravity;
		if (view.getBackground() instanceof BitmapDrawable)
			((BitmapDrawable) view.getBackground()).setGravity(gravity);
	}

	public void SetBackgroundImage(Bitmap bitmap) {
		BitmapDrawable drawable = new BitmapDrawable(view.getResources(), bitmap);
		drawable.setGravity(gravity);
		view.setBackground(drawable);
	}
}

// Stand-in for the B4A runtime's keywords (Common): the constants and calls that B4A code uses
// without an object, written from their callers in the app's generated code.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** The device's scale, which BALayout.setDeviceScale sets. */
	public static float Density = 1;

	public static class Colors {
		public static final int White = android.graphics.Color.WHITE;
		public static final int Black = android.graphics.Color.BLACK;
		public static final int Red = android.graphics.Color.RED;
		public static final int Transparent = android.graphics.Color.TRANSPARENT;

		public static int ARGB(int alpha, int red, int green, int blue) {
			return android.graphics.Color.argb(alpha, red, green, blue);
		}
	}

	public static class Gravity {
		public static final int CENTER = android.view.Gravity.CENTER;
		public static final int CENTER_HORIZONTAL = android.view.Gravity.CENTER_HORIZONTAL;
		public static final int CENTER_VERTICAL = android.view.Gravity.CENTER_VERTICAL;
		public static final int FILL = android.view.Gravity.FILL;
	}

	public static class Typeface {
		public static final android.graphics.Typeface DEFAULT_BOLD = android.graphics.Typeface.DEFAULT_BOLD;
	}

	public static class File {
		/** The folder name that stands for the app's assets. */
		public static String getDirAssets() {
			return "AssetsDir";
		}
	}

	public static char Chr(int code) {
		return (char) code;
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	/** A percentage of the activity's width. */
	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getWidth() * percentage / 100);
	}

	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
		CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
		bitmap.Initialize(dir, fileName);
		return bitmap;
	}

	/** Calls a sub of the module named component, only while that module is not paused. */
	public static Object CallSubNew2(BA mine, Object component, String sub, Object argument) {
		BA target;
		try {
			Class<?> module = Class.forName(mine.packageName + "." + String.valueOf(component).toLowerCase(BA.cul));
			target = (BA) module.getField("processBA").get(null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Module " + component + " was not found.", e);
		}
		Object result = target == null ? null : target.raiseEvent2(null, false, sub, true, argument);
		return result == null ? "" : result;
	}
}

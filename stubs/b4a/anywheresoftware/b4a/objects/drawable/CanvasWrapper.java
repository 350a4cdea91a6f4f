// Stand-in for the B4A runtime's CanvasWrapper, of which the app uses only its bitmaps.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class CanvasWrapper {
	public static class BitmapWrapper {
		private Bitmap bitmap;

		/** Reads a picture from a folder, or from the app's assets for File.DirAssets. */
		public void Initialize(String dir, String fileName) throws IOException {
			InputStream in = dir.equals(Common.File.getDirAssets())
					? BA.applicationContext.getAssets().open(fileName)
					: new FileInputStream(new java.io.File(dir, fileName));
			try {
				bitmap = BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
			if (bitmap == null)
				throw new IOException("Not a picture: " + fileName);
		}

		public Bitmap getObject() {
			return bitmap;
		}
	}
}

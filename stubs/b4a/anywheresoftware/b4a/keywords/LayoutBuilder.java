// Stand-in for the B4A runtime's LayoutBuilder: loads a layout from the app's assets, binds its
// views to the activity's fields and runs the layout's designer script.
//
// A layout file, <name in lower case>.bal, holds a view a line, parents before their children:
//   Type name parent left top width height [text=word] [color=#AARRGGBB] [visible=false]
// Type is a wrapper of anywheresoftware.b4a.objects without "Wrapper" (Button, Label, Panel, ...),
// parent is "-" for the layout's own parent or the name of a Panel above, and the numbers are dip.
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	/** The size of the parent that the layout is being loaded into, in pixels. */
	private static int width, height;
	private static double autoScale = 1;

	public static void loadLayout(String layoutFile, BA ba, ViewGroup parent, int parentWidth, int parentHeight) throws Exception {
		String name = layoutFile.toLowerCase(BA.cul);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		BufferedReader in = new BufferedReader(new InputStreamReader(ba.context.getAssets().open(name + ".bal"), "UTF-8"));
		try {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				String[] f = line.trim().split("\\s+");
				if (f.length < 7 || f[0].startsWith("#"))
					continue;
				ViewWrapper vw = (ViewWrapper) Class.forName("anywheresoftware.b4a.objects." + f[0] + "Wrapper").getConstructor().newInstance();
				vw.Initialize(ba, f[1]);
				int left = Common.DipToCurrent(Integer.parseInt(f[3])), top = Common.DipToCurrent(Integer.parseInt(f[4]));
				int w = Common.DipToCurrent(Integer.parseInt(f[5])), h = Common.DipToCurrent(Integer.parseInt(f[6]));
				if (f[2].equals("-"))
					parent.addView(vw.getObject(), new BALayout.LayoutParams(left, top, w, h));
				else
					((PanelWrapper) views.get(f[2]).vw).AddView(vw.getObject(), left, top, w, h);
				for (int i = 7; i < f.length; i++) {
					String value = f[i].substring(f[i].indexOf('=') + 1);
					if (f[i].startsWith("text="))
						((LabelWrapper) vw).setText(value);
					else if (f[i].startsWith("color="))
						vw.setColor(android.graphics.Color.parseColor(value));
					else if (f[i].startsWith("visible="))
						vw.setVisible(Boolean.parseBoolean(value));
				}
				views.put(f[1], new ViewWrapperAndAnchor(vw));
				bind(ba.activity, f[1], vw);
			}
		} finally {
			in.close();
		}
		width = parentWidth;
		height = parentHeight;
		autoScale = 1;
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, parentWidth, parentHeight, Common.Density);
	}

	/** Puts the view into the activity's field _<name>, where it has one of that type. */
	private static void bind(Object activity, String name, ViewWrapper vw) throws IllegalAccessException {
		for (Field field : activity.getClass().getFields()) {
			if (field.getName().equals("_" + name) && field.getType().isInstance(vw))
				field.set(activity, vw);
		}
	}

	/** B4A's auto-scale: 1 + rate x ((100%x + 100%y) / (320dip + 430dip) - 1). */
	public static void setScaleRate(double rate) {
		autoScale = 1 + rate * ((double) (width + height) / (Common.DipToCurrent(320) + Common.DipToCurrent(430)) - 1);
	}

	/** Scales each view's position, size and text size. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper vw = v.vw;
			vw.SetLayout((int) (vw.getLeft() * autoScale), (int) (vw.getTop() * autoScale),
					(int) (vw.getWidth() * autoScale), (int) (vw.getHeight() * autoScale));
			if (vw.getObject() instanceof TextView) {
				TextView text = (TextView) vw.getObject();
				text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * autoScale));
			}
		}
	}
}

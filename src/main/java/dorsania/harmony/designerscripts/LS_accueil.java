/*
 * Sizes the views of the home layout for the current screen. The tab host fills the whole width
 * and height. The splash panel, the splash image and the second image are each placed at the
 * origin and stretched to the full screen, so they stack over one another. Each view is looked up
 * by name in the map passed in.
 */
package dorsania.harmony.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_accueil 
{
public static void  LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,
		int width, int height, float scale) {	LayoutBuilder.setScaleRate(0.3);
	views.get("tabhost1").vw.setHeight((int)((1.00*height)-0));
	views.get("tabhost1").vw.setWidth((int)((1.00*width)-0));
views.get("panel_splash").vw.setLeft((int)(0.00 * width));
views.get("panel_splash").vw.setTop((int)(0.00 * height));
views.get("panel_splash").vw.setWidth((int)(1.00*width)-0);
views.get("panel_splash").vw.setHeight((int)(1.00*height)-0);
views.get("imgsplash").vw.setLeft((int)(0.00 * width));
views.get("imgsplash").vw.setTop((int)(0.00 * height));
views.get("imgsplash").vw.setWidth((int)(1.00*width)-0);
views.get("imgsplash").vw.setHeight((int)(1.00*height)-0);
views.get("imgpub").vw.setLeft((int)(0.00 * width));
views.get("imgpub").vw.setTop((int)(0.00 * height));
views.get("imgpub").vw.setHeight((int)(1.00*height)-0);
views.get("imgpub").vw.setWidth((int)(1.00*width)-0);

}
}

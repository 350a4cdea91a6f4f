/*
 * Fills the screen with the modal's scroll view. The scale rate is set to 0.3 and then to 1.0, so
 * scaleAll runs with 1.0 before the scroll view is sized to the full width and height.
 */
package dorsania.harmony.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

@SuppressWarnings("unused")public class LS_modal {
    public static void  LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,
		int width, int height, float scale) {	
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.setScaleRate(1.0);
        LayoutBuilder.scaleAll(views);
        views.get("scrollmodal").vw.setHeight((int)(1.00*height)-0);
        views.get("scrollmodal").vw.setWidth((int)(1.00*width)-0);

    }}

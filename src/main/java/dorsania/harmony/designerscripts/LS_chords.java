/*
 * Lays out the chords screen as a scrolling area above a bottom action bar, from the screen width
 * and height. The scroll view takes 90 percent of the height, and the bar starts where the scroll
 * view ends and takes the last 10 percent. Inside the bar, a left button, a centered label and a
 * right button are each sized from values written just before, so the steps must run in this
 * order.
 */
package dorsania.harmony.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_chords {
public static void  LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,
		int width, int height, float scale) {	LayoutBuilder.setScaleRate(0.3);
views.get("scrollchords").vw.setHeight((int)((0.90*height)-0));
views.get("scrollchords").vw.setWidth((int)((1.00*width)-0));
// The bar's top is the scroll view's top plus its height as just set, so with top 0 and height
// 1000 the scroll view is 900 tall and the bar starts at 900.
views.get("pnlactionbar2").vw.setTop((int)(0.00 * height + views.get("scrollchords").vw.getTop() + views.get("scrollchords").vw.getHeight()));
views.get("pnlactionbar2").vw.setLeft((int)(0.00 * width));
views.get("pnlactionbar2").vw.setWidth((int)((1.00*width)-0));
views.get("pnlactionbar2").vw.setHeight((int)((0.10*height)-0));
views.get("btnantaction2").vw.setTop((int)(0.00 * scale));
views.get("btnantaction2").vw.setLeft((int)(0.00 * scale));
views.get("btnantaction2").vw.setHeight((int)((views.get("pnlactionbar2").vw.getHeight() -0 )));
views.get("btnantaction2").vw.setWidth((int)((2.00*views.get("btnantaction2").vw.getHeight())));
views.get("lblactionbar2").vw.setTop((int)(0.00 * scale));
views.get("lblactionbar2").vw.setWidth((int)((1.00*width)-0 - 2.00*views.get("btnantaction2").vw.getWidth()));
views.get("lblactionbar2").vw.setLeft((int)(-views.get("lblactionbar2").vw.getWidth()/2 + views.get("pnlactionbar2").vw.getWidth()/2.0));
views.get("lblactionbar2").vw.setHeight((int)((views.get("pnlactionbar2").vw.getHeight() -0 )));
views.get("btnpostaction2").vw.setTop((int)(0.00 * scale));
views.get("btnpostaction2").vw.setLeft((int)(views.get("lblactionbar2").vw.getLeft() +views.get("lblactionbar2").vw.getWidth()));
views.get("btnpostaction2").vw.setHeight((int)((views.get("pnlactionbar2").vw.getHeight() -0 )));
views.get("btnpostaction2").vw.setWidth((int)((2.00*views.get("btnantaction2").vw.getHeight())));
}}

/*
 * Lays out the main screen with a scroll view over the top 90 percent of the height and an action
 * bar filling the last 10 percent below it. In the bar, the left and right buttons take the bar's
 * full height and are twice as wide as they are tall. The label between them is centered in the
 * width that remains. Each size is read back from a view set earlier, so reordering the lines
 * changes the result.
 */
package dorsania.harmony.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_main 
{
public static void  LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,
		int width, int height, float scale)
{	
	LayoutBuilder.setScaleRate(0.3);
	views.get("scrollgammes").vw.setHeight((int)((0.90*height)-0));
	views.get("scrollgammes").vw.setWidth((int)((1.00*width)-0));
	views.get("pnlactionbar").vw.setTop((int)(0.00 * height + views.get("scrollgammes").vw.getTop() + views.get("scrollgammes").vw.getHeight()));
	views.get("pnlactionbar").vw.setLeft((int)(0.00 * width));
	views.get("pnlactionbar").vw.setWidth((int)((1.00*width)-0));
	views.get("pnlactionbar").vw.setHeight((int)((0.10*height)-0));
	views.get("btnantaction").vw.setTop((int)(0.00 * scale));
	views.get("btnantaction").vw.setLeft((int)(0.00 * scale));
	views.get("btnantaction").vw.setHeight((int)((views.get("pnlactionbar").vw.getHeight() -0 )));
	views.get("btnantaction").vw.setWidth((int)((2.00*views.get("btnantaction").vw.getHeight())));
	views.get("lblactionbar").vw.setTop((int)(0.00 * scale));
	// With width and height 1000, the bar is 100 high and each button is 200 wide. The label is
	// 600 wide with its left at 200, so the right button starts at 800.
	views.get("lblactionbar").vw.setWidth((int)((1.00*width)-0 - 2.00*views.get("btnantaction").vw.getWidth()));
	views.get("lblactionbar").vw.setLeft((int)(-views.get("lblactionbar").vw.getWidth()/2 + views.get("pnlactionbar").vw.getWidth()/2.0));
	views.get("lblactionbar").vw.setHeight((int)((views.get("pnlactionbar").vw.getHeight() -0 )));
	views.get("btnpostaction").vw.setTop((int)(0.00 * scale));
	views.get("btnpostaction").vw.setLeft((int)(views.get("lblactionbar").vw.getLeft() +views.get("lblactionbar").vw.getWidth()));
	views.get("btnpostaction").vw.setHeight((int)((views.get("pnlactionbar").vw.getHeight() -0 )));
	views.get("btnpostaction").vw.setWidth((int)((2.00*views.get("btnantaction").vw.getHeight())));
}}

/*
 * Sizes and positions every named view of one screen from the screen's width and height in pixels
 * and a scale factor. Each view is set from a percentage of the screen, a scale-multiplied margin,
 * or the size and position of a view already placed, so the order of the statements matters. A
 * view must have its width or height set before another view reads it. Every key used must be in
 * the map, or the lookup returns null and the call throws a NullPointerException.
 */
package dorsania.harmony.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_tonalite
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,  float scale) {
// The scale rate is set once, before any view is placed.
LayoutBuilder.setScaleRate(0.300);
// Header bar with its three buttons, the three summary panels inside pnl0, then the three full-screen list panels.
views.get("panel1").vw.setTop((int)((0d / 100 * height)));
views.get("panel1").vw.setLeft((int)((0d / 100 * width)));
views.get("panel1").vw.setWidth((int)((100d / 100 * width)));
views.get("panel1").vw.setHeight((int)((15d / 100 * height)));
// Only btndieses is placed from panel1's left edge. It sits 5*scale pixels in, which is 10 pixels
// at scale 2.
views.get("btndieses").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 5d*scale)));
// The button heights are not set here, so each button is centred on the height it already has.
// With panel1 at 150 pixels high and a button 60 pixels high, the top is 75 - 30 = 45.
views.get("btndieses").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2d - views.get("btndieses").vw.getHeight() / 2)));
// Right-aligns btngamme with the same 5*scale margin. With width 1080, scale 2 and a button 200
// pixels wide, the left edge is 1080 - 10 - 200 = 870.
views.get("btngamme").vw.setLeft((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth() - 5d*scale - views.get("btngamme").vw.getWidth())));
views.get("btnbemols").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2d - views.get("btnbemols").vw.getHeight() / 2)));
views.get("btnbemols").vw.setLeft((int)((views.get("panel1").vw.getWidth() / 2d - views.get("btnbemols").vw.getWidth() / 2)));
views.get("btngamme").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2d - views.get("btngamme").vw.getHeight() / 2)));
views.get("pnl0").vw.setTop((int)((25d / 100 * height)));
views.get("pnl0").vw.setWidth((int)((90d / 100 * width)));
views.get("pnl0").vw.setHeight((int)((60d / 100 * height)));
// The width must be set above, because this line reads it to centre the panel. With width 1080,
// the panel is 972 wide and its left edge is 540 - 486 = 54.
views.get("pnl0").vw.setLeft((int)((100d / 100 * width / 2d - views.get("pnl0").vw.getWidth() / 2)));
// pnld, pnlb and pnlg take pnl0's width and are stacked from the top with gaps of 20*scale.
views.get("pnld").vw.setTop((int)((0d*scale)));
views.get("pnld").vw.setHeight((int)((16d/100*height)));
views.get("pnld").vw.setWidth((int)((views.get("pnl0").vw.getWidth())));
// Each summary label is 15*scale smaller than its panel and then centred. With width 1080, height
// 1000 and scale 2, labeldieses is 942 by 130 inside a 972 by 160 panel, so its left and top are
// both 15.
views.get("labeldieses").vw.setWidth((int)((views.get("pnld").vw.getWidth() - 15d*scale)));
views.get("labeldieses").vw.setHeight((int)((views.get("pnld").vw.getHeight() - 15d*scale)));
views.get("labeldieses").vw.setLeft((int)((views.get("pnld").vw.getWidth() / 2d - views.get("labeldieses").vw.getWidth() / 2)));
views.get("labeldieses").vw.setTop((int)((views.get("pnld").vw.getHeight() / 2d - views.get("labeldieses").vw.getHeight() / 2)));
// Reads pnld's top and height, so pnld must be placed first. In the example above, pnlb starts at
// 0 + 160 + 40 = 200.
views.get("pnlb").vw.setTop((int)((views.get("pnld").vw.getTop() + views.get("pnld").vw.getHeight() + 20d*scale)));
views.get("pnlb").vw.setHeight((int)((17d/100*height)));
views.get("pnlb").vw.setWidth((int)((views.get("pnl0").vw.getWidth())));
views.get("labelbemols").vw.setWidth((int)((views.get("pnlb").vw.getWidth() - 15d*scale)));
views.get("labelbemols").vw.setHeight((int)((views.get("pnlb").vw.getHeight() - 15d*scale)));
views.get("labelbemols").vw.setLeft((int)((views.get("pnlb").vw.getWidth() / 2d - views.get("labelbemols").vw.getWidth() / 2)));
views.get("labelbemols").vw.setTop((int)((views.get("pnlb").vw.getHeight() / 2d - views.get("labelbemols").vw.getHeight() / 2)));
// pnlg starts at 200 + 170 + 40 = 410 and ends at 580, so the stack fits inside pnl0's 600-pixel
// height with this height and scale.
views.get("pnlg").vw.setTop((int)((views.get("pnlb").vw.getTop() + views.get("pnlb").vw.getHeight() + 20d*scale)));
views.get("pnlg").vw.setHeight((int)((17d/100*height)));
views.get("pnlg").vw.setWidth((int)((views.get("pnl0").vw.getWidth())));
views.get("labelgammes").vw.setWidth((int)((views.get("pnlg").vw.getWidth() - 15d*scale)));
views.get("labelgammes").vw.setHeight((int)((views.get("pnlg").vw.getHeight() - 15d*scale)));
views.get("labelgammes").vw.setLeft((int)((views.get("pnlg").vw.getWidth() / 2d - views.get("labelgammes").vw.getWidth() / 2)));
views.get("labelgammes").vw.setTop((int)((views.get("pnlg").vw.getHeight() / 2d - views.get("labelgammes").vw.getHeight() / 2)));
// The three list panels share one frame: they start where panel1 ends, at 15% of the height, and
// fill the remaining 85%, so they cover each other exactly.
views.get("pnldieses").vw.setTop((int)((15d / 100 * height)));
views.get("pnldieses").vw.setLeft((int)((0d / 100 * width)));
views.get("pnldieses").vw.setWidth((int)((100d / 100 * width)));
views.get("pnldieses").vw.setHeight((int)((85d / 100 * height)));
// The title is 70% of the screen wide and centred on the panel's width. With width 1080 it is 756
// wide with its left edge at 162.
views.get("lbldieses").vw.setTop((int)((5d*scale)));
views.get("lbldieses").vw.setWidth((int)((70d/100*width)));
views.get("lbldieses").vw.setHeight((int)((10d/100*height)));
views.get("lbldieses").vw.setLeft((int)((views.get("pnldieses").vw.getWidth() / 2d - views.get("lbldieses").vw.getWidth() / 2)));
// The list sits 5*scale below the title and spans the full width.
views.get("lstdieses").vw.setTop((int)((views.get("lbldieses").vw.getTop() + views.get("lbldieses").vw.getHeight() + 5d*scale)));
views.get("lstdieses").vw.setLeft((int)((0d*scale)));
views.get("lstdieses").vw.setWidth((int)((100d/100*width)));
views.get("lstdieses").vw.setHeight((int)((60d/100*height)));
// With height 1000 and scale 2, the list spans 120–720 and this button sits at 734 in an 850-high
// panel.
views.get("btnokd").vw.setTop((int)((views.get("lstdieses").vw.getTop() + views.get("lstdieses").vw.getHeight() + 7d*scale)));
views.get("btnokd").vw.setWidth((int)((30d/100*width)));
// The OK button is 30% of the width and centred. With width 1080 it is 324 wide with its left edge
// at 378. Its height is left as it is.
views.get("btnokd").vw.setLeft((int)((views.get("pnldieses").vw.getWidth() / 2d - views.get("btnokd").vw.getWidth() / 2)));
// The flats panel repeats the sharps layout step for step.
views.get("pnlbemols").vw.setTop((int)((15d / 100 * height)));
views.get("pnlbemols").vw.setLeft((int)((0d / 100 * width)));
views.get("pnlbemols").vw.setWidth((int)((100d / 100 * width)));
views.get("pnlbemols").vw.setHeight((int)((85d / 100 * height)));
views.get("lblbemols").vw.setTop((int)((5d*scale)));
views.get("lblbemols").vw.setWidth((int)((70d/100*width)));
views.get("lblbemols").vw.setHeight((int)((10d/100*height)));
views.get("lblbemols").vw.setLeft((int)((views.get("pnlbemols").vw.getWidth() / 2d - views.get("lblbemols").vw.getWidth() / 2)));
views.get("lstbemols").vw.setTop((int)((views.get("lblbemols").vw.getTop() + views.get("lblbemols").vw.getHeight() + 5d*scale)));
views.get("lstbemols").vw.setLeft((int)((0d*scale)));
views.get("lstbemols").vw.setWidth((int)((100d/100*width)));
views.get("lstbemols").vw.setHeight((int)((60d/100*height)));
// The flats OK button is placed from the list's bottom edge, so the list must be sized first.
views.get("btnokb").vw.setTop((int)((views.get("lstbemols").vw.getTop() + views.get("lstbemols").vw.getHeight() + 7d*scale)));
views.get("btnokb").vw.setWidth((int)((30d/100*width)));
views.get("btnokb").vw.setLeft((int)((views.get("pnlbemols").vw.getWidth() / 2d - views.get("btnokb").vw.getWidth() / 2)));
// The scales panel repeats the same layout a third time.
views.get("pnlgammes").vw.setTop((int)((15d / 100 * height)));
views.get("pnlgammes").vw.setLeft((int)((0d / 100 * width)));
views.get("pnlgammes").vw.setWidth((int)((100d / 100 * width)));
views.get("pnlgammes").vw.setHeight((int)((85d / 100 * height)));
views.get("lblgammes").vw.setTop((int)((5d*scale)));
views.get("lblgammes").vw.setWidth((int)((70d/100*width)));
views.get("lblgammes").vw.setHeight((int)((10d/100*height)));
views.get("lblgammes").vw.setLeft((int)((views.get("pnlgammes").vw.getWidth() / 2d - views.get("lblgammes").vw.getWidth() / 2)));
views.get("lstgammes").vw.setTop((int)((views.get("lblgammes").vw.getTop() + views.get("lblgammes").vw.getHeight() + 5d*scale)));
views.get("lstgammes").vw.setLeft((int)((0d*scale)));
views.get("lstgammes").vw.setWidth((int)((100d/100*width)));
views.get("lstgammes").vw.setHeight((int)((60d/100*height)));
views.get("btnokg").vw.setTop((int)((views.get("lstgammes").vw.getTop() + views.get("lstgammes").vw.getHeight() + 7d*scale)));
views.get("btnokg").vw.setWidth((int)((30d/100*width)));
// Centres btnokg on pnlgammes, using the same arithmetic as btnokd and btnokb.
views.get("btnokg").vw.setLeft((int)((views.get("pnlgammes").vw.getWidth() / 2d - views.get("btnokg").vw.getWidth() / 2)));

}
}

/*
 * Places six named views as fractions of the given width and height, stacked top to bottom from
 * label1 down to buttonplay. Each view's left and top come from one fraction, and its width or
 * height is the gap between two fractions, so its right or bottom edge lands on the second one.
 */
package drametor.com.swordinstone.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        // Every key looked up here must be in the map, or get returns null and the vw access
        // throws. With width 1080, left is 108 and width is 972 minus 108, which is 864.
        views.get("label1").vw.setLeft((int)((0.1 * width)));
        views.get("label1").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
        views.get("label1").vw.setTop((int)((0.05 * height)));
        views.get("label1").vw.setHeight((int)((0.15 * height) - (0.05 * height)));
        views.get("labelhead").vw.setLeft((int)((0.1 * width)));
        views.get("labelhead").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
        views.get("labelhead").vw.setTop((int)((0.15 * height)));
        views.get("labelhead").vw.setHeight((int)((0.25 * height) - (0.15 * height)));
        views.get("panelmovietap").vw.setLeft((int)((0.05 * width)));
        views.get("panelmovietap").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
        views.get("panelmovietap").vw.setTop((int)((0.3 * height)));
        views.get("panelmovietap").vw.setHeight((int)((0.75 * height) - (0.3 * height)));
        views.get("panelplay").vw.setLeft((int)((0.1 * width)));
        views.get("panelplay").vw.setWidth((int)((0.92 * width) - (0.1 * width)));
        // panelplay lies inside the band given to panelmovietap: 36 to 69 percent of height
        // against 30 to 75.
        views.get("panelplay").vw.setTop((int)((0.36 * height)));
        views.get("panelplay").vw.setHeight((int)((0.69 * height) - (0.36 * height)));
        views.get("panelads").vw.setLeft((int)((0.05 * width)));
        views.get("panelads").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
        views.get("panelads").vw.setTop((int)((0.76 * height)));
        views.get("panelads").vw.setHeight((int)((0.86 * height) - (0.76 * height)));
        views.get("buttonplay").vw.setLeft((int)((0.05 * width)));
        views.get("buttonplay").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
        views.get("buttonplay").vw.setTop((int)((0.87 * height)));
        views.get("buttonplay").vw.setHeight((int)((0.97 * height) - (0.87 * height)));
    }
}

/*
 * Places six named views as fractions of the given width and height, in the same bands as the main
 * layout except that buttonmore takes the second slot. Each view's left and top come from one
 * fraction, and its width or height is the gap between two fractions, so its right or bottom edge
 * lands on the second one.
 */
package drametor.com.swordinstone.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_playnormal {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        // The int cast truncates after the subtraction. With width 1001, left is 100 and the width
        // of 800.8 becomes 800. Every key used here must be in the map, or get returns null and
        // the vw access throws.
        views.get("label1").vw.setLeft((int)((0.1 * width)));
        views.get("label1").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
        views.get("label1").vw.setTop((int)((0.05 * height)));
        views.get("label1").vw.setHeight((int)((0.15 * height) - (0.05 * height)));
        // buttonmore fills 15 to 25 percent of height. With height 1920, top is 288 and height is
        // 192.
        views.get("buttonmore").vw.setLeft((int)((0.1 * width)));
        views.get("buttonmore").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
        views.get("buttonmore").vw.setTop((int)((0.15 * height)));
        views.get("buttonmore").vw.setHeight((int)((0.25 * height) - (0.15 * height)));
        views.get("panelmovietap").vw.setLeft((int)((0.05 * width)));
        views.get("panelmovietap").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
        views.get("panelmovietap").vw.setTop((int)((0.3 * height)));
        views.get("panelmovietap").vw.setHeight((int)((0.75 * height) - (0.3 * height)));
        views.get("panelplay").vw.setLeft((int)((0.1 * width)));
        views.get("panelplay").vw.setWidth((int)((0.92 * width) - (0.1 * width)));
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

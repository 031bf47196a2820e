/*
 * Sets the layout scale rate to 0.3, then passes all views to LayoutBuilder.scaleAll instead of
 * placing any by hand.
 */
package drametor.com.swordinstone.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_play {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
    }
}

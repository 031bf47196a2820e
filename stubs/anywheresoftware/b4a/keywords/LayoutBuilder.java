// Stand-in for the B4A runtime's LayoutBuilder, which the designer scripts call and which no
// registry serves. It keeps each view's box, the scale rate and the screen, and auto-scales for real.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int screenWidth, screenHeight;
    private static float screenScale;

    /** A view's box in pixels. */
    public static class View {
        public int left, top, width, height;

        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    /** The host hands over the screen before it runs a script; scaleAll compares it with the design. */
    public static void setScreen(int width, int height, float scale) {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view against the design variant, 320 x 480 at scale 1, by the scale rate. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (double) screenScale / (320 + 480) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            View vw = view.vw;
            vw.setLeft((int) (vw.left * factor));
            vw.setTop((int) (vw.top * factor));
            vw.setWidth((int) (vw.width * factor));
            vw.setHeight((int) (vw.height * factor));
        }
    }
}

/*
 * Runs designer scripts on a fixed screen and checks the pixel boxes they leave on named views.
 * Each test builds fresh views, calls setScreen, then runs the script's LS_general with the same
 * size and scale. The screen lives in LayoutBuilder's static fields, so each test sets it again.
 */
package drametor.com.swordinstone.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

import java.util.LinkedHashMap;

import static org.junit.Assert.assertArrayEquals;

public class LayoutScriptsTest {
    /**
     * Each name gets a new wrapper with an all-zero box, kept in the given order.
     */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names) {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : names) views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
        return views;
    }

    /**
     * Box order is left, top, width, height.
     */
    private static void assertBox(LayoutBuilder.ViewWrapperAndAnchor view, int... box) {
        assertArrayEquals(box, new int[]{view.vw.left, view.vw.top, view.vw.width, view.vw.height});
    }

    @Test
    public void mainPlacesViewsByFractions() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
                views("label1", "labelhead", "panelmovietap", "panelplay", "panelads", "buttonplay");
        LayoutBuilder.setScreen(1000, 1280, 2);
        LS_main.LS_general(views, 1000, 1280, 2);
        // On 1000 by 1280, 100 is a tenth of the width and 64 a twentieth of the height.
        assertBox(views.get("label1"), 100, 64, 800, 128);
        assertBox(views.get("labelhead"), 100, 192, 800, 128);
        assertBox(views.get("panelplay"), 100, 460, 820, 422);
        assertBox(views.get("buttonplay"), 50, 1113, 900, 128);
    }

    @Test
    public void playnormalPutsButtonmoreInTheHeadBand() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
                views("label1", "buttonmore", "panelmovietap", "panelplay", "panelads", "buttonplay");
        LayoutBuilder.setScreen(1000, 1280, 2);
        LS_playnormal.LS_general(views, 1000, 1280, 2);
        assertBox(views.get("label1"), 100, 64, 800, 128);
        assertBox(views.get("buttonmore"), 100, 192, 800, 128);
        assertBox(views.get("panelads"), 50, 972, 900, 128);
    }

    @Test
    public void playScalesEveryViewByTheRate() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("board", "label");
        views.get("board").vw.setLeft(100);
        views.get("board").vw.setTop(200);
        views.get("board").vw.setWidth(300);
        views.get("board").vw.setHeight(50);
        views.get("label").vw.setWidth(40);
        LayoutBuilder.setScreen(720, 1280, 2);
        LS_play.LS_general(views, 720, 1280, 2);
        // For 720 by 1280 at scale 2, scaleAll's factor is 1 plus the rate times 0.25; these are
        // the start values times 1.075, truncated, so 300 gives 322.
        assertBox(views.get("board"), 107, 215, 322, 53);
        // Unset left and top stay 0 under any factor.
        assertBox(views.get("label"), 0, 0, 43, 0);
    }

    @Test(expected = NullPointerException.class)
    public void missingViewThrows() {
        LayoutBuilder.setScreen(1000, 1280, 2);
        // Unlike the first test, the map lacks labelhead.
        LS_main.LS_general(views("label1", "panelmovietap", "panelplay", "panelads", "buttonplay"), 1000, 1280, 2);
    }
}

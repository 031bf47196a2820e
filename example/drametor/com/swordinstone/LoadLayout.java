package drametor.com.swordinstone;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Does the host's part for one layout: creates its views, hands over the screen, runs the layout's
 * script and prints where each view went.
 * Arguments: layout width height scale view..., each view name or name=left,top,width,height.
 */
public class LoadLayout {
    public static void main(String[] args) throws Exception {
        int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
        float scale = Float.parseFloat(args[3]);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 4; i < args.length; i++) {
            String[] parts = args[i].split("=", 2);
            LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
            if (parts.length == 2) {
                String[] box = parts[1].split(",");
                view.vw.setLeft(Integer.parseInt(box[0]));
                view.vw.setTop(Integer.parseInt(box[1]));
                view.vw.setWidth(Integer.parseInt(box[2]));
                view.vw.setHeight(Integer.parseInt(box[3]));
            }
            views.put(parts[0], view);
        }
        LayoutBuilder.setScreen(width, height, scale);
        Class.forName("drametor.com.swordinstone.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        for (String name : views.keySet()) {
            LayoutBuilder.View vw = views.get(name).vw;
            System.out.println(name + " " + vw.left + " " + vw.top + " " + vw.width + " " + vw.height);
        }
    }
}

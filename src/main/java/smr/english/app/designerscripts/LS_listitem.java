/*
 * Pins itempanel to the top at a fixed height of 60*scale, then centres itemicon vertically in it,
 * keeping the icon height left by scaleAll.
 */
package smr.english.app.designerscripts;

public class LS_listitem {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("itempanel").vw.setTop((int)(0));
views.get("itempanel").vw.setHeight((int)(60.0*scale-0.0));
// Both halves use integer division. With scale 2 the panel is 120 tall, so a 51-pixel icon gets
// top 60-25 = 35.
views.get("itemicon").vw.setTop((int)(views.get("itempanel").vw.getTop()+views.get("itempanel").vw.getHeight()/2-views.get("itemicon").vw.getHeight()/2));
return;
}
}

/*
 * Insets langspanel2 5% on every side and fills it. closelangsdialog2 takes the top-right band
 * from 81% to 100% of the screen width, ic2 is a square 19% of the width wide at top-left, title2
 * takes the space between them, and langslist2 takes everything below ic2. Later views read back
 * earlier geometry, so the setters must run in this order after scaleAll.
 */
package smr.english.app.designerscripts;

public class LS_languages2 {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("langspanel2").vw.setLeft((int)(width*0.05));
views.get("langspanel2").vw.setWidth((int)(width*0.95-width*0.05));
views.get("langspanel2").vw.setTop((int)(height*0.05));
views.get("langspanel2").vw.setHeight((int)(height*0.95-height*0.05));
views.get("closelangsdialog2").vw.setLeft((int)(width*0.81));
views.get("closelangsdialog2").vw.setWidth((int)(width*1.0-width*0.81));
views.get("closelangsdialog2").vw.setTop((int)(width*0.0));
// The height is 0.19*width minus the top, which is 0 here, so the close view is as tall as ic2 is
// wide. With width 1000 both are 190.
views.get("closelangsdialog2").vw.setHeight((int)(width*0.19-views.get("closelangsdialog2").vw.getTop()));
views.get("ic2").vw.setLeft((int)(0));
views.get("ic2").vw.setWidth((int)(width*0.19-views.get("ic2").vw.getLeft()));
views.get("ic2").vw.setTop((int)(0));
views.get("ic2").vw.setHeight(views.get("ic2").vw.getWidth());
views.get("title2").vw.setLeft(views.get("ic2").vw.getLeft()+views.get("ic2").vw.getWidth());
// With width 1000 and scale 2, title2 runs from 190 to 810-10, a width of 610.
views.get("title2").vw.setWidth((int)(views.get("closelangsdialog2").vw.getLeft()-scale*5.0-(views.get("ic2").vw.getLeft()+views.get("ic2").vw.getWidth())));
views.get("title2").vw.setTop(views.get("closelangsdialog2").vw.getTop());
views.get("title2").vw.setHeight((int)(views.get("closelangsdialog2").vw.getTop()+views.get("closelangsdialog2").vw.getHeight()-views.get("closelangsdialog2").vw.getTop()));
views.get("langslist2").vw.setLeft((int)(0));
views.get("langslist2").vw.setWidth((int)(views.get("langspanel2").vw.getWidth()-views.get("langslist2").vw.getLeft()));
views.get("langslist2").vw.setTop((int)(views.get("ic2").vw.getTop()+views.get("ic2").vw.getHeight()));
// langslist2 fills the panel height below ic2. With height 2000 the panel is 1800 tall, giving
// 1800-190 = 1610.
views.get("langslist2").vw.setHeight((int)(views.get("langspanel2").vw.getHeight()-(views.get("ic2").vw.getTop()+views.get("ic2").vw.getHeight())));
return;
}
}

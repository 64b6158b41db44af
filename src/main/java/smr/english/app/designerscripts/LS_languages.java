/*
 * Insets langspanel 5% from every screen edge, then places views against sizes already set: a
 * square close view at top-left, a square ic near top-right, title between them, and langslist
 * below the close view. scaleAll at rate 0.3 runs first and the setters after it override it, so
 * this order must hold.
 */
package smr.english.app.designerscripts;

public class LS_languages {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("langspanel").vw.setLeft((int)(width*0.05));
views.get("langspanel").vw.setWidth((int)(width*0.95-width*0.05));
views.get("langspanel").vw.setTop((int)(height*0.05));
views.get("langspanel").vw.setHeight((int)(height*0.95-height*0.05));
views.get("ic").vw.setWidth((int)(0.13*width));
views.get("ic").vw.setHeight(views.get("ic").vw.getWidth());
// This depends on langspanel being sized above. With width 1000 the panel is 900 wide and ic is
// 130, so ic's left is 900-30-130 = 740.
views.get("ic").vw.setLeft((int)(views.get("langspanel").vw.getWidth()-0.03*width-views.get("ic").vw.getWidth()));
// ic's top is 3% of the screen width, not of the height.
views.get("ic").vw.setTop((int)(0.03*width));
views.get("closelangsdialog").vw.setLeft((int)(0));
views.get("closelangsdialog").vw.setWidth((int)(width*0.19-views.get("closelangsdialog").vw.getLeft()));
views.get("closelangsdialog").vw.setTop((int)(0));
views.get("closelangsdialog").vw.setHeight(views.get("closelangsdialog").vw.getWidth());
views.get("title").vw.setLeft(views.get("closelangsdialog").vw.getLeft()+views.get("closelangsdialog").vw.getWidth());
// title spans from the close view's right edge to 5*scale short of ic. At width 1000 and scale 2
// that is 740-10-190 = 540.
views.get("title").vw.setWidth((int)(views.get("ic").vw.getLeft()-scale*5.0-(views.get("closelangsdialog").vw.getLeft()+views.get("closelangsdialog").vw.getWidth())));
views.get("title").vw.setTop(views.get("ic").vw.getTop());
views.get("title").vw.setHeight((int)(views.get("ic").vw.getTop()+views.get("ic").vw.getHeight()-views.get("ic").vw.getTop()));
views.get("langslist").vw.setLeft((int)(0));
views.get("langslist").vw.setWidth((int)(views.get("langspanel").vw.getWidth()-views.get("langslist").vw.getLeft()));
views.get("langslist").vw.setTop((int)(views.get("closelangsdialog").vw.getTop()+views.get("closelangsdialog").vw.getHeight()));
views.get("langslist").vw.setHeight((int)(views.get("langspanel").vw.getHeight()-(views.get("closelangsdialog").vw.getTop()+views.get("closelangsdialog").vw.getHeight())));
return;
}
}

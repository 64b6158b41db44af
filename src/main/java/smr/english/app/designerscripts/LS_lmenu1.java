/*
 * Lays out a screen of fixed fractions after scaleAll at rate 0.3. imageview1 covers the whole
 * screen, and imageview2 covers the middle from 20% to 80% of the width and 40% to 80% of the
 * height. pnldic is a band from 8% to 22% of the height, and backk with panel8, panel9 and panel7
 * forms a row along the top. From 25% of the height down, panel1 to panel6 form a grid of two
 * columns and three rows. Several views copy geometry read back from backk, panel1, panel2, panel3
 * and panel5, so those must be set before the views that copy them.
 */
package smr.english.app.designerscripts;

public class LS_lmenu1 {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("pnldic").vw.setLeft((int)(0.05*width));
views.get("pnldic").vw.setWidth((int)(0.95*width-0.05*width));
views.get("pnldic").vw.setTop((int)(0.08*height));
views.get("pnldic").vw.setHeight((int)(0.22*height-0.08*height));
views.get("imageview1").vw.setLeft((int)(width*0.0));
views.get("imageview1").vw.setWidth((int)(width*1.0-views.get("imageview1").vw.getLeft()));
views.get("imageview1").vw.setTop((int)(height*0));
views.get("imageview1").vw.setHeight((int)(height*1.0-views.get("imageview1").vw.getTop()));
views.get("imageview2").vw.setLeft((int)(width*0.2));
views.get("imageview2").vw.setWidth((int)(width*0.8-width*0.2));
views.get("imageview2").vw.setTop((int)(height*0.4));
views.get("imageview2").vw.setHeight((int)(height*0.8-height*0.4));
// backk spans 2% to 20% of the width and 2% to 6% of the height. On a 1000 by 2000 screen that is
// left 20, width 180, top 40 and height 80.
views.get("backk").vw.setLeft((int)(0.02*width));
views.get("backk").vw.setWidth((int)(width*0.2-0.02*width));
views.get("backk").vw.setTop((int)(0.02*height));
views.get("backk").vw.setHeight((int)(0.06*height-0.02*height));
// panel8, panel9 and panel7 each take 18% of the width (28–46%, 54–72% and 80–98%) and share
// backk's top and height.
views.get("panel8").vw.setLeft((int)(0.28*width));
views.get("panel8").vw.setWidth((int)(0.46*width-0.28*width));
views.get("panel8").vw.setTop(views.get("backk").vw.getTop());
views.get("panel8").vw.setHeight(views.get("backk").vw.getHeight());
views.get("panel7").vw.setLeft((int)(width*0.8));
views.get("panel7").vw.setWidth((int)(width*0.98-width*0.8));
views.get("panel7").vw.setTop(views.get("backk").vw.getTop());
views.get("panel7").vw.setHeight(views.get("backk").vw.getHeight());
views.get("panel9").vw.setLeft((int)(0.54*width));
views.get("panel9").vw.setWidth((int)(0.72*width-0.54*width));
views.get("panel9").vw.setTop(views.get("backk").vw.getTop());
views.get("panel9").vw.setHeight(views.get("backk").vw.getHeight());
// Left column: with width 1000 it starts at backk's left of 20 and is 470 wide. Its rows run from
// 25–46%, 48–69% and 71–90% of the height.
views.get("panel1").vw.setLeft((int)(views.get("backk").vw.getLeft()));
views.get("panel1").vw.setWidth((int)(width*0.49-0.02*width));
views.get("panel1").vw.setTop((int)(height*0.25));
views.get("panel1").vw.setHeight((int)(height*0.46-height*0.25));
// Right column: it runs from 51% to 98%, so with width 1000 the left is 510 and the width is 470.
// panel4 and panel6 copy this left and width.
views.get("panel2").vw.setLeft((int)(width*0.51));
views.get("panel2").vw.setWidth((int)(width*0.98-width*0.51));
views.get("panel2").vw.setTop(views.get("panel1").vw.getTop());
views.get("panel2").vw.setHeight(views.get("panel1").vw.getHeight());
views.get("panel3").vw.setLeft((int)(views.get("backk").vw.getLeft()));
views.get("panel3").vw.setWidth((int)(width*0.49-0.02*width));
views.get("panel3").vw.setTop((int)(height*0.48));
views.get("panel3").vw.setHeight((int)(height*0.69-height*0.48));
views.get("panel4").vw.setLeft((int)(views.get("panel2").vw.getLeft()));
views.get("panel4").vw.setWidth((int)(views.get("panel2").vw.getWidth()));
views.get("panel4").vw.setTop(views.get("panel3").vw.getTop());
views.get("panel4").vw.setHeight(views.get("panel3").vw.getHeight());
views.get("panel5").vw.setLeft((int)(views.get("backk").vw.getLeft()));
views.get("panel5").vw.setWidth((int)(width*0.49-0.02*width));
views.get("panel5").vw.setTop((int)(height*0.71));
views.get("panel5").vw.setHeight((int)(height*0.9-height*0.71));
views.get("panel6").vw.setLeft((int)(views.get("panel2").vw.getLeft()));
views.get("panel6").vw.setWidth((int)(views.get("panel2").vw.getWidth()));
views.get("panel6").vw.setTop(views.get("panel5").vw.getTop());
views.get("panel6").vw.setHeight(views.get("panel5").vw.getHeight());
return;
}
}

/*
 * Places backk in the top-left corner and arranges panel1 to panel15 as a grid of five rows and
 * three columns, all as fractions of the screen width and height after scaleAll at rate 0.3. Each
 * row spans 15% of the height with 2% gaps, starting at 15% and ending at 98%. The left column
 * starts at backk's left edge, and every panel in a column repeats the same left and width
 * fractions, so moving a column means editing every row. The first-row panels of columns two and
 * three take their top and height from panel1, so panel1 must be set first.
 */
package smr.english.app.designerscripts;

public class LS_lmenu {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// backk spans 2% to 12% of the width and 2% to 6% of the height. Its left edge, truncated to an
// int, is reused as the left of the first column.
views.get("backk").vw.setLeft((int)(0.02*width));
views.get("backk").vw.setWidth((int)(0.12*width-0.02*width));
views.get("backk").vw.setTop((int)(0.02*height));
views.get("backk").vw.setHeight((int)(0.06*height-0.02*height));
// With width 1000, column one starts at 20 and is (int)306.7 = 306 wide, ending at 326.
views.get("panel1").vw.setLeft((int)(views.get("backk").vw.getLeft()));
views.get("panel1").vw.setWidth((int)(0.3267*width-0.02*width));
views.get("panel1").vw.setTop((int)(0.15*height));
views.get("panel1").vw.setHeight((int)((0.3)*height-0.15*height));
views.get("panel1").vw.setLeft((int)(views.get("backk").vw.getLeft()));
views.get("panel1").vw.setWidth((int)(0.3267*width-0.02*width));
views.get("panel1").vw.setTop((int)(0.15*height));
views.get("panel1").vw.setHeight((int)(0.3*height-0.15*height));
// Column two: with width 1000 the left is (int)346.7 = 346 and the width is (int)326.7 = 326,
// leaving gaps of about 2% on both sides.
views.get("panel2").vw.setLeft((int)(0.3467*width));
views.get("panel2").vw.setWidth((int)(0.6734*width-0.3467*width));
// Row one of columns two and three reads back panel1's top and height, so these panels follow any
// change to panel1.
views.get("panel2").vw.setTop(views.get("panel1").vw.getTop());
views.get("panel2").vw.setHeight(views.get("panel1").vw.getHeight());
// Column three: with width 1000 the left is 693 and the width is (int)(980-693.2) = 286. It ends
// 2% from the right edge and is narrower than the other two columns.
views.get("panel3").vw.setLeft((int)(0.6931999999999999*width));
views.get("panel3").vw.setWidth((int)(width*0.98-0.6931999999999999*width));
views.get("panel3").vw.setTop(views.get("panel1").vw.getTop());
views.get("panel3").vw.setHeight(views.get("panel1").vw.getHeight());
views.get("panel4").vw.setLeft((int)(views.get("backk").vw.getLeft()));
views.get("panel4").vw.setWidth((int)(0.3267*width-0.02*width));
// Rows two to five use fixed fractions rather than panel1's values. With height 2000, row two
// starts at 640 and is 300 tall.
views.get("panel4").vw.setTop((int)(0.32*height));
views.get("panel4").vw.setHeight((int)((0.47)*height-0.32*height));
views.get("panel5").vw.setLeft((int)(0.3467*width));
views.get("panel5").vw.setWidth((int)(0.6734*width-0.3467*width));
views.get("panel5").vw.setTop((int)(0.32*height));
views.get("panel5").vw.setHeight((int)(0.47*height-0.32*height));
views.get("panel6").vw.setLeft((int)(0.6931999999999999*width));
views.get("panel6").vw.setWidth((int)(width*0.98-0.6931999999999999*width));
views.get("panel6").vw.setTop((int)(0.32*height));
views.get("panel6").vw.setHeight((int)(0.47*height-0.32*height));
views.get("panel7").vw.setLeft((int)(views.get("backk").vw.getLeft()));
views.get("panel7").vw.setWidth((int)(0.3267*width-0.02*width));
views.get("panel7").vw.setTop((int)(0.49*height));
views.get("panel7").vw.setHeight((int)(0.64*height-0.49*height));
views.get("panel8").vw.setLeft((int)(0.3467*width));
views.get("panel8").vw.setWidth((int)(0.6734*width-0.3467*width));
views.get("panel8").vw.setTop((int)(0.49*height));
views.get("panel8").vw.setHeight((int)(0.64*height-0.49*height));
views.get("panel9").vw.setLeft((int)(0.6931999999999999*width));
views.get("panel9").vw.setWidth((int)(width*0.98-0.6931999999999999*width));
views.get("panel9").vw.setTop((int)(0.49*height));
views.get("panel9").vw.setHeight((int)(0.64*height-0.49*height));
views.get("panel10").vw.setLeft((int)(views.get("backk").vw.getLeft()));
views.get("panel10").vw.setWidth((int)(0.3267*width-0.02*width));
views.get("panel10").vw.setTop((int)(0.66*height));
views.get("panel10").vw.setHeight((int)(0.81*height-0.66*height));
views.get("panel11").vw.setLeft((int)(0.3467*width));
views.get("panel11").vw.setWidth((int)(0.6734*width-0.3467*width));
views.get("panel11").vw.setTop((int)(0.66*height));
views.get("panel11").vw.setHeight((int)(0.81*height-0.66*height));
views.get("panel12").vw.setLeft((int)(0.6931999999999999*width));
views.get("panel12").vw.setWidth((int)(width*0.98-0.6931999999999999*width));
views.get("panel12").vw.setTop((int)(0.66*height));
views.get("panel12").vw.setHeight((int)(0.81*height-0.66*height));
views.get("panel13").vw.setLeft((int)(views.get("backk").vw.getLeft()));
views.get("panel13").vw.setWidth((int)(0.3267*width-0.02*width));
views.get("panel13").vw.setTop((int)(0.83*height));
views.get("panel13").vw.setHeight((int)(0.98*height-0.83*height));
views.get("panel14").vw.setLeft((int)(0.3467*width));
views.get("panel14").vw.setWidth((int)(0.6734*width-0.3467*width));
views.get("panel14").vw.setTop((int)(0.83*height));
views.get("panel14").vw.setHeight((int)(0.98*height-0.83*height));
views.get("panel15").vw.setLeft((int)(0.6931999999999999*width));
views.get("panel15").vw.setWidth((int)(width*0.98-0.6931999999999999*width));
views.get("panel15").vw.setTop((int)(0.83*height));
views.get("panel15").vw.setHeight((int)(0.98*height-0.83*height));
return;
}
}

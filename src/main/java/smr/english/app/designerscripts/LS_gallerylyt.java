/*
 * Sets a 0.3 scale rate and scales all views, then pins each named view to fixed fractions of the
 * parent's width and height. topbar takes the top 0.09 of the height, with back, title and icon in
 * a row across it, and imgpanel reaches from there to the bottom. Between those edges sit two
 * columns of label pairs, a band holding label1, img, label3 and label2, and rows of image views
 * near the bottom. Each view gets its own group of four setters, so the order among views does not
 * matter, but scaling must come first.
 */
package smr.english.app.designerscripts;

public class LS_gallerylyt{

public static void LS_general(anywheresoftware.b4a.BA ba,
            android.view.View parent,
            anywheresoftware.b4a.keywords.LayoutValues lv,
            java.util.Map props,
            java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
            int width,
            int height,
            float scale) throws Exception{
// Any left, top, width or height that scaleAll gives the views listed below is overwritten by the
// setter calls that follow.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Each edge is a fraction of the parent's width or height; sizes are the difference of the unrounded edges.
views.get("topbar").vw.setLeft((int)(width*0.0));
views.get("topbar").vw.setWidth((int)(width*1.0-width*0.0));
views.get("topbar").vw.setTop((int)(height*0.0));
views.get("topbar").vw.setHeight((int)(height*0.09-height*0.0));
views.get("title").vw.setLeft((int)(width*0.2));
views.get("title").vw.setWidth((int)(width*0.81-width*0.2));
views.get("title").vw.setTop((int)(height*0.0));
views.get("title").vw.setHeight((int)(height*0.09-height*0.0));
// Each size is truncated separately from its left edge, so left plus width can fall one pixel
// short: icon starts at (int)885.6 = 885 and is (int)172.8 = 172 wide, ending at 1057, while its
// unrounded right edge is 1058.4.
views.get("icon").vw.setLeft((int)(width*0.82));
views.get("icon").vw.setWidth((int)(width*0.98-width*0.82));
views.get("icon").vw.setTop((int)(height*0.0));
views.get("icon").vw.setHeight((int)(height*0.09-height*0.0));
views.get("back").vw.setLeft((int)(width*0.02));
views.get("back").vw.setWidth((int)(width*0.16-width*0.02));
views.get("back").vw.setTop((int)(height*0.0));
views.get("back").vw.setHeight((int)(height*0.09-height*0.0));
// Width and height come from different parent dimensions, so at 1080 by 1920 panel2 is 108 by 128
// pixels.
views.get("panel2").vw.setLeft((int)(width*0.85));
views.get("panel2").vw.setWidth((int)(width*0.95-width*0.85));
views.get("panel2").vw.setTop((int)(height*0.098));
views.get("panel2").vw.setHeight((int)(height*0.165-height*0.098));
views.get("panel3").vw.setLeft((int)(width*0.05));
views.get("panel3").vw.setWidth((int)(width*0.15-width*0.05));
views.get("panel3").vw.setTop((int)(height*0.098));
views.get("panel3").vw.setHeight((int)(height*0.165-height*0.098));
// label4 and label5 stack at the right and label6 and label7 at the left. The 0.005 gap between
// 0.165 and 0.17 leaves about 10 pixels at height 1920.
views.get("label4").vw.setLeft((int)(width*0.21));
views.get("label4").vw.setWidth((int)(width*0.96-width*0.21));
views.get("label4").vw.setTop((int)(height*0.1));
views.get("label4").vw.setHeight((int)(height*0.165-height*0.1));
views.get("label5").vw.setLeft((int)(width*0.21));
views.get("label5").vw.setWidth((int)(width*0.96-width*0.21));
views.get("label5").vw.setTop((int)(height*0.17));
views.get("label5").vw.setHeight((int)(height*0.235-height*0.17));
views.get("label6").vw.setLeft((int)(width*0.03));
views.get("label6").vw.setWidth((int)(width*0.2-width*0.03));
views.get("label6").vw.setTop((int)(height*0.1));
views.get("label6").vw.setHeight((int)(height*0.165-height*0.1));
views.get("label7").vw.setLeft((int)(width*0.03));
views.get("label7").vw.setWidth((int)(width*0.2-width*0.03));
views.get("label7").vw.setTop((int)(height*0.17));
views.get("label7").vw.setHeight((int)(height*0.235-height*0.17));
// label1, img, label3 and label2 all fall inside panel4's band of 0.24 to 0.894 and inside its
// span of 0.03 to 0.97.
views.get("panel4").vw.setLeft((int)(width*0.03));
views.get("panel4").vw.setWidth((int)(width*0.97-width*0.03));
views.get("panel4").vw.setTop((int)(height*0.24));
views.get("panel4").vw.setHeight((int)(height*0.894-height*0.24));
views.get("label1").vw.setLeft((int)(width*0.04));
views.get("label1").vw.setWidth((int)(width*0.96-width*0.04));
views.get("label1").vw.setTop((int)(height*0.245));
views.get("label1").vw.setHeight((int)(height*0.31-height*0.245));
views.get("label2").vw.setLeft((int)(width*0.04));
views.get("label2").vw.setWidth((int)(width*0.96-width*0.04));
// label2 sits below label3 even though it is set first, because screen position comes from the
// fractions and not from statement order.
views.get("label2").vw.setTop((int)(height*0.8240000000000001));
views.get("label2").vw.setHeight((int)(height*0.889-height*0.8240000000000001));
views.get("label3").vw.setLeft((int)(width*0.04));
views.get("label3").vw.setWidth((int)(width*0.96-width*0.04));
views.get("label3").vw.setTop((int)(height*0.754));
views.get("label3").vw.setHeight((int)(height*0.8190000000000001-height*0.754));
views.get("img").vw.setLeft((int)(width*0.04));
views.get("img").vw.setWidth((int)(width*0.96-width*0.04));
views.get("img").vw.setTop((int)(height*0.315));
views.get("img").vw.setHeight((int)(height*0.7490000000000001-height*0.315));
// The fractions meet topbar at 0.09 and reach 1.0, but truncation can drop the last row: at height
// 1920 imgpanel starts at 172 and is 1747 high, ending at 1919.
views.get("imgpanel").vw.setLeft((int)(width*0.0));
views.get("imgpanel").vw.setWidth((int)(width*1.0-width*0.0));
views.get("imgpanel").vw.setTop((int)(height*0.09));
views.get("imgpanel").vw.setHeight((int)(height*1.0-height*0.09));
// primage and nximage share the row from 0.899 to 0.969 and are split by a 0.01 gap, from 0.495 to
// 0.505.
views.get("primage").vw.setLeft((int)(width*0.07));
views.get("primage").vw.setWidth((int)(width*0.495-width*0.07));
views.get("primage").vw.setTop((int)(height*0.899));
views.get("primage").vw.setHeight((int)(height*0.9690000000000001-height*0.899));
views.get("nximage").vw.setLeft((int)(width*0.505));
views.get("nximage").vw.setWidth((int)(width*0.93-width*0.505));
views.get("nximage").vw.setTop((int)(height*0.899));
views.get("nximage").vw.setHeight((int)(height*0.9690000000000001-height*0.899));
// imageview3 uses imageview4's columns but starts higher, at 0.8, so the two overlap.
views.get("imageview2").vw.setLeft((int)(width*0.01));
views.get("imageview2").vw.setWidth((int)(width*0.495-width*0.01));
views.get("imageview2").vw.setTop((int)(height*0.914));
views.get("imageview2").vw.setHeight((int)(height*0.9940000000000001-height*0.914));
views.get("imageview4").vw.setLeft((int)(width*0.505));
views.get("imageview4").vw.setWidth((int)(width*0.99-width*0.505));
views.get("imageview4").vw.setTop((int)(height*0.914));
views.get("imageview4").vw.setHeight((int)(height*0.9940000000000001-height*0.914));
views.get("imageview3").vw.setLeft((int)(width*0.505));
views.get("imageview3").vw.setWidth((int)(width*0.99-width*0.505));
views.get("imageview3").vw.setTop((int)(height*0.8));
views.get("imageview3").vw.setHeight((int)(height*1.0-height*0.8));
// imageview1 and panel1 both start at 0.095, just below topbar, and cover most of the area used by
// the views above.
views.get("imageview1").vw.setLeft((int)(width*0.02));
views.get("imageview1").vw.setWidth((int)(width*0.98-width*0.02));
views.get("imageview1").vw.setTop((int)(height*0.095));
views.get("imageview1").vw.setHeight((int)(height*0.9740000000000001-height*0.095));
views.get("panel1").vw.setLeft((int)(width*0.03));
views.get("panel1").vw.setWidth((int)(width*0.97-width*0.03));
views.get("panel1").vw.setTop((int)(height*0.095));
views.get("panel1").vw.setHeight((int)(height*0.76-height*0.095));
}
}

//Generator Info
//<code>ScaleRate 0.3</code>

/*
 * Positions the views of one layout at runtime: the static LS_general first scales every view in
 * the views map, then overwrites the bounds of named views. The new bounds come from width, height
 * and the bounds of views placed earlier. The statements form one dependency chain, so their order
 * matters: a line moved above the view it reads would pick up that view's scaled bounds instead of
 * its final ones. Every key is looked up with views.get, so a map without one of these keys ends
 * in a NullPointerException.
 */
package smr.english.app.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_main2 extends Object{

// Lays out the main screen's views relative to the screen width and height.
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Scaling runs first, so the assignments below replace the scaled bounds they touch. topbar and
// navigationpanel are never moved here, and sharetext, savetext, copytext and fav keep their
// scaled width and height.
LayoutBuilder.setScaleRate((0.3));
LayoutBuilder.scaleAll(views);
// With width 1000 and height 2000, felesh gets left 435, width (int)(560-435)=125, top 200 and
// height 300-200=100.
views.get("felesh").vw.setLeft((int) (0.435*width));
views.get("felesh").vw.setWidth((int) (0.56*width-0.435*width));
views.get("felesh").vw.setTop((int) (0.10*height));
views.get("felesh").vw.setHeight((int) (0.15*height-0.10*height));
views.get("textpanel").vw.setLeft((int) (0.03*width));
views.get("textpanel").vw.setWidth((int) (0.97*width-0.03*width));
// textpanel starts 0.03*width below topbar's bottom. Its height is chosen so that its bottom lands
// at 0.40*height plus topbar's height; with width 1000 it is 940 wide.
views.get("textpanel").vw.setTop((int) (views.get("topbar").vw.getTop()+views.get("topbar").vw.getHeight()+0.03*width));
views.get("textpanel").vw.setHeight((int) (0.40*height+views.get("topbar").vw.getHeight()-(views.get("topbar").vw.getTop()+views.get("topbar").vw.getHeight()+0.03*width)));
// fromlang is 0.45*width wide and its right edge equals textpanel's width; with width 1000 its
// left is 940-450=490.
views.get("fromlang").vw.setLeft((int) (views.get("textpanel").vw.getWidth()-(0.45*width)));
views.get("fromlang").vw.setWidth((int) (views.get("textpanel").vw.getWidth()-(views.get("textpanel").vw.getWidth()-(0.45*width))));
views.get("fromlang").vw.setTop((int) (0));
views.get("fromlang").vw.setHeight((int) (0.13*width-0));

// Size is set before position because left and top read the flag's own width and height. With
// width 1000 and fromlang 450x130, left is 450-30-70=350 and top is 65.0-35=30.
views.get("fl_flag").vw.setWidth((int) (0.07*width));
views.get("fl_flag").vw.setHeight((int) (0.07*width));
views.get("fl_flag").vw.setLeft((int) (views.get("fromlang").vw.getWidth()-0.03*width-views.get("fl_flag").vw.getWidth()));
views.get("fl_flag").vw.setTop((int) (views.get("fromlang").vw.getHeight()/2.0-views.get("fl_flag").vw.getHeight()/2));
views.get("ic1").vw.setLeft((int) (0));
views.get("ic1").vw.setWidth((int) (0.1*width-0));
views.get("ic1").vw.setTop((int) (0));
views.get("ic1").vw.setHeight((int) (views.get("fromlang").vw.getHeight()-0));

// fl_title fills the gap from ic1's right edge to fl_flag's left edge, so both must be placed
// first; with width 1000 that is left 100 and width 250.
views.get("fl_title").vw.setLeft((int) (views.get("ic1").vw.getLeft()+views.get("ic1").vw.getWidth()));
views.get("fl_title").vw.setWidth((int) (((views.get("fl_flag").vw.getLeft()))-(views.get("ic1").vw.getLeft()+views.get("ic1").vw.getWidth())));
views.get("fl_title").vw.setTop((int) (0));
views.get("fl_title").vw.setHeight((int) (views.get("fromlang").vw.getHeight()-0 ));

// tolang mirrors fromlang, with its flag at the left and ic2 at the right; with width 1000,
// tl_title spans from 100 to 350.
views.get("tolang").vw.setLeft((int) (0));
views.get("tolang").vw.setWidth((int) (0.45*width-0));
views.get("tolang").vw.setTop((int) (0));
views.get("tolang").vw.setHeight((int) (0.13*width-0));
views.get("tl_flag").vw.setWidth((int) (0.07*width));
views.get("tl_flag").vw.setHeight((int) (0.07*width));
views.get("tl_flag").vw.setLeft((int) (0.03*width));
views.get("tl_flag").vw.setTop((int) (views.get("tolang").vw.getHeight()/2.0-views.get("tl_flag").vw.getHeight()/2));
views.get("ic2").vw.setLeft((int) (views.get("tolang").vw.getWidth()-0.1*width));
views.get("ic2").vw.setWidth((int) (views.get("tolang").vw.getWidth()-(views.get("tolang").vw.getWidth()-0.1*width)));
views.get("ic2").vw.setTop((int) (0));
views.get("ic2").vw.setHeight((int) (views.get("tolang").vw.getHeight()-0));

views.get("tl_title").vw.setLeft((int) (views.get("tl_flag").vw.getLeft()+views.get("tl_flag").vw.getWidth()));
views.get("tl_title").vw.setWidth((int) (views.get("ic2").vw.getLeft()-(views.get("tl_flag").vw.getLeft()+views.get("tl_flag").vw.getWidth())));
views.get("tl_title").vw.setTop((int) (0));
views.get("tl_title").vw.setHeight((int) (views.get("tolang").vw.getHeight()-0));

// Height is set before top because top is measured up from textpanel's height. With width 1000 the
// width is 940-30-490=420, and the bottom sits 30 above textpanel's height.
views.get("translate").vw.setLeft((int) (views.get("fromlang").vw.getLeft()));
views.get("translate").vw.setWidth((int) (views.get("textpanel").vw.getWidth()-0.03*width-views.get("fromlang").vw.getLeft()));
views.get("translate").vw.setHeight((int) (0.13*width));
views.get("translate").vw.setTop((int) (views.get("textpanel").vw.getHeight()-0.03*width-views.get("translate").vw.getHeight()));

// tarjome gets exactly the same bounds as translate.
views.get("tarjome").vw.setLeft((int) (views.get("fromlang").vw.getLeft()));
views.get("tarjome").vw.setWidth((int) (views.get("textpanel").vw.getWidth()-0.03*width-views.get("fromlang").vw.getLeft()));
views.get("tarjome").vw.setHeight((int) (0.13*width));
views.get("tarjome").vw.setTop((int) (views.get("textpanel").vw.getHeight()-0.03*width-views.get("tarjome").vw.getHeight()));


// wordinput needs fromlang and translate placed first: it runs from 0.02*width below fromlang to
// 0.02*width above translate.
views.get("wordinput").vw.setLeft((int) (0));
views.get("wordinput").vw.setWidth((int) (views.get("textpanel").vw.getWidth()-0));
views.get("wordinput").vw.setTop((int) (views.get("fromlang").vw.getTop()+views.get("fromlang").vw.getHeight()+0.02*width));
views.get("wordinput").vw.setHeight((int) (views.get("translate").vw.getTop()-0.02*width-(views.get("fromlang").vw.getTop()+views.get("fromlang").vw.getHeight()+0.02*width)));
// recordvoice, pastetext and delettext are chained left to right, each starting at the previous
// one's right edge. Each width expression reduces to 0.15*width, for example 150 for width 1000,
// and each height reaches textpanel's height.
views.get("recordvoice").vw.setLeft((int) (0));
views.get("recordvoice").vw.setWidth((int) (0.15*width-0));
views.get("recordvoice").vw.setTop((int) (views.get("wordinput").vw.getTop()+views.get("wordinput").vw.getHeight()));
views.get("recordvoice").vw.setHeight((int) (views.get("textpanel").vw.getHeight()-(views.get("wordinput").vw.getTop()+views.get("wordinput").vw.getHeight())));
views.get("pastetext").vw.setLeft((int) (views.get("recordvoice").vw.getLeft()+views.get("recordvoice").vw.getWidth()));
views.get("pastetext").vw.setWidth((int) (views.get("recordvoice").vw.getLeft()+views.get("recordvoice").vw.getWidth()+0.15*width-(views.get("recordvoice").vw.getLeft()+views.get("recordvoice").vw.getWidth())));
views.get("pastetext").vw.setTop((int) (views.get("wordinput").vw.getTop()+views.get("wordinput").vw.getHeight()));
views.get("pastetext").vw.setHeight((int) (views.get("textpanel").vw.getHeight()-(views.get("wordinput").vw.getTop()+views.get("wordinput").vw.getHeight())));

views.get("delettext").vw.setLeft((int) (views.get("pastetext").vw.getLeft()+views.get("pastetext").vw.getWidth()));
views.get("delettext").vw.setWidth((int) (views.get("pastetext").vw.getLeft()+views.get("pastetext").vw.getWidth()+0.15*width-(views.get("pastetext").vw.getLeft()+views.get("pastetext").vw.getWidth())));
views.get("delettext").vw.setTop((int) (views.get("wordinput").vw.getTop()+views.get("wordinput").vw.getHeight()));
views.get("delettext").vw.setHeight((int) (views.get("textpanel").vw.getHeight()-(views.get("wordinput").vw.getTop()+views.get("wordinput").vw.getHeight())));

// Each of these four views is centred vertically on navigationpanel's top edge by subtracting half
// its own height. sharetext is centred on 0.382*width, with savetext 0.06*width to its left and
// copytext, then fav, 0.06*width apart to its right.
views.get("sharetext").vw.setLeft((int) (0.382*width-views.get("sharetext").vw.getWidth()/2));
views.get("sharetext").vw.setTop((int) (views.get("navigationpanel").vw.getTop()-views.get("sharetext").vw.getHeight()/2));
views.get("savetext").vw.setLeft((int) (views.get("sharetext").vw.getLeft()-0.06*width-views.get("savetext").vw.getWidth()));
views.get("savetext").vw.setTop((int) (views.get("navigationpanel").vw.getTop()-views.get("savetext").vw.getHeight()/2));
views.get("copytext").vw.setLeft((int) (views.get("sharetext").vw.getLeft()+views.get("sharetext").vw.getWidth()+0.06*width));
views.get("copytext").vw.setTop((int) (views.get("navigationpanel").vw.getTop()-views.get("copytext").vw.getHeight()/2));
views.get("fav").vw.setLeft((int) (views.get("copytext").vw.getLeft()+views.get("copytext").vw.getWidth()+0.06*width));
views.get("fav").vw.setTop((int) (views.get("navigationpanel").vw.getTop()-views.get("fav").vw.getHeight()/2));
// The width expression reduces to 0.15*width; the top is 0.02*width below textpanel's bottom.
views.get("speackbtn").vw.setLeft((int) (views.get("textpanel").vw.getLeft()));
views.get("speackbtn").vw.setWidth((int) (views.get("textpanel").vw.getLeft()+0.15*width-views.get("textpanel").vw.getLeft()));
views.get("speackbtn").vw.setHeight((int) (0.14*width));
views.get("speackbtn").vw.setTop((int) (views.get("textpanel").vw.getTop()+views.get("textpanel").vw.getHeight()+0.02*width));


// ic3 ends at textpanel's right edge and is inset 0.01*width from speackbtn's top and bottom; with
// width 1000 it is 120 wide and 140-20=120 high.
views.get("ic3").vw.setLeft((int) (views.get("textpanel").vw.getLeft()+views.get("textpanel").vw.getWidth()-0.12*width));
views.get("ic3").vw.setWidth((int) (views.get("textpanel").vw.getLeft()+views.get("textpanel").vw.getWidth()-(views.get("textpanel").vw.getLeft()+views.get("textpanel").vw.getWidth()-0.12*width)));
views.get("ic3").vw.setTop((int) (views.get("speackbtn").vw.getTop()+0.01*width));
views.get("ic3").vw.setHeight((int) (views.get("speackbtn").vw.getTop()+views.get("speackbtn").vw.getHeight()-0.01*width-(views.get("speackbtn").vw.getTop()+0.01*width)));

// progress copies ic3's bounds exactly.
views.get("progress").vw.setLeft((int) (views.get("ic3").vw.getLeft()));
views.get("progress").vw.setWidth((int) ((views.get("ic3").vw.getLeft()+views.get("ic3").vw.getWidth())-views.get("ic3").vw.getLeft()));
views.get("progress").vw.setTop((int) (views.get("ic3").vw.getTop()));
views.get("progress").vw.setHeight((int) ((views.get("ic3").vw.getTop()+views.get("ic3").vw.getHeight())-views.get("ic3").vw.getTop()));



// This leaves a margin of 1*scale on each side, so the width is progress's width minus 2*scale.
views.get("progressbar1").vw.setLeft((int) (scale*1.0));
views.get("progressbar1").vw.setWidth((int) (views.get("progress").vw.getWidth()-scale*1.0-scale*1.0));
views.get("progressbar1").vw.setTop((int) (0));
views.get("progressbar1").vw.setHeight((int) (views.get("progress").vw.getHeight()-0));

// label1 spans from speackbtn's right edge to 5*scale before ic3.
views.get("label1").vw.setLeft((int) (views.get("speackbtn").vw.getLeft()+views.get("speackbtn").vw.getWidth()));
views.get("label1").vw.setWidth((int) (views.get("ic3").vw.getLeft()-scale*5.0-(views.get("speackbtn").vw.getLeft()+views.get("speackbtn").vw.getWidth())));
views.get("label1").vw.setTop((int) (views.get("speackbtn").vw.getTop()));
views.get("label1").vw.setHeight((int) ((views.get("speackbtn").vw.getTop()+views.get("speackbtn").vw.getHeight())-views.get("speackbtn").vw.getTop()));

// translated must come last: it reads label1's bottom and sharetext's top, which depends on
// navigationpanel.
views.get("translated").vw.setLeft((int) (0.05*width));
views.get("translated").vw.setWidth((int) (0.95*width-0.05*width));
views.get("translated").vw.setTop((int) (views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+0.02*width));
views.get("translated").vw.setHeight((int) ((views.get("sharetext").vw.getTop()-0.02*width)-(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+0.02*width)));
}
}

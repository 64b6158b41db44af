package smr.english.app.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_main2 extends Object{

// Lays out the main screen's views relative to the screen width and height.
public static void LS_general(BA ba, View view, LayoutValues LV, Map Points, Map<String, LayoutBuilder.ViewWrapperAndAnchor> mbw, int width, int height, float scale) throws Exception{
// Scaling runs first so that the explicit bounds set below override it. Views or sides not set
// below, such as sharetext's width and height, keep their scaled size.
LayoutBuilder.setScaleRate((0.3));
LayoutBuilder.scaleAll(mbw);
mbw.get("felesh").vw.setLeft((int) (0.435*width));
mbw.get("felesh").vw.setWidth((int) (0.56*width-0.435*width));
mbw.get("felesh").vw.setTop((int) (0.10*height));
mbw.get("felesh").vw.setHeight((int) (0.15*height-0.10*height));
mbw.get("textpanel").vw.setLeft((int) (0.03*width));
mbw.get("textpanel").vw.setWidth((int) (0.97*width-0.03*width));
// Vertical gaps here are fractions of width, not height.
mbw.get("textpanel").vw.setTop((int) (mbw.get("topbar").vw.getTop()+mbw.get("topbar").vw.getHeight()+0.03*width));
// The height is chosen so the bottom lands at 0.40*height plus topbar's height. For example, width
// 1000, height 2000, and topbar at top 0 with height 100 give top 130, height 770 and bottom 900.
mbw.get("textpanel").vw.setHeight((int) (0.40*height+mbw.get("topbar").vw.getHeight()-(mbw.get("topbar").vw.getTop()+mbw.get("topbar").vw.getHeight()+0.03*width)));
// fromlang uses textpanel's coordinates and is right-aligned there. With textpanel 940 wide and
// width 1000, its left is 490 and its width is 450.
mbw.get("fromlang").vw.setLeft((int) (mbw.get("textpanel").vw.getWidth()-(0.45*width)));
mbw.get("fromlang").vw.setWidth((int) (mbw.get("textpanel").vw.getWidth()-(mbw.get("textpanel").vw.getWidth()-(0.45*width))));
mbw.get("fromlang").vw.setTop((int) (0));
mbw.get("fromlang").vw.setHeight((int) (0.13*width-0));

// The flag size is set before its left and top because both read the size back.
mbw.get("fl_flag").vw.setWidth((int) (0.07*width));
mbw.get("fl_flag").vw.setHeight((int) (0.07*width));
mbw.get("fl_flag").vw.setLeft((int) (mbw.get("fromlang").vw.getWidth()-0.03*width-mbw.get("fl_flag").vw.getWidth()));
// This centres the flag vertically: a fromlang height of 130 and a flag of 70 give a top of 30.
mbw.get("fl_flag").vw.setTop((int) (mbw.get("fromlang").vw.getHeight()/2.0-mbw.get("fl_flag").vw.getHeight()/2));
mbw.get("ic1").vw.setLeft((int) (0));
mbw.get("ic1").vw.setWidth((int) (0.1*width-0));
mbw.get("ic1").vw.setTop((int) (0));
mbw.get("ic1").vw.setHeight((int) (mbw.get("fromlang").vw.getHeight()-0));

// This fills the gap from ic1's right edge to fl_flag's left edge, so both must be placed first.
mbw.get("fl_title").vw.setLeft((int) (mbw.get("ic1").vw.getLeft()+mbw.get("ic1").vw.getWidth()));
mbw.get("fl_title").vw.setWidth((int) (((mbw.get("fl_flag").vw.getLeft()))-(mbw.get("ic1").vw.getLeft()+mbw.get("ic1").vw.getWidth())));
mbw.get("fl_title").vw.setTop((int) (0));
mbw.get("fl_title").vw.setHeight((int) (mbw.get("fromlang").vw.getHeight()-0 ));

// This mirrors fromlang: left-aligned, with the flag at the left and ic2 at the right.
mbw.get("tolang").vw.setLeft((int) (0));
mbw.get("tolang").vw.setWidth((int) (0.45*width-0));
mbw.get("tolang").vw.setTop((int) (0));
mbw.get("tolang").vw.setHeight((int) (0.13*width-0));
mbw.get("tl_flag").vw.setWidth((int) (0.07*width));
mbw.get("tl_flag").vw.setHeight((int) (0.07*width));
mbw.get("tl_flag").vw.setLeft((int) (0.03*width));
mbw.get("tl_flag").vw.setTop((int) (mbw.get("tolang").vw.getHeight()/2.0-mbw.get("tl_flag").vw.getHeight()/2));
mbw.get("ic2").vw.setLeft((int) (mbw.get("tolang").vw.getWidth()-0.1*width));
mbw.get("ic2").vw.setWidth((int) (mbw.get("tolang").vw.getWidth()-(mbw.get("tolang").vw.getWidth()-0.1*width)));
mbw.get("ic2").vw.setTop((int) (0));
mbw.get("ic2").vw.setHeight((int) (mbw.get("tolang").vw.getHeight()-0));

mbw.get("tl_title").vw.setLeft((int) (mbw.get("tl_flag").vw.getLeft()+mbw.get("tl_flag").vw.getWidth()));
mbw.get("tl_title").vw.setWidth((int) (mbw.get("ic2").vw.getLeft()-(mbw.get("tl_flag").vw.getLeft()+mbw.get("tl_flag").vw.getWidth())));
mbw.get("tl_title").vw.setTop((int) (0));
mbw.get("tl_title").vw.setHeight((int) (mbw.get("tolang").vw.getHeight()-0));

// translate and tarjome get identical bounds and overlap, 3% of width above textpanel's bottom.
// The height comes before the top because the top reads it.
mbw.get("translate").vw.setLeft((int) (mbw.get("fromlang").vw.getLeft()));
mbw.get("translate").vw.setWidth((int) (mbw.get("textpanel").vw.getWidth()-0.03*width-mbw.get("fromlang").vw.getLeft()));
mbw.get("translate").vw.setHeight((int) (0.13*width));
mbw.get("translate").vw.setTop((int) (mbw.get("textpanel").vw.getHeight()-0.03*width-mbw.get("translate").vw.getHeight()));

mbw.get("tarjome").vw.setLeft((int) (mbw.get("fromlang").vw.getLeft()));
mbw.get("tarjome").vw.setWidth((int) (mbw.get("textpanel").vw.getWidth()-0.03*width-mbw.get("fromlang").vw.getLeft()));
mbw.get("tarjome").vw.setHeight((int) (0.13*width));
mbw.get("tarjome").vw.setTop((int) (mbw.get("textpanel").vw.getHeight()-0.03*width-mbw.get("tarjome").vw.getHeight()));


// This fills from below fromlang to just above translate, with a 2% of width gap on each side, so
// translate must be placed first.
mbw.get("wordinput").vw.setLeft((int) (0));
mbw.get("wordinput").vw.setWidth((int) (mbw.get("textpanel").vw.getWidth()-0));
mbw.get("wordinput").vw.setTop((int) (mbw.get("fromlang").vw.getTop()+mbw.get("fromlang").vw.getHeight()+0.02*width));
mbw.get("wordinput").vw.setHeight((int) (mbw.get("translate").vw.getTop()-0.02*width-(mbw.get("fromlang").vw.getTop()+mbw.get("fromlang").vw.getHeight()+0.02*width)));
// recordvoice, pastetext and delettext form a row of buttons, each 0.15*width wide, spanning from
// wordinput's bottom to textpanel's bottom.
mbw.get("recordvoice").vw.setLeft((int) (0));
mbw.get("recordvoice").vw.setWidth((int) (0.15*width-0));
mbw.get("recordvoice").vw.setTop((int) (mbw.get("wordinput").vw.getTop()+mbw.get("wordinput").vw.getHeight()));
mbw.get("recordvoice").vw.setHeight((int) (mbw.get("textpanel").vw.getHeight()-(mbw.get("wordinput").vw.getTop()+mbw.get("wordinput").vw.getHeight())));
mbw.get("pastetext").vw.setLeft((int) (mbw.get("recordvoice").vw.getLeft()+mbw.get("recordvoice").vw.getWidth()));
mbw.get("pastetext").vw.setWidth((int) (mbw.get("recordvoice").vw.getLeft()+mbw.get("recordvoice").vw.getWidth()+0.15*width-(mbw.get("recordvoice").vw.getLeft()+mbw.get("recordvoice").vw.getWidth())));
mbw.get("pastetext").vw.setTop((int) (mbw.get("wordinput").vw.getTop()+mbw.get("wordinput").vw.getHeight()));
mbw.get("pastetext").vw.setHeight((int) (mbw.get("textpanel").vw.getHeight()-(mbw.get("wordinput").vw.getTop()+mbw.get("wordinput").vw.getHeight())));

mbw.get("delettext").vw.setLeft((int) (mbw.get("pastetext").vw.getLeft()+mbw.get("pastetext").vw.getWidth()));
mbw.get("delettext").vw.setWidth((int) (mbw.get("pastetext").vw.getLeft()+mbw.get("pastetext").vw.getWidth()+0.15*width-(mbw.get("pastetext").vw.getLeft()+mbw.get("pastetext").vw.getWidth())));
mbw.get("delettext").vw.setTop((int) (mbw.get("wordinput").vw.getTop()+mbw.get("wordinput").vw.getHeight()));
mbw.get("delettext").vw.setHeight((int) (mbw.get("textpanel").vw.getHeight()-(mbw.get("wordinput").vw.getTop()+mbw.get("wordinput").vw.getHeight())));

// sharetext is centred at 38.2% of width and straddles navigationpanel's top edge. savetext,
// copytext and fav line up beside it with 6% gaps, each using its current size.
mbw.get("sharetext").vw.setLeft((int) (0.382*width-mbw.get("sharetext").vw.getWidth()/2));
mbw.get("sharetext").vw.setTop((int) (mbw.get("navigationpanel").vw.getTop()-mbw.get("sharetext").vw.getHeight()/2));
mbw.get("savetext").vw.setLeft((int) (mbw.get("sharetext").vw.getLeft()-0.06*width-mbw.get("savetext").vw.getWidth()));
mbw.get("savetext").vw.setTop((int) (mbw.get("navigationpanel").vw.getTop()-mbw.get("savetext").vw.getHeight()/2));
mbw.get("copytext").vw.setLeft((int) (mbw.get("sharetext").vw.getLeft()+mbw.get("sharetext").vw.getWidth()+0.06*width));
mbw.get("copytext").vw.setTop((int) (mbw.get("navigationpanel").vw.getTop()-mbw.get("copytext").vw.getHeight()/2));
mbw.get("fav").vw.setLeft((int) (mbw.get("copytext").vw.getLeft()+mbw.get("copytext").vw.getWidth()+0.06*width));
mbw.get("fav").vw.setTop((int) (mbw.get("navigationpanel").vw.getTop()-mbw.get("fav").vw.getHeight()/2));
mbw.get("speackbtn").vw.setLeft((int) (mbw.get("textpanel").vw.getLeft()));
mbw.get("speackbtn").vw.setWidth((int) (mbw.get("textpanel").vw.getLeft()+0.15*width-mbw.get("textpanel").vw.getLeft()));
mbw.get("speackbtn").vw.setHeight((int) (0.14*width));
mbw.get("speackbtn").vw.setTop((int) (mbw.get("textpanel").vw.getTop()+mbw.get("textpanel").vw.getHeight()+0.02*width));


// This is right-aligned with textpanel, 0.12*width wide, and inset 0.01*width from speackbtn's top
// and bottom, so a button height of 140 gives 120.
mbw.get("ic3").vw.setLeft((int) (mbw.get("textpanel").vw.getLeft()+mbw.get("textpanel").vw.getWidth()-0.12*width));
mbw.get("ic3").vw.setWidth((int) (mbw.get("textpanel").vw.getLeft()+mbw.get("textpanel").vw.getWidth()-(mbw.get("textpanel").vw.getLeft()+mbw.get("textpanel").vw.getWidth()-0.12*width)));
mbw.get("ic3").vw.setTop((int) (mbw.get("speackbtn").vw.getTop()+0.01*width));
mbw.get("ic3").vw.setHeight((int) (mbw.get("speackbtn").vw.getTop()+mbw.get("speackbtn").vw.getHeight()-0.01*width-(mbw.get("speackbtn").vw.getTop()+0.01*width)));

// progress takes exactly ic3's bounds.
mbw.get("progress").vw.setLeft((int) (mbw.get("ic3").vw.getLeft()));
mbw.get("progress").vw.setWidth((int) ((mbw.get("ic3").vw.getLeft()+mbw.get("ic3").vw.getWidth())-mbw.get("ic3").vw.getLeft()));
mbw.get("progress").vw.setTop((int) (mbw.get("ic3").vw.getTop()));
mbw.get("progress").vw.setHeight((int) ((mbw.get("ic3").vw.getTop()+mbw.get("ic3").vw.getHeight())-mbw.get("ic3").vw.getTop()));



// Inside progress, this is inset one scale unit at each side and takes the full height.
mbw.get("progressbar1").vw.setLeft((int) (scale*1.0));
mbw.get("progressbar1").vw.setWidth((int) (mbw.get("progress").vw.getWidth()-scale*1.0-scale*1.0));
mbw.get("progressbar1").vw.setTop((int) (0));
mbw.get("progressbar1").vw.setHeight((int) (mbw.get("progress").vw.getHeight()-0));

mbw.get("label1").vw.setLeft((int) (mbw.get("speackbtn").vw.getLeft()+mbw.get("speackbtn").vw.getWidth()));
// label1 spans from speackbtn's right edge to 5 scale units before ic3.
mbw.get("label1").vw.setWidth((int) (mbw.get("ic3").vw.getLeft()-scale*5.0-(mbw.get("speackbtn").vw.getLeft()+mbw.get("speackbtn").vw.getWidth())));
mbw.get("label1").vw.setTop((int) (mbw.get("speackbtn").vw.getTop()));
mbw.get("label1").vw.setHeight((int) ((mbw.get("speackbtn").vw.getTop()+mbw.get("speackbtn").vw.getHeight())-mbw.get("speackbtn").vw.getTop()));

// This fills from label1's bottom to above sharetext with 2% of width gaps, so sharetext must be
// placed first.
mbw.get("translated").vw.setLeft((int) (0.05*width));
mbw.get("translated").vw.setWidth((int) (0.95*width-0.05*width));
mbw.get("translated").vw.setTop((int) (mbw.get("label1").vw.getTop()+mbw.get("label1").vw.getHeight()+0.02*width));
mbw.get("translated").vw.setHeight((int) ((mbw.get("sharetext").vw.getTop()-0.02*width)-(mbw.get("label1").vw.getTop()+mbw.get("label1").vw.getHeight()+0.02*width)));
}
}

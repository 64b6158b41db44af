package smr.english.app.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_frm1 {

    public static void LS_general(BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv,
                                  java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int width, int height, float scale) throws Exception{
        // The rate is set before scaleAll, and the explicit bounds below then replace the scaled
        // values for the named views.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        // Each view's width is right edge minus left edge, as fractions of the width. With width=1000
        // this column runs from 700 to 980, 280 wide. A name missing from views makes get return null and
        // throws.
        views.get("radiobutton1").vw.setLeft((int) (width*0.7));
        views.get("radiobutton1").vw.setWidth((int) (width*0.98-width*0.7));
        // The radio buttons and check boxes stack in 14% bands of height, each top equal to the
        // previous bottom.
        views.get("radiobutton1").vw.setTop((int) (height*0.14));
        views.get("radiobutton1").vw.setHeight((int) (height*0.28-height*0.14));
        views.get("radiobutton2").vw.setLeft((int) (width*0.7));
        views.get("radiobutton2").vw.setWidth((int) (width*0.98-width*0.7));
        views.get("radiobutton2").vw.setTop((int) (height*0.28));
        views.get("radiobutton2").vw.setHeight((int) (height*0.42-height*0.28));
        views.get("checkbox1").vw.setLeft((int) (width*0.7));
        views.get("checkbox1").vw.setWidth((int) (width*0.98-width*0.7));
        // The list fills the left 60%, from below the 14% top row down to the full height.
        views.get("listview1").vw.setLeft((int) (width*0.0));
        views.get("listview1").vw.setWidth((int) (width*0.6-width*0.0));
        views.get("listview1").vw.setTop((int) (height*0.14));
        views.get("listview1").vw.setHeight((int) (height*1-height*0.14));
        views.get("checkbox1").vw.setTop((int) (height*0.42));
        views.get("checkbox1").vw.setHeight((int) (height*0.56-height*0.42));
        views.get("checkbox2").vw.setLeft((int) (width*0.7));
        views.get("checkbox2").vw.setWidth((int) (width*0.98-width*0.7));
        views.get("checkbox2").vw.setTop((int) (height*0.56));
        views.get("checkbox2").vw.setHeight((int) (height*0.7-height*0.56));
        views.get("button1").vw.setLeft((int) (width*0.58));
        views.get("button1").vw.setWidth((int) (width*0.76-width*0.58));
        views.get("button1").vw.setTop((int) (height*0.0));
        views.get("button1").vw.setHeight((int) (height*0.14-height*0.0));
        views.get("btn_clear").vw.setLeft((int) (width*0.75));
        views.get("btn_clear").vw.setWidth((int) (width*0.95-width*0.75));
        views.get("btn_clear").vw.setTop((int) (height*0.0));
        views.get("btn_clear").vw.setHeight((int) (height*0.14-height*0.0));
        views.get("edittext1").vw.setLeft((int) (width*0.0));
        views.get("edittext1").vw.setWidth((int) (width*0.4-width*0.0));
        views.get("edittext1").vw.setTop((int) (height*0.0));
        views.get("edittext1").vw.setHeight((int) (height*0.14-height*0.0));
        views.get("imageview1").vw.setLeft((int) (width*0.68));
        views.get("imageview1").vw.setWidth((int) (width*0.95-width*0.68));
        views.get("imageview1").vw.setTop((int) (height*0.7));
        views.get("imageview1").vw.setHeight((int) (height*0.9-height*0.7));


    }
}

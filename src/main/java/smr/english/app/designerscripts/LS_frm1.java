package smr.english.app.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_frm1 {

    public static void LS_general(BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues layoutValues,
                                  java.util.Map changedProperties, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props,
                                  int PU, int PV, float Scale) throws Exception{
        // The rate is set before scaleAll, and the explicit bounds below then replace the scaled
        // values for the named views.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);

        // Each width is right edge minus left edge, as fractions of PU. With PU=1000 this column
        // runs from 700 to 980, width 280. A name missing from props makes get return null and
        // throws.
        props.get("radiobutton1").vw.setLeft((int) (PU*0.7));
        props.get("radiobutton1").vw.setWidth((int) (PU*0.98-PU*0.7));
        // The radio buttons and check boxes stack in 14% bands of PV, each top equal to the
        // previous bottom.
        props.get("radiobutton1").vw.setTop((int) (PV*0.14));
        props.get("radiobutton1").vw.setHeight((int) (PV*0.28-PV*0.14));
        props.get("radiobutton2").vw.setLeft((int) (PU*0.7));
        props.get("radiobutton2").vw.setWidth((int) (PU*0.98-PU*0.7));
        props.get("radiobutton2").vw.setTop((int) (PV*0.28));
        props.get("radiobutton2").vw.setHeight((int) (PV*0.42-PV*0.28));
        props.get("checkbox1").vw.setLeft((int) (PU*0.7));
        props.get("checkbox1").vw.setWidth((int) (PU*0.98-PU*0.7));
        // The list fills the left 60%, from below the 14% top row down to the full PV.
        props.get("listview1").vw.setLeft((int) (PU*0.0));
        props.get("listview1").vw.setWidth((int) (PU*0.6-PU*0.0));
        props.get("listview1").vw.setTop((int) (PV*0.14));
        props.get("listview1").vw.setHeight((int) (PV*1-PV*0.14));
        props.get("checkbox1").vw.setTop((int) (PV*0.42));
        props.get("checkbox1").vw.setHeight((int) (PV*0.56-PV*0.42));
        props.get("checkbox2").vw.setLeft((int) (PU*0.7));
        props.get("checkbox2").vw.setWidth((int) (PU*0.98-PU*0.7));
        props.get("checkbox2").vw.setTop((int) (PV*0.56));
        props.get("checkbox2").vw.setHeight((int) (PV*0.7-PV*0.56));
        props.get("button1").vw.setLeft((int) (PU*0.58));
        props.get("button1").vw.setWidth((int) (PU*0.76-PU*0.58));
        props.get("button1").vw.setTop((int) (PV*0.0));
        props.get("button1").vw.setHeight((int) (PV*0.14-PV*0.0));
        props.get("btn_clear").vw.setLeft((int) (PU*0.75));
        props.get("btn_clear").vw.setWidth((int) (PU*0.95-PU*0.75));
        props.get("btn_clear").vw.setTop((int) (PV*0.0));
        props.get("btn_clear").vw.setHeight((int) (PV*0.14-PV*0.0));
        props.get("edittext1").vw.setLeft((int) (PU*0.0));
        props.get("edittext1").vw.setWidth((int) (PU*0.4-PU*0.0));
        props.get("edittext1").vw.setTop((int) (PV*0.0));
        props.get("edittext1").vw.setHeight((int) (PV*0.14-PV*0.0));
        props.get("imageview1").vw.setLeft((int) (PU*0.68));
        props.get("imageview1").vw.setWidth((int) (PU*0.95-PU*0.68));
        props.get("imageview1").vw.setTop((int) (PV*0.7));
        props.get("imageview1").vw.setHeight((int) (PV*0.9-PV*0.7));


    }
}

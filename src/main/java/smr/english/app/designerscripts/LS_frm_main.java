package smr.english.app.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_frm_main {

    public static void LS_general(BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues layoutValues,
                                  java.util.Map changedProperties, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props,
                                  int PU, int PV, float Scale) throws Exception{
        // Scaling runs first, so the explicit bounds set below win for every view named here.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);

        // asdraw1 fills everything left of the 90% column and below the 10% top row. PV=1000 gives
        // top 100 and height 900.
        props.get("asdraw1").vw.setLeft((int) (0));
        props.get("asdraw1").vw.setWidth((int) (PU*0.9-0));
        props.get("asdraw1").vw.setTop((int) (PV*0.1));
        props.get("asdraw1").vw.setHeight((int) (PV*1-PV*0.1));
        // The top row shares the first 10% of PV. Cells run right to left: 80–90%, 71–79, 60–70,
        // 49–59, 36–48, then three 12% cells down to 0.
        props.get("xlbl_clear").vw.setLeft((int) (PU*0.8));
        props.get("xlbl_clear").vw.setWidth((int) (PU*0.9-PU*0.8));
        props.get("xlbl_clear").vw.setTop((int) (PV*0.0));
        props.get("xlbl_clear").vw.setHeight((int) (PV*0.1-PV*0.0));
        // Cells from here to xlbl_undo leave 1% gaps between them, while the three 12% cells touch
        // end to end.
        props.get("xet_strokewidth").vw.setLeft((int) (PU*0.71));
        props.get("xet_strokewidth").vw.setWidth((int) (PU*0.79-PU*0.71));
        props.get("xet_strokewidth").vw.setTop((int) (PV*0.0));
        props.get("xet_strokewidth").vw.setHeight((int) (PV*0.1-PV*0.0));
        props.get("xlbl_redo").vw.setLeft((int) (PU*0.6));
        props.get("xlbl_redo").vw.setWidth((int) (PU*0.7-PU*0.6));
        props.get("xlbl_redo").vw.setTop((int) (PV*0.0));
        props.get("xlbl_redo").vw.setHeight((int) (PV*0.1-PV*0.0));
        props.get("xlbl_undo").vw.setLeft((int) (PU*0.49));
        props.get("xlbl_undo").vw.setWidth((int) (PU*0.59-PU*0.49));
        props.get("xlbl_undo").vw.setTop((int) (PV*0.0));
        props.get("xlbl_undo").vw.setHeight((int) (PV*0.1-PV*0.0));
        props.get("cb_drawmode").vw.setLeft((int) (PU*0.36));
        props.get("cb_drawmode").vw.setWidth((int) (PU*0.48-PU*0.36));
        props.get("cb_drawmode").vw.setTop((int) (PV*0.0));
        props.get("cb_drawmode").vw.setHeight((int) (PV*0.1-PV*0.0));
        props.get("neveshtan").vw.setLeft((int) (PU*0.24));
        props.get("neveshtan").vw.setWidth((int) (PU*0.36-PU*0.24));
        props.get("neveshtan").vw.setTop((int) (PV*0.0));
        props.get("neveshtan").vw.setHeight((int) (PV*0.1-PV*0.0));
        props.get("naghashi").vw.setLeft((int) (PU*0.12));
        props.get("naghashi").vw.setWidth((int) (PU*0.24-PU*0.12));
        props.get("naghashi").vw.setTop((int) (PV*0.0));
        props.get("naghashi").vw.setHeight((int) (PV*0.1-PV*0.0));
        props.get("pak").vw.setLeft((int) (PU*0.0));
        props.get("pak").vw.setWidth((int) (PU*0.12-PU*0.0));
        props.get("pak").vw.setTop((int) (PV*0.0));
        props.get("pak").vw.setHeight((int) (PV*0.1-PV*0.0));
        // The rightmost 5% column holds ten views in 10% bands of PV, each top equal to the
        // previous bottom, covering 0 to PV.
        props.get("xpnl_red").vw.setLeft((int) (PU*0.95));
        // PU*1-PU*0.95 ends the column at PU; PU=1000 gives left 950, width 50. Left and width are
        // truncated separately, so an edge can land a pixel off its neighbour.
        props.get("xpnl_red").vw.setWidth((int) (PU*1-PU*0.95));
        props.get("xpnl_red").vw.setTop((int) (PV*0.0));
        props.get("xpnl_red").vw.setHeight((int) (PV*0.1-PV*0.0));
        props.get("xpnl_blue").vw.setLeft((int) (PU*0.95));
        props.get("xpnl_blue").vw.setWidth((int) (PU*1-PU*0.95));
        props.get("xpnl_blue").vw.setTop((int) (PV*0.1));
        props.get("xpnl_blue").vw.setHeight((int) (PV*0.2-PV*0.1));
        props.get("xpnl_green").vw.setLeft((int) (PU*0.95));
        props.get("xpnl_green").vw.setWidth((int) (PU*1-PU*0.95));
        props.get("xpnl_green").vw.setTop((int) (PV*0.2));
        props.get("xpnl_green").vw.setHeight((int) (PV*0.3-PV*0.2));
        props.get("xpnl_black").vw.setLeft((int) (PU*0.95));
        props.get("xpnl_black").vw.setWidth((int) (PU*1-PU*0.95));
        props.get("xpnl_black").vw.setTop((int) (PV*0.3));
        props.get("xpnl_black").vw.setHeight((int) (PV*0.4-PV*0.3));
        props.get("sorati").vw.setLeft((int) (PU*0.95));
        props.get("sorati").vw.setWidth((int) (PU*1-PU*0.95));
        props.get("sorati").vw.setTop((int) (PV*0.4));
        props.get("sorati").vw.setHeight((int) (PV*0.5-PV*0.4));
        props.get("ghahvei").vw.setLeft((int) (PU*0.95));
        props.get("ghahvei").vw.setWidth((int) (PU*1-PU*0.95));
        props.get("ghahvei").vw.setTop((int) (PV*0.5));
        props.get("ghahvei").vw.setHeight((int) (PV*0.6-PV*0.5));
        props.get("banafsh").vw.setLeft((int) (PU*0.95));
        props.get("banafsh").vw.setWidth((int) (PU*1-PU*0.95));
        props.get("banafsh").vw.setTop((int) (PV*0.6));
        props.get("banafsh").vw.setHeight((int) (PV*0.7-PV*0.6));
        props.get("abikam").vw.setLeft((int) (PU*0.95));
        props.get("abikam").vw.setWidth((int) (PU*1-PU*0.95));
        props.get("abikam").vw.setTop((int) (PV*0.7));
        props.get("abikam").vw.setHeight((int) (PV*0.8-PV*0.7));
        props.get("zard").vw.setLeft((int) (PU*0.95));
        props.get("zard").vw.setWidth((int) (PU*1-PU*0.95));
        props.get("zard").vw.setTop((int) (PV*0.8));
        props.get("zard").vw.setHeight((int) (PV*0.9-PV*0.8));
        props.get("narengi").vw.setLeft((int) (PU*0.95));
        props.get("narengi").vw.setWidth((int) (PU*1-PU*0.95));
        props.get("narengi").vw.setTop((int) (PV*0.9));
        props.get("narengi").vw.setHeight((int) (PV*1-PV*0.9));
        // panel1 to panel10 repeat the same ten bands in the 90–95% column, directly left of the
        // column above.
        props.get("panel1").vw.setLeft((int) (PU*0.9));
        props.get("panel1").vw.setWidth((int) (PU*0.95-PU*0.9));
        props.get("panel1").vw.setTop((int) (PV*0.0));
        props.get("panel1").vw.setHeight((int) (PV*0.1-PV*0.0));
        props.get("panel2").vw.setLeft((int) (PU*0.9));
        props.get("panel2").vw.setWidth((int) (PU*0.95-PU*0.9));
        props.get("panel2").vw.setTop((int) (PV*0.1));
        props.get("panel2").vw.setHeight((int) (PV*0.2-PV*0.1));
        props.get("panel3").vw.setLeft((int) (PU*0.9));
        props.get("panel3").vw.setWidth((int) (PU*0.95-PU*0.9));
        props.get("panel3").vw.setTop((int) (PV*0.2));
        props.get("panel3").vw.setHeight((int) (PV*0.3-PV*0.2));
        props.get("panel4").vw.setLeft((int) (PU*0.9));
        props.get("panel4").vw.setWidth((int) (PU*0.95-PU*0.9));
        props.get("panel4").vw.setTop((int) (PV*0.3));
        props.get("panel4").vw.setHeight((int) (PV*0.4-PV*0.3));
        props.get("panel5").vw.setLeft((int) (PU*0.9));
        props.get("panel5").vw.setWidth((int) (PU*0.95-PU*0.9));
        props.get("panel5").vw.setTop((int) (PV*0.4));
        props.get("panel5").vw.setHeight((int) (PV*0.5-PV*0.4));
        props.get("panel6").vw.setLeft((int) (PU*0.9));
        props.get("panel6").vw.setWidth((int) (PU*0.95-PU*0.9));
        props.get("panel6").vw.setTop((int) (PV*0.5));
        props.get("panel6").vw.setHeight((int) (PV*0.6-PV*0.5));
        props.get("panel7").vw.setLeft((int) (PU*0.9));
        props.get("panel7").vw.setWidth((int) (PU*0.95-PU*0.9));
        props.get("panel7").vw.setTop((int) (PV*0.6));
        props.get("panel7").vw.setHeight((int) (PV*0.7-PV*0.6));
        props.get("panel8").vw.setLeft((int) (PU*0.9));
        props.get("panel8").vw.setWidth((int) (PU*0.95-PU*0.9));
        props.get("panel8").vw.setTop((int) (PV*0.7));
        props.get("panel8").vw.setHeight((int) (PV*0.8-PV*0.7));
        props.get("panel9").vw.setLeft((int) (PU*0.9));
        props.get("panel9").vw.setWidth((int) (PU*0.95-PU*0.9));
        props.get("panel9").vw.setTop((int) (PV*0.8));
        props.get("panel9").vw.setHeight((int) (PV*0.9-PV*0.8));
        props.get("panel10").vw.setLeft((int) (PU*0.9));
        props.get("panel10").vw.setWidth((int) (PU*0.95-PU*0.9));
        props.get("panel10").vw.setTop((int) (PV*0.9));
        props.get("panel10").vw.setHeight((int) (PV*1-PV*0.9));
        // imageview2 takes the left quarter from 15% to 88.5% of PV, inside the area also given to
        // asdraw1 and label4 to label6.
        props.get("imageview2").vw.setLeft((int) (PU*0.0));
        props.get("imageview2").vw.setWidth((int) (PU*0.25-PU*0.0));
        props.get("imageview2").vw.setTop((int) (PV*0.15));
        props.get("imageview2").vw.setHeight((int) (PV*0.885-PV*0.15));
        // label4 to label6 span 0–81% in three 30% bands under the top row. PV=1000 gives tops
        // 100, 400 and 700, each 300 high.
        props.get("label4").vw.setLeft((int) (PU*0.0));
        props.get("label4").vw.setWidth((int) (PU*0.81-PU*0.0));
        props.get("label4").vw.setTop((int) (PV*0.1));
        props.get("label4").vw.setHeight((int) (PV*0.4-PV*0.1));
        props.get("label5").vw.setLeft((int) (PU*0.0));
        props.get("label5").vw.setWidth((int) (PU*0.81-PU*0.0));
        props.get("label5").vw.setTop((int) (PV*0.4));
        props.get("label5").vw.setHeight((int) (PV*0.7-PV*0.4));
        props.get("label6").vw.setLeft((int) (PU*0.0));
        props.get("label6").vw.setWidth((int) (PU*0.81-PU*0.0));
        props.get("label6").vw.setTop((int) (PV*0.7));
        props.get("label6").vw.setHeight((int) (PV*1-PV*0.7));
        // label1 to label3 use the same three bands but start at 25%, covering the part of label4
        // to label6 right of imageview2.
        props.get("label1").vw.setLeft((int) (PU*0.25));
        props.get("label1").vw.setWidth((int) (PU*0.81-PU*0.25));
        props.get("label1").vw.setTop((int) (PV*0.1));
        props.get("label1").vw.setHeight((int) (PV*0.4-PV*0.1));
        props.get("label2").vw.setLeft((int) (PU*0.25));
        props.get("label2").vw.setWidth((int) (PU*0.81-PU*0.25));
        props.get("label2").vw.setTop((int) (PV*0.4));
        props.get("label2").vw.setHeight((int) (PV*0.7-PV*0.4));
        props.get("label3").vw.setLeft((int) (PU*0.25));
        props.get("label3").vw.setWidth((int) (PU*0.81-PU*0.25));
        props.get("label3").vw.setTop((int) (PV*0.7));
        props.get("label3").vw.setHeight((int) (PV*1-PV*0.7));
        // nximage and primage share the strip from 89% to 97.7% of PV, about 87 high when PV=1000,
        // near the right and left edges.
        props.get("nximage").vw.setLeft((int) (PU*0.82));
        props.get("nximage").vw.setWidth((int) (PU*0.88-PU*0.82));
        props.get("nximage").vw.setTop((int) (PV*0.89));
        props.get("nximage").vw.setHeight((int) (PV*0.977-PV*0.89));
        props.get("primage").vw.setLeft((int) (PU*0.01));
        props.get("primage").vw.setWidth((int) (PU*0.07-PU*0.01));
        props.get("primage").vw.setTop((int) (PV*0.89));
        props.get("primage").vw.setHeight((int) (PV*0.977-PV*0.89));


    }
}

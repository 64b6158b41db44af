/*
 * Scales all views in the supplied map at rate 0.3 and does nothing else, so every view ends with
 * the bounds that scaleAll assigns.
 */
package smr.english.app.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_menulyt extends Object{

public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate((0.3));
LayoutBuilder.scaleAll(views);
}
}

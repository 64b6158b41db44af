/*
 * After autoscaling, centres two identical squares, empty and khali, over the view named scroll,
 * so the two overlap exactly.
 */
package smr.english.app.designerscripts;

public class LS_savedwords {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent,
			anywheresoftware.b4a.keywords.LayoutValues lv,
			java.util.Map props,
			java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// Size is set before position because left and top read this width and height back.
		views.get("empty").vw.setWidth((int)((0.65d * width)));
		views.get("empty").vw.setHeight((int)((0.65d * width)));
		views.get("empty").vw.setLeft((int)(0.5d * width - views.get("empty").vw.getWidth()/ 2));
		// scroll keeps its autoscaled bounds. With width 720 the side is 468 and the left is 360 −
		// 234 = 126; with scroll at top 100 and height 1000, the top is 100 + 500 − 234 = 366.
		views.get("empty").vw.setTop((int)(views.get("scroll").vw.getTop() + views.get("scroll").vw.getHeight() / 2 - views.get("empty").vw.getHeight() / 2));

		views.get("khali").vw.setWidth((int)((0.65d * width)));
		views.get("khali").vw.setHeight((int)((0.65d * width)));
		views.get("khali").vw.setLeft((int)(0.5d * width - views.get("khali").vw.getWidth()/ 2));
		views.get("khali").vw.setTop((int)(views.get("scroll").vw.getTop() + views.get("scroll").vw.getHeight() / 2 - views.get("khali").vw.getHeight() / 2));

	}
}

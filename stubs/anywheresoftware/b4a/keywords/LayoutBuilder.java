// Stand-in for the B4A runtime's LayoutBuilder (outside code): loads a layout from
// res/layout/<name>.xml (views at absolute dp positions, named by their ids), gives the root's
// background to the parent, binds each named view to the module's field _<name> with its events,
// then runs designerscripts.LS_<name>.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CheckBoxWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

@SuppressWarnings("deprecation")
public class LayoutBuilder {
    private static double scaleRate = 0.3;
    private static float autoScale = 1f;

    /** A named view of a layout, as designer scripts see it. */
    public static class ViewWrapperAndAnchor {
        /**
         * Only the view is kept here, while B4A's ViewWrapperAndAnchor also carries the view's
         * horizontal and vertical anchor settings for the designer scripts.
         */
        public final ViewWrapper<?> vw;

        ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales each view's bounds and text by B4A's auto-scale factor for this screen. */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double s = 1 + scaleRate * (autoScale - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper<?> w = v.vw;
            w.SetLayout((int) (w.getLeft() * s), (int) (w.getTop() * s), (int) (w.getWidth() * s), (int) (w.getHeight() * s));
            if (w.getObject() instanceof TextView) {
                TextView t = (TextView) w.getObject();
                t.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * s));
            }
        }
    }

    /**
     * B4A reads a designer .bal file from the assets; this stub instead inflates an Android layout
     * resource under the lowercased name and throws a RuntimeException when there is none.
     */
    public static LayoutValues loadLayout(String name, BA ba, ViewGroup parent, int width, int height) throws Exception {
        Context ctx = ba.context;
        String file = name.toLowerCase(BA.cul);
        int id = ctx.getResources().getIdentifier(file, "layout", ctx.getPackageName());
        if (id == 0)
            throw new RuntimeException("Layout not found: " + name);
        ViewGroup root = (ViewGroup) LayoutInflater.from(ctx).inflate(id, null);
        LayoutValues lv = Common.GetDeviceLayoutValues(ba);
        float density = lv.Scale;
        autoScale = (float) ((width + height) / density / (320.0 + 480.0));
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        if (root.getBackground() != null)
            parent.setBackground(root.getBackground());
        move(ba, root, parent, views);
        String pkg = ba.className.substring(0, ba.className.lastIndexOf('.'));
        Class<?> script = Class.forName(pkg + ".designerscripts.LS_" + file);
        Method m = script.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class);
        try {
            m.invoke(null, ba, parent, lv, new HashMap<String, Object>(), views, width, height, density);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
        return lv;
    }

    /** Moves the inflated children of one panel into B4A's absolute layout and binds them. */
    private static void move(BA ba, ViewGroup from, ViewGroup to, Map<String, ViewWrapperAndAnchor> views) throws Exception {
        ArrayList<View> children = new ArrayList<View>();
        for (int i = 0; i < from.getChildCount(); i++)
            children.add(from.getChildAt(i));
        from.removeAllViews();
        for (View v : children) {
            AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
            View view = v;
            if (v instanceof AbsoluteLayout) {
                BALayout panel = new BALayout(ba.context);
                panel.setId(v.getId());
                panel.setBackground(v.getBackground());
                panel.setVisibility(v.getVisibility());
                move(ba, (ViewGroup) v, panel, views);
                view = panel;
            } else if (v instanceof ScrollView) {
                ScrollViewWrapper.addPanel((ScrollView) v);
            }
            to.addView(view, new BALayout.LayoutParams(lp.x, lp.y, lp.width, lp.height));
            if (view.getId() != View.NO_ID)
                bind(ba, view, nameOf(view), views);
        }
    }

    private static String nameOf(View v) {
        return v.getResources().getResourceEntryName(v.getId()).toLowerCase(BA.cul);
    }

    private static ViewWrapper<?> natural(View v) {
        if (v instanceof EditText) return new EditTextWrapper();
        if (v instanceof CheckBox) return new CheckBoxWrapper();
        if (v instanceof Button) return new ButtonWrapper();
        if (v instanceof TextView) return new LabelWrapper();
        if (v instanceof ImageView) return new ImageViewWrapper();
        if (v instanceof BALayout) return new PanelWrapper();
        if (v instanceof ScrollView) return new ScrollViewWrapper();
        if (v instanceof Spinner) return new SpinnerWrapper();
        if (v instanceof ListView) return new ListViewWrapper();
        return new ConcreteViewWrapper();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static void bind(BA ba, View view, String name, Map<String, ViewWrapperAndAnchor> views) throws Exception {
        Object target = ba.eventsTarget != null ? ba.eventsTarget : ba.activity;
        Field f = null;
        try {
            f = target.getClass().getField("_" + name);
        } catch (NoSuchFieldException e) {
            // a view that the module does not name keeps only its events
        }
        ViewWrapper w = natural(view);
        w.setObject(view);
        if (f != null && B4AClass.class.isAssignableFrom(f.getType())) {
            // A custom view: the class creates its own views on the designer's base panel.
            Object custom = f.getType().getDeclaredConstructor().newInstance();
            custom.getClass().getMethod("_initialize", BA.class, Object.class, String.class).invoke(custom, ba, target, name);
            LabelWrapper lbl = new LabelWrapper();
            lbl.setObject(new TextView(ba.context));
            // B4A passes a label and a map holding the properties set in the designer; this stub
            // passes a fresh empty TextView and an empty map, so the custom view gets no designer
            // text, font or custom properties.
            custom.getClass().getMethod("_designercreateview", Object.class, LabelWrapper.class, anywheresoftware.b4a.objects.collections.Map.class)
                    .invoke(custom, view, lbl, new anywheresoftware.b4a.objects.collections.Map());
            f.set(target, custom);
            views.put(name, new ViewWrapperAndAnchor(w));
            return;
        }
        w.innerInitialize(ba, name, true);
        if (f != null) {
            if (f.getType().isInstance(w)) {
                f.set(target, w);
            } else {
                AbsObjectWrapper o = (AbsObjectWrapper) f.getType().getDeclaredConstructor().newInstance();
                o.setObject(view);
                f.set(target, o);
            }
        }
        views.put(name, new ViewWrapperAndAnchor(w));
    }
}

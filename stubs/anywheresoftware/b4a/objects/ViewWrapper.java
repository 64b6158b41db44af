// Stand-in for the B4A runtime's ViewWrapper (outside code): the base of the view wrappers. It
// keeps B4A's absolute layout model and raises the module's <event>_click and _touch
// subs.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public abstract class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;
    protected BA ba;
    protected String eventName;

    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName.toLowerCase(BA.cul), false);
    }

    /** Creates the view unless keepOldObject and one is held, then hooks up its events. */
    public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
        this.ba = ba;
        this.eventName = eventName;
        if (!keepOldObject || getObjectOrNull() == null)
            setObject(createView(ba));
        final View v = getObject();
        if (v.getId() == View.NO_ID)
            v.setId(++lastId);
        if (eventName.length() == 0)
            return;
        if (ba.subExists(eventName + "_click")) {
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    ba.raiseEvent(view, eventName + "_click");
                }
            });
        }
        if (ba.subExists(eventName + "_touch")) {
            v.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View view, MotionEvent e) {
                    Object r = ba.raiseEvent(view, eventName + "_touch", e.getAction(), e.getX(), e.getY());
                    return !(r instanceof Boolean) || (Boolean) r;
                }
            });
        }
    }

    /** The view a plain Initialize makes. */
    protected abstract T createView(BA ba);

    /** B4A's own layout params; a view in another kind of parent keeps that parent's. */
    private BALayout.LayoutParams params() {
        View v = getObject();
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp instanceof BALayout.LayoutParams)
            return (BALayout.LayoutParams) lp;
        if (v.getParent() != null && !(v.getParent() instanceof BALayout))
            return null;
        BALayout.LayoutParams p = new BALayout.LayoutParams(v.getLeft(), v.getTop(),
                lp == null ? v.getWidth() : lp.width, lp == null ? v.getHeight() : lp.height);
        v.setLayoutParams(p);
        return p;
    }

    private ViewGroup.LayoutParams size() {
        BALayout.LayoutParams p = params();
        return p != null ? p : getObject().getLayoutParams();
    }

    private void apply(ViewGroup.LayoutParams p) {
        getObject().setLayoutParams(p);
        getObject().requestLayout();
    }

    public int getLeft() {
        BALayout.LayoutParams p = params();
        return p == null ? getObject().getLeft() : p.left;
    }

    public void setLeft(int left) {
        BALayout.LayoutParams p = params();
        if (p == null)
            return;
        p.left = left;
        apply(p);
    }

    public int getTop() {
        BALayout.LayoutParams p = params();
        return p == null ? getObject().getTop() : p.top;
    }

    public void setTop(int top) {
        BALayout.LayoutParams p = params();
        if (p == null)
            return;
        p.top = top;
        apply(p);
    }

    public int getWidth() {
        ViewGroup.LayoutParams p = size();
        return p.width < 0 ? getObject().getWidth() : p.width;
    }

    public void setWidth(int width) {
        ViewGroup.LayoutParams p = size();
        p.width = width;
        apply(p);
    }

    public int getHeight() {
        ViewGroup.LayoutParams p = size();
        return p.height < 0 ? getObject().getHeight() : p.height;
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams p = size();
        p.height = height;
        apply(p);
    }

    public void SetLayout(int left, int top, int width, int height) {
        apply(new BALayout.LayoutParams(left, top, width, height));
    }

    public boolean getVisible() {
        return getObject().getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }


    public void setEnabled(boolean enabled) {
        getObject().setEnabled(enabled);
    }

    public Object getTag() {
        Object t = getObject().getTag();
        return t == null ? "" : t;
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }

    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    /** The background's colour where it is a plain colour. */
    public int getColor() {
        return colorOf(getObject());
    }

    static int colorOf(View v) {
        Drawable d = v.getBackground();
        if (d instanceof ColorDrawable)
            return ((ColorDrawable) d).getColor();
        if (d instanceof GradientDrawable && ((GradientDrawable) d).getColor() != null)
            return ((GradientDrawable) d).getColor().getDefaultColor();
        return 0;
    }

    /** Sets the bitmap, stretched, as the background. */
    public void SetBackgroundImageNew(Bitmap bitmap) {
        getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
    }

    public void setBackground(Drawable d) {
        getObject().setBackground(d);
    }

    public void BringToFront() {
        getObject().bringToFront();
        ViewParent p = getObject().getParent();
        if (p instanceof View)
            ((View) p).invalidate();
    }


    public void RemoveView() {
        View v = getObject();
        if (v.getParent() instanceof ViewGroup)
            ((ViewGroup) v.getParent()).removeView(v);
    }

    public Object getParent() {
        return getObject().getParent();
    }


}

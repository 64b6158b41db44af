// Stand-in for the B4A runtime's BALayout (outside code): a ViewGroup that places each child at
// an absolute left, top, width and height.
package anywheresoftware.b4a;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class BALayout extends ViewGroup {
    public BALayout(Context context) {
        super(context);
    }

    /** Sizes here come from the display metrics, so the scale the activities pass is not kept. */
    public static void setDeviceScale(float scale) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int n = getChildCount();
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE)
                continue;
            ViewGroup.LayoutParams p = c.getLayoutParams();
            int w = p instanceof LayoutParams ? ((LayoutParams) p).width : p.width;
            int h = p instanceof LayoutParams ? ((LayoutParams) p).height : p.height;
            c.measure(spec(w, widthMeasureSpec), spec(h, heightMeasureSpec));
        }
        ViewGroup.LayoutParams own = getLayoutParams();
        setMeasuredDimension(own(widthMeasureSpec, own == null ? 0 : own.width),
                own(heightMeasureSpec, own == null ? 0 : own.height));
    }

    /** Inside a scroll view (no limit) a panel is as large as its own params say. */
    private static int own(int spec, int size) {
        if (MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED)
            return Math.max(0, size);
        return MeasureSpec.getSize(spec);
    }

    private static int spec(int size, int parentSpec) {
        if (size >= 0)
            return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        int parent = MeasureSpec.getSize(parentSpec);
        if (size == ViewGroup.LayoutParams.MATCH_PARENT)
            return MeasureSpec.makeMeasureSpec(parent, MeasureSpec.EXACTLY);
        return MeasureSpec.makeMeasureSpec(parent, MeasureSpec.AT_MOST);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int n = getChildCount();
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE)
                continue;
            int left = 0, top = 0;
            if (c.getLayoutParams() instanceof LayoutParams) {
                left = ((LayoutParams) c.getLayoutParams()).left;
                top = ((LayoutParams) c.getLayoutParams()).top;
            }
            c.layout(left, top, left + c.getMeasuredWidth(), top + c.getMeasuredHeight());
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(0, 0, 0, 0);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(0, 0, p.width, p.height);
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {
        public int left;
        public int top;

        public LayoutParams(int left, int top, int width, int height) {
            super(width, height);
            this.left = left;
            this.top = top;
        }
    }
}

// Stand-in for the B4A runtime's ImageViewWrapper (outside code): an ImageView.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
    @Override
    protected ImageView createView(BA ba) {
        ImageView v = new ImageView(ba.context);
        v.setScaleType(ImageView.ScaleType.FIT_XY);
        return v;
    }

    public void setBitmap(Bitmap bitmap) {
        getObject().setImageBitmap(bitmap);
    }

    public Bitmap getBitmap() {
        Drawable d = getObject().getDrawable();
        return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
    }

    /** FILL stretches the bitmap over the view; other values keep it whole and place it. */
    public void setGravity(int gravity) {
        getObject().setScaleType(gravity == android.view.Gravity.FILL ? ImageView.ScaleType.FIT_XY
                : gravity == android.view.Gravity.CENTER ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
    }
}

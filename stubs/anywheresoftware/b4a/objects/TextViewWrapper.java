// Stand-in for the B4A runtime's TextViewWrapper (outside code): what labels, buttons and edit
// texts share.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
    public String getText() {
        return getObject().getText().toString();
    }

    public void setText(CharSequence text) {
        getObject().setText(text);
    }

    public void setTextColor(int color) {
        getObject().setTextColor(color);
    }

    public float getTextSize() {
        return getObject().getTextSize() / getObject().getResources().getDisplayMetrics().scaledDensity;
    }

    public void setTextSize(float size) {
        getObject().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public Typeface getTypeface() {
        return getObject().getTypeface();
    }

    public void setTypeface(Typeface tf) {
        getObject().setTypeface(tf);
    }

    public int getGravity() {
        return getObject().getGravity();
    }

    public void setGravity(int gravity) {
        getObject().setGravity(gravity);
    }

    public void setSingleLine(boolean singleLine) {
        getObject().setSingleLine(singleLine);
    }
}

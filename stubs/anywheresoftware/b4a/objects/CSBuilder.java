// Stand-in for the B4A runtime's CSBuilder (outside code): builds styled text on a
// SpannableStringBuilder; each style runs from where it is opened to where it is popped.
package anywheresoftware.b4a.objects;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TypefaceSpan;

import java.util.ArrayList;

import anywheresoftware.b4a.AbsObjectWrapper;

public class CSBuilder extends AbsObjectWrapper<SpannableStringBuilder> {
    private final ArrayList<Object> openSpans = new ArrayList<Object>();
    private final ArrayList<Integer> openStarts = new ArrayList<Integer>();

    public CSBuilder Initialize() {
        setObject(new SpannableStringBuilder());
        openSpans.clear();
        openStarts.clear();
        return this;
    }

    private CSBuilder open(Object span) {
        openSpans.add(span);
        openStarts.add(getObject().length());
        return this;
    }

    public CSBuilder Typeface(android.graphics.Typeface typeface) {
        return open(new TypefaceSpan(typeface));
    }

    public CSBuilder Append(CharSequence text) {
        getObject().append(text);
        return this;
    }

    public CSBuilder PopAll() {
        for (int i = openSpans.size() - 1; i >= 0; i--) {
            int start = openStarts.remove(i);
            Object span = openSpans.remove(i);
            if (getObject().length() > start)
                getObject().setSpan(span, start, getObject().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }
}

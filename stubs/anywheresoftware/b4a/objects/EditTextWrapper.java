// Stand-in for the B4A runtime's EditTextWrapper (outside code): an EditText that raises
// <event>_textchanged(old, new).
package anywheresoftware.b4a.objects;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import anywheresoftware.b4a.BA;

public class EditTextWrapper extends TextViewWrapper<EditText> {
    @Override
    protected EditText createView(BA ba) {
        EditText e = new EditText(ba.context);
        e.setSingleLine(true);
        return e;
    }

    @Override
    public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
        super.innerInitialize(ba, eventName, keepOldObject);
        final EditText e = getObject();
        if (eventName.length() > 0 && ba.subExists(eventName + "_textchanged")) {
            e.addTextChangedListener(new TextWatcher() {
                private String old = "";

                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    old = s.toString();
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    ba.raiseEvent(e, eventName + "_textchanged", old, s.toString());
                }
            });
        }
    }
}

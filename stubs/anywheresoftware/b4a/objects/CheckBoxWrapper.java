// Stand-in for the B4A runtime's CheckBoxWrapper (outside code): a CheckBox that raises
// <event>_checkedchange(checked) when it is ticked or unticked.
package anywheresoftware.b4a.objects;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import anywheresoftware.b4a.BA;

public class CheckBoxWrapper extends TextViewWrapper<CheckBox> {
    @Override
    protected CheckBox createView(BA ba) {
        return new CheckBox(ba.context);
    }

    @Override
    public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
        super.innerInitialize(ba, eventName, keepOldObject);
        if (eventName.length() > 0 && ba.subExists(eventName + "_checkedchange")) {
            getObject().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton button, boolean checked) {
                    ba.raiseEvent(button, eventName + "_checkedchange", checked);
                }
            });
        }
    }
}

// Stand-in for the B4A runtime's SpinnerWrapper (outside code): a Spinner of strings that raises
// <event>_itemclick(position, value) when the user picks an item.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import anywheresoftware.b4a.BA;

public class SpinnerWrapper extends ViewWrapper<Spinner> {
    @Override
    protected Spinner createView(BA ba) {
        return new Spinner(ba.context, Spinner.MODE_DROPDOWN);
    }

    @SuppressWarnings("unchecked")
    private ArrayAdapter<String> adapter() {
        Spinner s = getObject();
        if (!(s.getAdapter() instanceof ArrayAdapter)) {
            ArrayAdapter<String> a = new ArrayAdapter<String>(s.getContext(), android.R.layout.simple_spinner_item);
            a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            s.setAdapter(a);
        }
        return (ArrayAdapter<String>) s.getAdapter();
    }

    @Override
    public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
        super.innerInitialize(ba, eventName, keepOldObject);
        adapter();
        if (eventName.length() > 0 && ba.subExists(eventName + "_itemclick")) {
            getObject().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                private boolean first = true;

                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The selection Android reports when the spinner is first shown is not a pick.
                    if (first) {
                        first = false;
                        return;
                    }
                    ba.raiseEvent(getObject(), eventName + "_itemclick", position, parent.getItemAtPosition(position));
                }

                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }

    public void AddAll(anywheresoftware.b4a.objects.collections.List items) {
        for (Object o : items.getObject())
            adapter().add(String.valueOf(o));
    }

    public void Clear() {
        adapter().clear();
    }

    public void setSelectedIndex(int index) {
        getObject().setSelection(index);
    }
}

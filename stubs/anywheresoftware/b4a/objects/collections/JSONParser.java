// Stand-in for the B4A JSON library's JSONParser (outside code): reads JSON text with org.json and
// hands arrays back as java.util.List and objects as java.util.Map.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONParser {
    private JSONTokener tokener;

    public void Initialize(String text) {
        tokener = new JSONTokener(text);
    }

    /** The text's top value, which must be an array. */
    public List NextArray() throws JSONException {
        Object v = tokener.nextValue();
        if (!(v instanceof JSONArray))
            throw new JSONException("Not a JSON array: " + v);
        List l = new List();
        l.setObject((java.util.List) convert(v));
        return l;
    }

    private static Object convert(Object v) throws JSONException {
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            ArrayList<Object> l = new ArrayList<Object>();
            for (int i = 0; i < a.length(); i++)
                l.add(convert(a.get(i)));
            return l;
        }
        if (v instanceof JSONObject) {
            JSONObject o = (JSONObject) v;
            LinkedHashMap<Object, Object> m = new LinkedHashMap<Object, Object>();
            for (Iterator<String> it = o.keys(); it.hasNext();) {
                String k = it.next();
                m.put(k, convert(o.get(k)));
            }
            return m;
        }
        return v;
    }
}

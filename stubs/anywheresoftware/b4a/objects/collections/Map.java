// Stand-in for the B4A runtime's Map (outside code): a wrapper of a java.util.Map that keeps the
// order of its keys.
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.AbsObjectWrapper;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class Map extends AbsObjectWrapper<java.util.Map> {
    public void Initialize() {
        setObject(new LinkedHashMap<Object, Object>());
    }

    /** The value of key, or null when the map has none. */
    public Object Get(Object key) {
        return getObject().get(key);
    }

    public void Put(Object key, Object value) {
        getObject().put(key, value);
    }
}

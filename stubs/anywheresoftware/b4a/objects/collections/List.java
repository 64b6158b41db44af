// Stand-in for the B4A runtime's List (outside code): a wrapper of a java.util.List.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

@SuppressWarnings({ "rawtypes" })
public class List extends AbsObjectWrapper<java.util.List> {
    public Object Get(int index) {
        return getObject().get(index);
    }
}

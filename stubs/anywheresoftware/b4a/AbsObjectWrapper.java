// Stand-in for the B4A runtime's AbsObjectWrapper (outside code): a typed holder of one Android
// object, the base of every B4A wrapper.
package anywheresoftware.b4a;

public abstract class AbsObjectWrapper<T> implements ObjectWrapper<T> {
    private T object;

    public T getObject() {
        if (object == null)
            throw new RuntimeException("Object should first be initialized (" + getClass().getSimpleName() + ").");
        return object;
    }

    public T getObjectOrNull() {
        return object;
    }

    @SuppressWarnings("unchecked")
    public void setObject(T o) {
        object = o;
    }

    public boolean IsInitialized() {
        return object != null;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static ObjectWrapper ConvertToWrapper(ObjectWrapper w, Object o) {
        if (o instanceof ObjectWrapper)
            o = ((ObjectWrapper) o).getObject();
        w.setObject(o);
        return w;
    }

    @Override
    public String toString() {
        return object == null ? "(" + getClass().getSimpleName() + ") Not initialized" : object.toString();
    }
}

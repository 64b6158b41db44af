// Stand-in for the B4A runtime's ObjectWrapper (outside code): what a wrapper of an object offers.
package anywheresoftware.b4a;

public interface ObjectWrapper<T> {
    T getObject();

    void setObject(T o);
}

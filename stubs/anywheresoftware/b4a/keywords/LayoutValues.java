// Stand-in for the B4A runtime's LayoutValues (outside code): a screen's size and scale.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
    public int Width;
    public int Height;
    public float Scale;

    @Override
    public String toString() {
        return Width + " x " + Height + ", scale = " + Scale;
    }
}

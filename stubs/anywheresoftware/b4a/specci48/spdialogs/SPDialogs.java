// Stand-in for the SPDialogs library (outside code); the app only creates a Msgbox3.
package anywheresoftware.b4a.specci48.spdialogs;

public class SPDialogs {
    public static class Msgbox3 {
    }
}

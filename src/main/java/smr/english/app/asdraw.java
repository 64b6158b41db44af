/*
 * Touches build Stroke objects in _strokes, and onDraw replays them in order. _undo moves the
 * newest one to _undone and _redo moves it back. _initialize and _designercreateview must run
 * first, because _clear, _undo and _redo invalidate _view and touches raise events through
 * _callerba. The setters change only strokes begun after the call.
 */
package smr.english.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

import java.util.ArrayList;

/**
 * The drawing canvas, a custom view that a layout creates on its base panel. A finger stroke
 * draws in the current colour and width ("Draw"), clears what it passes over ("Erase"), or draws a
 * straight line from press to release ("Line"). Strokes are kept so that undo and redo work. Each
 * touch raises the owner's <event>_touch(action, values) with the point in values.
 */
public class asdraw extends B4AClass.ImplB4AClass{
/**
 * Each stroke owns its paint, so a later change of colour, width or mode leaves earlier strokes as
 * drawn. The start point is used only to redraw a straight line.
 */
private static class Stroke {
final Path path = new Path();
final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
float startX, startY;
}
private final ArrayList<Stroke> _strokes = new ArrayList<Stroke>();
/**
 * Works as a redo stack whose last item is the stroke undone most recently. A new touch-down
 * empties it, so redo works only until the next stroke starts.
 */
private final ArrayList<Stroke> _undone = new ArrayList<Stroke>();
private BA _callerba;
private String _eventname = "";
private int _strokecolor = 0xFF000000;
private float _strokewidth = 5;
private String _drawmode = "Draw";
private boolean _enabled = true;
private View _view;
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _callback,String _event) throws Exception{
ba = _ba;
_callerba = _ba;
// The raised name is this plus "_touch", so "Canvas" gives "canvas_touch".
_eventname = _event.toLowerCase(BA.cul);
return "";
}
public String  _designercreateview(Object _base,anywheresoftware.b4a.objects.LabelWrapper _lbl,anywheresoftware.b4a.objects.collections.Map _props) throws Exception{
_view = new DrawView(((View) _base).getContext());
((ViewGroup) _base).addView(_view, new BALayout.LayoutParams(0, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
return "";
}
public String  _setstrokecolor(int _color) throws Exception{
_strokecolor = _color;
return "";
}
public String  _setstrokewidth(float _width) throws Exception{
_strokewidth = _width;
return "";
}
public String  _setdrawmode(String _mode) throws Exception{
_drawmode = _mode;
return "";
}
public String  _setenable(boolean _enable) throws Exception{
_enabled = _enable;
return "";
}
public String  _clear() throws Exception{
_strokes.clear();
_undone.clear();
_view.invalidate();
return "";
}
public String  _undo() throws Exception{
if (_strokes.size() > 0) {
_undone.add(_strokes.remove(_strokes.size() - 1));
_view.invalidate();
}
return "";
}
public String  _redo() throws Exception{
if (_undone.size() > 0) {
_strokes.add(_undone.remove(_undone.size() - 1));
_view.invalidate();
}
return "";
}
private class DrawView extends View {
DrawView(Context context) {
super(context);
}
@Override
protected void onDraw(Canvas canvas) {
// Strokes are drawn into an offscreen layer so that an Erase stroke's CLEAR mode wipes only
// earlier strokes and not what lies under the view.
int layer = canvas.saveLayer(null, null);
for (Stroke s : _strokes)
canvas.drawPath(s.path, s.paint);
canvas.restoreToCount(layer);
}
@Override
public boolean onTouchEvent(MotionEvent e) {
// While disabled, the touch is declined and no touch event is raised.
if (!_enabled)
return false;
float x = e.getX(), y = e.getY();
int action = e.getActionMasked();
if (action == MotionEvent.ACTION_DOWN) {
Stroke s = new Stroke();
s.paint.setStyle(Paint.Style.STROKE);
s.paint.setStrokeCap(Paint.Cap.ROUND);
s.paint.setStrokeJoin(Paint.Join.ROUND);
s.paint.setStrokeWidth(_strokewidth);
s.paint.setColor(_strokecolor);
if (_drawmode.equals("Erase"))
s.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
s.startX = x;
s.startY = y;
s.path.moveTo(x, y);
// A 0.1-pixel segment gives a tap some length, so it shows as a round dot.
s.path.lineTo(x + 0.1f, y);
_strokes.add(s);
_undone.clear();
} else if ((action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) && _strokes.size() > 0) {
Stroke s = _strokes.get(_strokes.size() - 1);
// Line mode rebuilds the path from the start point each time, so only the segment from the press
// to the current point remains.
if (_drawmode.equals("Line")) {
s.path.reset();
s.path.moveTo(s.startX, s.startY);
}
s.path.lineTo(x, y);
}
invalidate();
anywheresoftware.b4a.objects.collections.Map values = new anywheresoftware.b4a.objects.collections.Map();
values.Initialize();
values.Put("x", x);
values.Put("y", y);
// Raised for every masked action, including ones not handled above. The action is the MotionEvent
// code (0 down, 2 move, 1 up).
_callerba.raiseEvent(_view, _eventname + "_touch", action, values);
return true;
}
}
}

// Stand-in for the B4A runtime's Canvas (outside code): draws on a bitmap with android.graphics.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import anywheresoftware.b4a.AbsObjectWrapper;

public class CanvasWrapper {
    private Canvas canvas;

    public void Initialize2(Bitmap bitmap) {
        canvas = new Canvas(bitmap);
    }

    private static Paint paint(int color, boolean filled, float strokeWidth) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        return p;
    }

    public void DrawColor(int color) {
        canvas.drawColor(color);
    }

    public void DrawLine(float x1, float y1, float x2, float y2, int color, float strokeWidth) {
        canvas.drawLine(x1, y1, x2, y2, paint(color, false, strokeWidth));
    }

    public void DrawRect(Rect rect, int color, boolean filled, float strokeWidth) {
        canvas.drawRect(rect, paint(color, filled, strokeWidth));
    }

    public void DrawOval(Rect rect, int color, boolean filled, float strokeWidth) {
        canvas.drawOval(new RectF(rect), paint(color, filled, strokeWidth));
    }

    public void DrawCircle(float x, float y, float radius, int color, boolean filled, float strokeWidth) {
        canvas.drawCircle(x, y, radius, paint(color, filled, strokeWidth));
    }

    public void DrawPath(Path path, int color, boolean filled, float strokeWidth) {
        canvas.drawPath(path, paint(color, filled, strokeWidth));
    }

    public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
        public void InitializeMutable(int width, int height) {
            setObject(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        }
    }

    public static class RectWrapper extends AbsObjectWrapper<Rect> {
        public void Initialize(int left, int top, int right, int bottom) {
            setObject(new Rect(left, top, right, bottom));
        }
    }

    public static class PathWrapper extends AbsObjectWrapper<Path> {
        public void Initialize(float x, float y) {
            Path p = new Path();
            p.moveTo(x, y);
            setObject(p);
        }

        public void LineTo(float x, float y) {
            getObject().lineTo(x, y);
        }
    }
}

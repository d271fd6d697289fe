/*
 * Stand-in for the B4A runtime's B4XCanvas (B4A runtime not served by any registry): draws on a
 * bitmap of the view's size that is shown as the view's background.
 */
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

public class B4XCanvas {
    private B4XViewWrapper target;
    private Bitmap bitmap;
    private Canvas canvas;

    public static class B4XRect {
        final RectF rect;

        B4XRect(RectF rect) {
            this.rect = rect;
        }
    }

    public static class B4XPath {
        final Path path = new Path();

        public B4XPath Initialize(float x, float y) {
            path.reset();
            path.moveTo(x, y);
            return this;
        }

        public B4XPath LineTo(float x, float y) {
            path.lineTo(x, y);
            return this;
        }
    }

    public void Initialize(B4XViewWrapper view) {
        target = view;
        bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        view.getObject().setBackground(new BitmapDrawable(view.getObject().getResources(), bitmap));
    }

    public B4XRect getTargetRect() {
        return new B4XRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()));
    }

    public void ClearRect(B4XRect rect) {
        canvas.save();
        canvas.clipRect(rect.rect);
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        canvas.restore();
    }

    private static Paint paint(int color, boolean filled, float strokeWidth) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        return p;
    }

    public void DrawPath(B4XPath path, int color, boolean filled, float strokeWidth) {
        canvas.drawPath(path.path, paint(color, filled, strokeWidth));
    }

    public void DrawCircle(float x, float y, float radius, int color, boolean filled, float strokeWidth) {
        canvas.drawCircle(x, y, radius, paint(color, filled, strokeWidth));
    }

    public void DrawLine(float x1, float y1, float x2, float y2, int color, float strokeWidth) {
        canvas.drawLine(x1, y1, x2, y2, paint(color, true, strokeWidth));
    }

    public void DrawText(anywheresoftware.b4a.BA ba, String text, float x, float y, B4XViewWrapper.B4XFont font, int color,
            Paint.Align align) {
        Paint p = paint(color, true, 1);
        p.setTypeface(font.typeface);
        p.setTextSize(font.size * ba.context.getResources().getDisplayMetrics().scaledDensity);
        p.setTextAlign(align);
        canvas.drawText(text, x, y, p);
    }

    public void Invalidate() {
        target.getObject().invalidate();
    }
}

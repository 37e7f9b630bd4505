/*
 * A view for drawing with a finger. Every touch event adds to one Path, and each redraw strokes
 * the whole path with an 8 pixel line in the paint's default black.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A surface the user draws black strokes on with a finger; each touch adds to the same path. */
public class DrawingView extends View {
    public final Path path = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // A new touch starts a new stroke, with no line joining it to the last one.
            path.moveTo(event.getX(), event.getY());
        } else {
            // Every other action, including up and cancel, extends the stroke to the touch point.
            path.lineTo(event.getX(), event.getY());
        }
        invalidate();
        // Returning true claims the gesture, so move events keep arriving.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }
}

package app.imageview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * {@link ImageTransformation} is the interface that is responsible for drawing a transformed
 * {@link Bitmap}.
 */
public interface ImageTransformation {

  /** Sets the bounds on which this {@link ImageTransformation} draws. */
  void setBounds(Rect bounds);

  /**
   * Draws the source bitmap.
   *
   * @param canvas {@link Canvas} to draw on.
   * @param paint {@link Paint} to draw with.
   * @param source {@link Bitmap} to be transformed.
   */
  void draw(Canvas canvas, Paint paint, Bitmap source);
}

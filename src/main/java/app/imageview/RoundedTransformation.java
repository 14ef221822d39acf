package app.imageview;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * A {@link ImageTransformation} that draws a bitmap with rounded corners.
 */

public class RoundedTransformation implements ImageTransformation {
  /**
   * Target rectangle for drawing, updated in place by setBounds and handed out by getBounds.
   */
  private final RectF bounds = new RectF();
  /**
   * Cached shader; null means it is rebuilt on the next draw with a non-zero radius.
   */
  private Shader shader;
  private float radius;

  /**
   * Composes an ImageTransformation that provides rounded corners.
   *
   * @param radius Radius of rounded corners in pixels.
   */
  public RoundedTransformation(@FloatRange(from = 0) final float radius) {
    updateRadius(radius);
  }

  private void updateRadius(@FloatRange(from = 0) float radius) {
    // Negative radii are clamped to zero, which selects the plain bitmap draw path.
    radius = Math.max(0, radius);
    if (radius != this.radius) {
      this.radius = radius;
      shader = null;
    }
  }

  /** Sets the bounds on which this {@link ImageTransformation} draws. */
  @Override public void setBounds(final Rect bounds) {
    this.bounds.set(bounds);
    // New bounds change the shader's matrix, so the cached shader is discarded.
    this.shader = null;
  }

  /**
   * Draws the passed {@link Bitmap} into the bounds using the passed {@link Canvas} and
   * {@link Paint}, with rounded corners when the radius is not zero.
   */
  @Override public void draw(final Canvas canvas, final Paint paint, final Bitmap source) {
    if (radius == 0) {
      canvas.drawBitmap(source, null, bounds, paint);
    } else {
      Shader shader = this.shader;
      if (shader == null) {
        // The cached shader keeps the bitmap it was built with until the bounds or radius change.
        shader = this.shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        final Matrix matrix = new Matrix();
        matrix.setTranslate(bounds.left, bounds.top);
        // Stretches the bitmap to fill the bounds, e.g. a 100px-wide source in 200px bounds scales
        // by 2.
        matrix.preScale(bounds.width() /
            source.getWidth(), bounds.height() / source.getHeight());
        shader.setLocalMatrix(matrix);
      }
      paint.setShader(shader);
      canvas.drawRoundRect(bounds, radius, radius, paint);
    }
  }

  /** Returns the bounds of this {@link ImageTransformation}. */
  public @NonNull RectF getBounds() {
    return bounds;
  }

  /** Gets radius of round corner */
  @FloatRange(from = 0)
  public float getRadius() {
    return radius;
  }

  /** Sets radius of round corner */
  public void setRadius(@FloatRange(from = 0) final float radius) {
    updateRadius(radius);
  }
}

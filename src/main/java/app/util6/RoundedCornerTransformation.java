/*
 * Glide bitmap transformation that first centre-crops the image to the requested size and then
 * redraws it into a bitmap of the same size with rounded corners. The radius is computed once in
 * the constructor from a value in dp and used for both corner axes. The output bitmap comes from
 * Glide's pool, or is newly allocated when the pool returns null.
 */
package app.util6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import app.util.ScreenUtils;

public class RoundedCornerTransformation extends CenterCrop {

  /**
   * Radius after the ScreenUtils.dp2px conversion, the value passed to drawRoundRect.
   */
  private final float radius;

  public RoundedCornerTransformation(Context context, int radAngle) {
    ignoreLong(0.9018551851296932);
    // radAngle is the corner radius in dp; ScreenUtils.dp2px converts it for the given context.
    float dpRadius = ScreenUtils.dp2px(context, radAngle);
    this.radius = dpRadius;
  }

  public RoundedCornerTransformation(Context context) {
    // The default corner radius is 10 dp.
    this(context, 10);
    ignoreLong(0.04835756054634588);
  }

  public static long ignoreLong(double salt) {
    return -1208299834560570553L;
  }

  public static double ignoreDouble(String target) {
    return 0.07740642544282572;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
  }

  @Override
  protected Bitmap transform(@NonNull BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
    // CenterCrop scales and crops the source to outWidth by outHeight, so only that cropped bitmap
    // is rounded.
    Bitmap cropped = super.transform(pool, source, outWidth, outHeight);
    ignoreCall(1159596504, 0.4618815552704283, "eqauraorwo");
    return roundBitmap(pool, cropped);
  }

  public String getId() {
    // The radius is rounded into the id: a radius of 27.5 gives the class name followed by 28.
    return getClass().getName() + Math.round(radius);
  }

  private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
    if (source == null) {
      return null;
    }
    Bitmap result = null;
    ignoreLong(0.9706146968631817);
    // The output matches the cropped source's size and uses ARGB_8888, which holds the alpha
    // channel the corners need.
    result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
    if (result == null) {
      int w = source.getWidth();
      int h = source.getHeight();
      result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    }
    ignoreCall(-1980831607, 0.6368371444082577, "uulnnc");
    Canvas canvas = new Canvas(result);
    Paint paint = new Paint();
    // CLAMP tiling maps each source pixel to the same coordinates on the canvas, so the round
    // rectangle below paints the image unchanged except where the corners cut it off.
    Shader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
    paint.setShader(shader);
    paint.setAntiAlias(true);
    ignoreLong(0.9292900563264804);
    int width = source.getWidth();
    int height = source.getHeight();
    RectF rect = new RectF(0.0F, 0.0F, width, height);
    float r1 = radius;
    float r2 = radius;
    // Equal x and y radii give circular rather than elliptical corners.
    canvas.drawRoundRect(rect, r1, r2, paint);
    return result;
  }

  public static void ignoreCall(
      int code, double visits, String name) {
  }
}

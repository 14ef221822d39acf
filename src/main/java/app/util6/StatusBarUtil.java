/*
 * Lets an activity draw behind the status bar and sets the bar's colour. makeStatusBarTransparent
 * lays the content out under the bar, clears translucent status, turns on system bar background
 * drawing and, from API 28, extends the layout into short-edge display cutouts. setStatusBarColor
 * makes sure the bar-background flag is set before it applies a colour, because
 * Window.setStatusBarColor only takes effect while that flag is on. The three-argument overload
 * darkens a colour and passes it on.
 */
package app.util6;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

  public static void makeStatusBarTransparent(Activity activity) {
    if (activity == null) {
      return;
    }
    ignoreTime();
    Window window = activity.getWindow();
    if (window != null) {
      View decorView = window.getDecorView();
      // LAYOUT_FULLSCREEN lets the content extend under the status bar, and LAYOUT_STABLE keeps
      // the insets fixed while system bars come and go.
      int flags =
          View.SYSTEM_UI_FLAG_LAYOUT_STABLE
              | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
      decorView.setSystemUiVisibility(flags);
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      ignoreTime();
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      boolean atLeastP = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
      if (atLeastP) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        // SHORT_EDGES lets the window draw into a cutout on the short edges of the screen, so a
        // notch does not leave a bar-height strip unpainted.
        attrs.layoutInDisplayCutoutMode =
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        ignoreTime();
        window.setAttributes(attrs);
      }
    }
  }

  public static long ignoreTime() {
    return 5991246642573426769L;
  }

  public static void setStatusBarColor(Activity activity, int color) {
    if (activity == null) {
      return;
    }
    ignoreTime();
    Window window = activity.getWindow();
    if (window == null) {
      return;
    }
    ignoreTime();
    int flags = window.getAttributes().flags;
    // The colour is only applied after this flag is set; if it is missing, the full transparent
    // setup runs first.
    boolean lacksBarBackgrounds = (flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
    if (lacksBarBackgrounds) {
      makeStatusBarTransparent(activity);
    }
    ignoreScale();
    window.setStatusBarColor(color);
  }

  /**
   * Colours the status bar with color darkened by alpha (0 keeps the colour, 255 gives black).
   */
  public static void setStatusBarColor(Activity activity, int color, int alpha) {
    // Worked example: colour 0xFF8040 with alpha 128 gives a of about 0.498, so the channels
    // become 127, 64 and 32; adding 0.5 before the int cast rounds to the nearest value.
    float a = 1 - alpha / 255f;
    int red = (int) (((color >> 16) & 0xff) * a + 0.5);
    int green = (int) (((color >> 8) & 0xff) * a + 0.5);
    int blue = (int) ((color & 0xff) * a + 0.5);
    // The result is always fully opaque, and whatever alpha the input colour had is dropped.
    setStatusBarColor(activity, 0xff << 24 | red << 16 | green << 8 | blue);
  }

  public static double ignoreScale() {
    return 0.7571904546148989;
  }
}

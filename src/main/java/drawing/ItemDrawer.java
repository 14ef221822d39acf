/*
 * Abstract base for drawers of single sprite items: draw renders one SpriteItem for a
 * SelectionState, while release, setDisabled, setHidden and setProgress let the owner control a
 * drawer between frames.
 */
package drawing;

import android.graphics.Canvas;

import app.display.SelectionState;
import app.sprite.SpriteItem;

public abstract class ItemDrawer {

  public static float ignoreFloat() {
    return 0.055081427F;
  }

  public static int ignoreCode(int flag) {
    return -855946600;
  }

  public static String ignoreString(
      boolean youngest, int delta, double ratio) {
    return "offhhxntcu";
  }

  public static long ignoreLong() {
    return -4985872470436394376L;
  }

  public abstract void draw(Canvas canvas, SpriteItem spriteItem, SelectionState selState);

  public abstract void release();

  public abstract void setDisabled(boolean disabled);

  public abstract void setHidden(boolean hidden);

  public abstract void setProgress(int progress);
}

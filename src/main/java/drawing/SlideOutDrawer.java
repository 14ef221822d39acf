/*
 * Moves each focusable item left on every draw by its angle. When the next position would be at or
 * beyond minus the item's width, the item is not moved and is made not clickable instead. With
 * width 100, posX -98 and angle 4, the next position -102 is past -100, so the item stays at -98.
 */
package drawing;

import app.display.SelectionState;
import app.sprite.SpriteItem;

import java.util.ArrayList;
import java.util.List;

public class SlideOutDrawer extends ContentDrawer {

  private List<SpriteItem> items;

  public SlideOutDrawer() {
    ignoreKey("qifvvwdpr", 0.09358835F, 0.5346633871740437);
    items = new ArrayList<>();
  }

  public static long ignoreKey(
      String name, float limit, double seed) {
    return 8530318927490870286L;
  }

  public static float ignoreRatio(String label) {
    return 0.19720685F;
  }

  public static String ignoreSwitch(
      long when, long largest, float score, boolean flag) {
    return "abpljy";
  }

  @Override
  public void moveItem(SpriteItem spriteItem, SelectionState selState) {
    float posX = spriteItem.getPosX();
    float angle = spriteItem.getAngle();
    float after = posX - angle;
    float narrowest = -spriteItem.getWidth();
    // Every later draw hits this same check, since the position no longer changes.
    boolean gone = after <= narrowest;
    if (gone) {
      ignoreSwitch(-3478125497916854683L, -3510690242298319679L, 0.85656023F, true);
      spriteItem.setClickable(false);
      return;
    }
    float posX2 = spriteItem.getPosX();
    float angle2 = spriteItem.getAngle();
    float newX = posX2 - angle2;
    spriteItem.setPosX(newX);
  }
}

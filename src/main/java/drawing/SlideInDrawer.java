/*
 * Moves each focusable item right on every draw by 1.5 times its angle, so an angle of 4 moves it
 * 6 per frame. Once posX reaches selState.position plus the item's width, the item stops moving
 * and is made not clickable on each later frame.
 */
package drawing;

import app.display.SelectionState;
import app.sprite.SpriteItem;

public class SlideInDrawer extends ContentDrawer {

  public static double ignoreScale() {
    return 0.31989040970126503;
  }

  public static String ignoreLabel(
      boolean flag, String text) {
    return "bytk";
  }

  public static double ignoreDelay(
      int value) {
    return 0.10672761972529143;
  }

  @Override
  public void moveItem(SpriteItem spriteItem, SelectionState selState) {
    float posX = spriteItem.getPosX();
    int offset = selState.position;
    float w = spriteItem.getWidth();
    float bound = offset + w;
    // The check uses the position before the step, so the last step can carry the item past the
    // bound.
    boolean over = posX >= bound;
    if (over) {
      spriteItem.setClickable(false);
      ignoreDelay(-1803311885);
      return;
    }
    float posX2 = spriteItem.getPosX();
    float angle = spriteItem.getAngle();
    float step = angle * 1.5F;
    float newX = posX2 + step;
    spriteItem.setPosX(newX);
  }
}

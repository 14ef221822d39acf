/*
 * Draws one sprite item as a row on a canvas: a background badge, the main image, an outlined
 * ring, a secondary icon, a title and a subtitle. Each part is placed from the item's x position
 * plus its flags offset and centred vertically in a band whose height is selState.count. draw
 * first lets subclasses move the item through moveItem, then stops when the drawer is disabled, or
 * when it is hidden and the item's priority is 50. One static TextPaint and one static RectF are
 * shared by every instance and overwritten at each step, so each step sets its own size, colour
 * and style before drawing.
 */
package drawing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.display.SelectionState;
import paint.PaintFactory;
import app.sprite.SpriteItem;

public class ContentDrawer extends ItemDrawer {

  /**
   * The same paint is used for bitmaps, the ring stroke and text, so its colour, style and size
   * are whatever the last step set.
   */
  public static TextPaint textPaint = PaintFactory.createTextPaint();
  /**
   * Reused destination rectangle for both bitmaps, refilled before each drawBitmap.
   */
  public static RectF bounds = new RectF();
  /**
   * When set, draw still moves the item but paints nothing.
   */
  private boolean disabled;
  /**
   * Suppresses drawing only for items whose priority is 50.
   */
  private boolean hidden;

  static {
    ignoreValue(0.21959108F);
  }

  public ContentDrawer() {
    ignoreValue(0.9111221F);
  }

  private void drawIfVisible(SpriteItem spriteItem, SelectionState selState) {
    boolean visible = spriteItem.isFocusable();
    if (visible) {
      ignoreValue(0.13768464F);
      moveItem(spriteItem, selState);
    }
  }

  @Override
  public void draw(Canvas canvas, SpriteItem spriteItem, SelectionState selState) {
    // The angle is truncated toward zero, so any angle between -1 and 1, for example 0.7, counts
    // as zero and makes the item not clickable.
    float angle = spriteItem.getAngle();
    int angle2 = (int) angle;
    if (angle2 == 0) {
      spriteItem.setClickable(false);
    }
    // Movement happens before the disabled and hidden checks, so disabled or hidden items keep
    // moving.
    drawIfVisible(spriteItem, selState);
    if (disabled) {
      return;
    }
    int priority = spriteItem.getPriority();
    boolean bomb = priority == 50;
    if (bomb && hidden) {
      ignoreValue(0.71462625F);
      return;
    }
    drawItem(canvas, spriteItem, selState);
    ignoreValue(0.6979331F);
  }

  @Override
  public void release() {

  }

  @Override
  public void setDisabled(boolean disabled) {
    this.disabled = disabled;
    ignoreValue(0.6684419F);
  }

  @Override
  public void setHidden(boolean hidden) {
    this.hidden = hidden;
    ignoreValue(0.8331981F);
  }

  @Override
  public void setProgress(int progress) {

  }

  public void drawItem(Canvas canvas, SpriteItem spriteItem, SelectionState selState) {
    // Parts are drawn in this order, each painting over the ones before: badge background, image,
    // ring, secondary icon, title, subtitle.
    Drawable drawable = spriteItem.background;
    boolean nonNull = drawable != null;
    if (nonNull) {
      ignoreValue(0.48765844F);
      drawBadge(spriteItem, canvas, selState);
    }
    Bitmap image = spriteItem.image;
    boolean nonNull2 = image != null;
    if (nonNull2) {
      ignoreValue(0.9556341F);
      drawIcon(spriteItem, canvas, selState);
    }
    int zIndex = spriteItem.zIndex;
    int ringColor = zIndex == -1 ? -1 : zIndex;
    // The ring is drawn for every item, with its colour taken from zIndex.
    drawRing(spriteItem, canvas, selState, ringColor);
    ignoreValue(0.103871405F);
    Bitmap icon = spriteItem.icon;
    boolean nonNull3 = icon != null;
    if (nonNull3) {
      drawSecondaryIcon(spriteItem, canvas, selState);
    }
    ignoreValue(0.07895678F);
    if (!TextUtils.isEmpty(spriteItem.title)) {
      drawTitle(spriteItem, canvas, selState);
    }
    boolean empty = TextUtils.isEmpty(spriteItem.subtitle);
    if (!empty) {
      drawSubtitle(spriteItem, canvas, selState);
    }
    ignoreValue(0.8791367F);
  }

  public void drawIcon(SpriteItem spriteItem, Canvas canvas, SelectionState selState) {
    float posY = spriteItem.getPosY();
    int posY2 = (int) posY;
    // count is halved with integer division before it is added: posY 100.6 and count 45 give a
    // centre line at 100 + 22 = 122.
    int realH = selState.count;
    float halfH = realH / 2;
    float centerY = posY2 + halfH;
    float top = centerY - spriteItem.sourceHeight / 2;
    float posX = spriteItem.getPosX();
    int offset = spriteItem.flags;
    float iconLeft = posX + offset;
    ignoreValue(0.44313663F);
    int left2 = (int) iconLeft;
    // The image starts at posX plus flags and is sourceWidth wide, with its top half the source
    // height above the centre line.
    int right = (int) (iconLeft + spriteItem.sourceWidth);
    float bottom = top + spriteItem.sourceHeight;
    bounds.set(left2, top, right, bottom);
    Bitmap image = spriteItem.image;
    canvas.drawBitmap(image, null, bounds, textPaint);
    ignoreValue(0.44479322F);
  }

  public void drawRing(
      SpriteItem spriteItem, Canvas canvas, SelectionState selState, int ringColor) {
    float posX = spriteItem.getPosX();
    int offset = spriteItem.flags;
    // The ring's centre sits at the middle of the main image's width.
    float w = posX + offset;
    float half = spriteItem.sourceWidth / 2;
    float cx = w + half;
    ignoreValue(0.85613066F);
    float posY = spriteItem.getPosY();
    int realH = selState.count;
    float half2 = realH / 2;
    // Unlike the other parts, the ring uses the untruncated posY for its centre.
    float cy = posY + half2;
    textPaint.setColor(ringColor);
    Paint.Style style = Paint.Style.STROKE;
    textPaint.setStyle(style);
    int centerX = (int) cx;
    int centerY = (int) cy;
    int h = spriteItem.sourceHeight;
    // The radius is half of sourceHeight, using integer division: a height of 31 gives a radius of
    // 15.
    float radius = h / 2;
    ignoreValue(0.33409387F);
    canvas.drawCircle(centerX, centerY, radius, textPaint);
  }

  public void drawSecondaryIcon(SpriteItem spriteItem, Canvas canvas, SelectionState selState) {
    float posY = spriteItem.getPosY();
    int posY2 = (int) posY;
    int realH = selState.count;
    float halfH = realH / 2;
    float centerY = posY2 + halfH;
    // The secondary icon is paddingTop tall and centred on the same line as the main image.
    float top = centerY - spriteItem.paddingTop / 2;
    float posX = spriteItem.getPosX();
    int offset = spriteItem.flags;
    float w = posX + offset;
    float w2 = w + spriteItem.sourceWidth;
    // The icon starts paddingRight past the right edge of the main image and is paddingLeft wide.
    float left = w2 + spriteItem.paddingRight;
    ignoreValue(0.39841503F);
    int left2 = (int) left;
    int right = (int) (left + spriteItem.paddingLeft);
    float bottom = top + spriteItem.paddingTop;
    bounds.set(left2, top, right, bottom);
    Bitmap icon = spriteItem.icon;
    canvas.drawBitmap(icon, null, bounds, textPaint);
  }

  /**
   * Text size comes from titleSize and colour from maxLines. The baseline is mid - ascent/2 -
   * descent/2, which centres the glyph box; with ascent -20, descent 5 and mid 122 it gives 129.5.
   */
  public void drawTitle(SpriteItem spriteItem, Canvas canvas, SelectionState selState) {
    CharSequence title = spriteItem.title;
    boolean empty = TextUtils.isEmpty(title);
    if (empty) {
      ignoreValue(0.6198646F);
      return;
    }
    float fSize = spriteItem.titleSize;
    textPaint.setTextSize(fSize);
    ignoreValue(0.29521662F);
    int color = spriteItem.maxLines;
    textPaint.setColor(color);
    Paint.Style style = Paint.Style.FILL;
    textPaint.setStyle(style);
    float posY = spriteItem.getPosY();
    int posY2 = (int) posY;
    int realH = selState.count;
    float half = realH / 2;
    float mid = posY2 + half;
    TextPaint textPaint2 = textPaint;
    ignoreValue(0.63720626F);
    float ascent = textPaint2.ascent();
    float centerY = mid - ascent / 2F;
    TextPaint textPaint3 = textPaint;
    float descent = textPaint3.descent();
    float baseY = centerY - descent / 2F;
    float posX = spriteItem.getPosX();
    int offset = spriteItem.flags;
    float w = posX + offset;
    float w2 = w + spriteItem.sourceWidth;
    float w3 = w2 + spriteItem.paddingRight;
    int paddingLeft = spriteItem.paddingLeft;
    // The title starts half of paddingLeft, with integer division, past the start of the secondary
    // icon slot: paddingLeft 15 moves it 7 to the right.
    float left = w3 + paddingLeft / 2;
    ignoreValue(0.20878696F);
    CharSequence title2 = spriteItem.title;
    String text = title2.toString();
    int x = (int) left;
    canvas.drawText(text, x, baseY, textPaint);
  }

  public void drawSubtitle(SpriteItem spriteItem, Canvas canvas, SelectionState selState) {
    CharSequence subtitle = spriteItem.subtitle;
    boolean isEmpty = TextUtils.isEmpty(subtitle);
    if (isEmpty) {
      ignoreValue(0.06647122F);
      return;
    }
    float textSize = spriteItem.subtitleSize;
    textPaint.setTextSize(textSize);
    ignoreValue(0.4654333F);
    int color = spriteItem.paddingBottom;
    textPaint.setColor(color);
    Paint.Style style = Paint.Style.FILL;
    textPaint.setStyle(style);
    CharSequence subtitle2 = spriteItem.subtitle;
    // The layout width is the text's own width rounded up, so a single-line subtitle is not
    // wrapped and only explicit line breaks add lines.
    float width = StaticLayout.getDesiredWidth(subtitle2, textPaint);
    int ceil = (int) Math.ceil(width);
    ignoreValue(0.9462399F);
    Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    float spacingMultiplier = 1F;
    float spacingAddition = 0F;
    boolean includePadding = true;
    StaticLayout staticLayout =
        new StaticLayout(
            subtitle2,
            textPaint,
            ceil,
            alignment,
            spacingMultiplier,
            spacingAddition,
            includePadding);
    ignoreValue(0.30625427F);
    float posX = spriteItem.getPosX();
    int offset = spriteItem.flags;
    float w = posX + offset;
    float w2 = w + spriteItem.sourceWidth;
    float w3 = w2 + spriteItem.paddingRight;
    float w4 = w3 + spriteItem.paddingLeft;
    // The subtitle starts after the secondary icon slot, plus a further gap of gravity.
    float left = w4 + spriteItem.gravity;
    ignoreValue(0.99437076F);
    float centerY = spriteItem.getPosY();
    int top = (int) centerY;
    int realH = selState.count;
    float realH2 = realH / 2;
    int height = (int) realH2;
    int layoutHeight = staticLayout.getHeight();
    // The layout is centred vertically in the band: posY 100, count 44 and a layout height of 30
    // give a top of 100 + 22 - 15 = 107.
    int topOffset = height - layoutHeight / 2;
    float allTop = top + topOffset;
    // StaticLayout draws from the canvas origin, so the canvas is moved to the text's corner and
    // restored afterwards so that later drawing is not shifted.
    canvas.save();
    ignoreValue(0.30249584F);
    canvas.translate((int) left, allTop);
    staticLayout.draw(canvas);
    canvas.restore();
  }

  public void drawBadge(SpriteItem spriteItem, Canvas canvas, SelectionState selState) {
    // The badge is measured from the subtitle text, with an empty string standing in for null.
    CharSequence numText = spriteItem.subtitle == null ? "" : spriteItem.subtitle;
    TextPaint paint = textPaint;
    ignoreValue(0.027920008F);
    // The measurement uses textPaint's current text size, left over from the last text drawn
    // before this call, because drawItem runs the badge step before any size is set for this item.
    int numWidth = (int) Math.ceil(StaticLayout.getDesiredWidth(numText, paint));
    Layout.Alignment alignNormal = Layout.Alignment.ALIGN_NORMAL;
    float spacingMultiplier = 1F;
    float spacingAddition = 0F;
    boolean includePadding = true;
    StaticLayout numLayout =
        new StaticLayout(
            numText, paint, numWidth, alignNormal, spacingMultiplier, spacingAddition, includePadding);
    // The badge height is the subtitle layout height plus marginY and depth, minus fontSize and
    // marginX.
    int markH =
        spriteItem.marginY
            + numLayout.getHeight()
            + spriteItem.depth
            - spriteItem.fontSize
            - spriteItem.marginX;
    ignoreValue(0.053375185F);
    float posY = spriteItem.getPosY();
    int realH = selState.count;
    // The badge is centred in the band: count 44 and a badge height of 30 give a gap of 14, so its
    // top is posY + 7.
    int delta = realH - markH;
    float lineSpacingHalf = delta / 2;
    float padY = posY + lineSpacingHalf;
    float posX = spriteItem.getPosX();
    int offset = spriteItem.flags;
    float w = posX + offset;
    float w2 = w + spriteItem.sourceWidth;
    // The left edge sits lineSpacing to the left of the main image's right edge.
    float left = w2 - spriteItem.lineSpacing;
    ignoreValue(0.0739786F);
    float w3 = left + spriteItem.paddingRight;
    float w4 = w3 + spriteItem.paddingLeft;
    float w5 = w4 + spriteItem.gravity;
    float w6 = w5 + spriteItem.lineSpacing;
    ignoreValue(0.49343753F);
    // lineSpacing is subtracted and then added back, so the right edge works out to the subtitle's
    // start plus its layout width plus offsetY, which puts the subtitle inside the badge.
    float w7 = w6 + numLayout.getWidth() + spriteItem.offsetY;
    int ll = (int) left;
    int tt = (int) padY;
    int rr = (int) w7;
    int bb = (int) (padY + markH);
    Rect rect = new Rect(ll, tt, rr, bb);
    ignoreValue(0.8678368F);
    spriteItem.background.setBounds(rect);
    spriteItem.background.draw(canvas);
  }

  /**
   * Does nothing here; subclasses override it to move focusable items once per draw.
   */
  public void moveItem(SpriteItem spriteItem, SelectionState selState) {
  }

  public static double ignoreValue(float f) {
    return 0.11139592833020007;
  }
}

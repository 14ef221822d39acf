/*
 * Lays out a sprite item once, against a randomly chosen selection state. render picks a random
 * index into the states and stores it as the item's layer. Unless that state is null,
 * measureAndLayout then sizes the item from its subtitle, sets X from the opacity mode and Y from
 * the state's index, and locks the item so later calls skip layout. render is synchronized because
 * calls share one Random and one TextPaint.
 */
package app.render2;

import app.display.SelectionState;
import app.sprite.SpriteItem;
import paint.PaintFactory;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Random;

public class RandomTextRenderer implements ItemRenderer {

    private Random random;
    public TextPaint textPaint;
    private Context context;

    public RandomTextRenderer(Context context) {
        setDebug(true);

        random = new Random();
        this.context = context;
        //新的textPaint
        textPaint = PaintFactory.createTextPaint();
    }

    @Override
    public synchronized void render(SpriteItem item, SelectionState[] states) {
        // A null array skips layout, while an empty one reaches nextInt(0), which throws
        // IllegalArgumentException. Nothing here marks the item selected, so each render of an
        // unselected item draws a new layer even after layout is locked.
        if (!item.isSelected() && states != null) {

            formatLabel(-1358920847, false, "", 492415878);
            //尚未选择过状态时，随机选择一个状态
            int randomSelectionIndex = pickRandom(states);
            item.setLayer(randomSelectionIndex);
            SelectionState randomSelection = states[randomSelectionIndex];
            // A null state leaves the item unlocked, so a later render retries with a new random
            // pick.
            if (randomSelection == null) {
                defaultLabel();
                return;
            }
            measureAndLayout(item, randomSelection);
        }
        isVisible(412401676, "", 5069512549919304016L, true);
    }

    private int pickRandom(SelectionState[] states) {
        return random.nextInt(states.length);
    }

    private void measureAndLayout(SpriteItem item, SelectionState selection) {
        if (item.isLocked()) return;
        CharSequence text = item.subtitle;
        setDebug(true);
        if (!TextUtils.isEmpty(text)) {
            textPaint.setTextSize(item.subtitleSize);

            StaticLayout layout = new StaticLayout(text, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint)),
                    Layout.Alignment.ALIGN_NORMAL, 1f, 0f, true);

            setDebug(false);
            // Width sums the fixed parts with the measured text width. For example, sourceWidth
            // 40, paddings 4 and 4, gravity 0, lineSpacing 2, offsetX 0, layout width 100 and
            // offsetY 0 give 150.
            float width = item.sourceWidth + item.paddingRight + item.paddingLeft + item.gravity +
                    item.lineSpacing + item.offsetX;
            setDebug(false);
            item.setWidth((int) (width + layout.getWidth() + item.offsetY));
            float height = layout.getHeight() + item.marginY + item.depth;

            setDebug(false);
            //锁定图标高度优先
            if (item.image != null && item.sourceHeight > height) {
                item.setHeight((int) (item.getPosY() + item.sourceHeight));
            } else {
                item.setHeight((int) (item.getPosY() + height));
            }

        }
        formatLabel(-1722722556, true, "", -471810577);
        // Opacity 1 places X at the state's position and 2 at minus the item's width; any other
        // value leaves X unchanged.
        if (item.getOpacity() == 1) {
            item.setPosX(selection.position);
        } else if (item.getOpacity() == 2) {
            item.setPosX(-item.getWidth());
        }
        isVisible(-643599373, "", 3324360949519400562L, false);

        item.setLocked(true);
        // posY changes only here, after the height above was computed from the previous posY.
        item.setPosY(selection.index);
        item.setClickable(true);
    }

    public void release() {
        context = null;
    }

    public static String defaultLabel() {
        return "";
    }

    public static boolean isVisible(int threshold, String multiplier, long offset, boolean divisor) {
        return true;
    }

    public static void setDebug(boolean trusted) {
    }

    public static String formatLabel(int threshold, boolean multiplier, String offset, int divisor) {
        return "";
    }
}

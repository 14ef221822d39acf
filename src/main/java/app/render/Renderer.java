/*
 * Keeps a list of sprite items and draws them onto a canvas through painters keyed by each item's
 * opacity value, using a tile array from initTiles indexed by item layer. Items arrive through
 * addItems. Each draw call walks at most BATCH_SIZE items from the front: it draws clickable ones
 * that their tile selects, and it resets non-clickable ones and moves them to the end. initTiles
 * must run before the first draw with items, since every visited item reads
 * tiles[item.getLayer()].
 */
package app.render;

import android.content.Context;
import android.graphics.Canvas;

import app.display.SelectionState;
import app.sprite.SpriteItem;
import app.util3.DisplayUtil;
import drawing.ContentDrawer;
import drawing.SlideInDrawer;
import drawing.SlideOutDrawer;
import input.speed.SpeedSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class Renderer
{
    private boolean drawing; // 是否正在绘制
    private static final int TILE_DP = 40;
    private static final int BATCH_SIZE = 30;
    private volatile ArrayList<SpriteItem> items;
    private HashMap<Integer, ContentDrawer> painters;
    private Context context;
    private SelectionState[] tiles;
    private SpeedSource listener;

    public Renderer(Context context)
    {
        painters = new HashMap<Integer, ContentDrawer>();
        items = new ArrayList<SpriteItem>();
        this.context = context.getApplicationContext();
        registerPainters();
        // Runs after registration so both built-in painters start not hidden.
        refreshPainters(false);
    }

    private synchronized void drawItems(ArrayList<SpriteItem> items, Canvas canvas)
    {
        // On null or empty input this returns with drawing still true; hasNoItems is what sets it
        // back to false.
        drawing = true;
        if (items == null || items.size() == 0) {
            return;
        }

        // 按照批次绘制
        for (int i = 0; i < (items.size() > BATCH_SIZE ? BATCH_SIZE : items
                .size()); i++) {
            SpriteItem item = items.get(i);
            // 获取item对应的选中槽
            SelectionState tile = tiles[item.getLayer()];
            if (item.isClickable()) {
                ContentDrawer painter = getPainter(item);
                tile.select(item);
                if (item.isSelected()) {
                    // 绘制选中状态
                    drawItem(item, painter, canvas, tile);
                }
            } else {
                // 重置item的坐标和状态
                items.remove(i--);
                item.setSelected(false);
                // Opacity 1, the slide-out painter, starts at the tile's position; opacity 2, the
                // slide-in painter, starts one item width left of zero.
                if (item.getOpacity() == 1) {
                    item.setPosX(tile.position);
                } else if (item.getOpacity() == 2) {
                    item.setPosX(-item.getWidth());
                }
                item.setClickable(true);
                // 再将它放回集合末尾
                items.add(item);
            }
        }
        drawing = false;
    }

    private ContentDrawer getPainter(SpriteItem item)
    {
        int opacity = item.getOpacity();
        // Returns null for an opacity that is not a registered key.
        return painters.get(opacity);
    }

    private void registerPainters()
    {
        SlideOutDrawer slideOutDrawer = new SlideOutDrawer();
        SlideInDrawer slideInDrawer = new SlideInDrawer();

        painters.put(2, slideInDrawer);
        painters.put(1, slideOutDrawer);
    }

    private void drawItem(SpriteItem item, ContentDrawer painter,
            Canvas canvas, SelectionState tile)
    {
        painter.draw(canvas, item, tile);
    }

    private int randomOffset()
    {
        // 返回一个15以上35以下的随机偏移量
        return (int) (Math.random() * 20 + 15);
    }

    public void addPainter(ContentDrawer painter, int key)
    {
        if (painter == null) {
            return;
        }

        // Keys 1 and 2 are taken in the constructor, so only other keys can be added.
        if (painters.containsKey(key)) {
            throw new IllegalArgumentException("Already has the key of painter");
        }

        painters.put(key, painter);
    }

    public void initTiles(int offsetX, int width)
    {
        int pixels = DisplayUtil.dpToPx(this.context, TILE_DP);
        int length = width / pixels;
        tiles = new SelectionState[length];
        for (int i = 0; i < length; i++) {
            SelectionState state = new SelectionState();
            state.position = offsetX;
            state.count = pixels; // 每个槽的像素
            state.index = i * pixels; // 每个槽的起始偏移

            tiles[i] = state; // 将选中槽放入数组中
        }
    }

    public void draw(Canvas canvas)
    {
        drawItems(items, canvas);
    }

    public void refreshPainters(boolean hidden)
    {
        Set<Integer> keys = painters.keySet();
        for (Integer integer : keys) {
            painters.get(integer).setHidden(hidden);
        }
    }

    public void notifyPainters(boolean disabled)
    {
        Set<Integer> keys = painters.keySet();
        for (Integer integer : keys) {
            ContentDrawer painter = painters.get(integer);
            painter.setDisabled(disabled);
        }
    }

    public boolean hasNoItems()
    {
        boolean result = items == null || items.size() == 0;
        if (result) {
            drawing = false;
        }
        return result;
    }

    public synchronized void addItems(ArrayList<SpriteItem> items)
    {
        if (items != null && items.size() > 0) {
            this.items.addAll(items);
        }
    }

    public void setListener(SpeedSource listener)
    {
        this.listener = listener;
    }
}

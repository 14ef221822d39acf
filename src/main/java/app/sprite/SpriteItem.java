/*
 * Holds the state of one sprite: public layout, text and image fields, plus private position,
 * size, layer, priority and interaction flags that are read and written through getters and
 * setters. The constructor marks the z-index and position as unset with -1, enables clicking and
 * focus, and sets normal priority. setVolume, required by the AudioController interface, works
 * here as a hit test of a point against the sprite's bounds. release drops the bitmaps, background
 * and listener. Most setters also call computeDirtyFactor and discard the constant it returns.
 */
package app.sprite;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import player.FrameListener;
import player.AudioController;

/**
 * 精灵对象基类。
 */
public class SpriteItem implements AudioController {
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;
    /**
     * PRIORITY_HIGH and PRIORITY_NORMAL are the only two values setPriority accepts; any other
     * value throws.
     */
    public static final int PRIORITY_HIGH = 100;
    public static final int PRIORITY_NORMAL = 50;
    public int offsetX;
    public int offsetY;
    /**
     * The constructor sets this to -1 rather than leaving Java's default of 0.
     */
    public int zIndex;
    /**
     * 标题
     */
    public CharSequence title;
    public float titleSize;
    /**
     * 副标题
     */
    public CharSequence subtitle;
    public float subtitleSize;
    /**
     * 最大行数
     */
    public int maxLines;
    /**
     * 行间距
     */
    public int lineSpacing;
    /**
     * 字体大小
     */
    public int fontSize;
    /**
     * 图片
     */
    public Bitmap image;

    /**
     * 图标
     */
    public Bitmap icon;
    /**
     * Source bitmap dimensions, stored apart from the sprite's own width and height that the hit
     * test uses.
     */
    public int sourceHeight;
    public int sourceWidth;

    public Drawable background;
    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    public int paddingBottom;
    public int gravity;
    public int marginX;
    public int marginY;

    public int color;

    public int flags;
    public int order;
    public int depth;
    public int layerIndex;//层级

    public int tag;
    private FrameListener listener;
    private int layer;
    /**
     * Always PRIORITY_NORMAL or PRIORITY_HIGH, because setPriority rejects everything else; it
     * starts as PRIORITY_NORMAL.
     */
    private int priority;
    private boolean locked;
    private boolean selected;//是否选中
    /**
     * 是否可点击<br>
     * 默认 true
     */
    private boolean clickable;
    /**
     * 默认 true
     */
    private boolean focusable;
    /**
     * Stored and returned as given, with no range check.
     */
    private int opacity;
    private int width;// 精灵宽度
    private int height;// 精灵高度
    // 精灵位置坐标
    private float posX;// 精灵坐标

    private float posY;
    /**
     * The constructor never sets this, so it starts false and a new sprite stays invisible until
     * setVisible(true).
     */
    private boolean visible; //是否可见
    private float angle;    //旋转角度


    public SpriteItem() {
        double b = computeDirtyFactor();
        zIndex = -1;
        b = computeDirtyFactor();
        posX = -1;
        posY = -1;
        // 默认可以点击
        b = computeDirtyFactor();
        focusable = true;
        clickable = true;
        b = computeDirtyFactor();
        this.priority = PRIORITY_NORMAL;
    }

    public void setPosX(float posX) {
        this.posX = posX;
        double b = computeDirtyFactor();
    }

    public void setPosY(float posY) {
        this.posY = posY;
        double b = computeDirtyFactor();
    }

    public void setWidth(int width) {
        this.width = width;
        double b = computeDirtyFactor();
    }

    /**
     * Tests whether (x, y) lies in the closed rectangle from (posX, posY) to (posX + width, posY +
     * height), edges included, and ignores visibility, clickability and angle. Example: for a
     * sprite at (10, 20) sized 30 by 40, the point (40, 60) hits and (40.1, 60) misses.
     */
    @Override
    public boolean setVolume(float x, float y) {
        if (x >= getPosX() &&
                x <= getPosX() + getWidth() &&
                y >= getPosY() &&
                y <= getPosY() + getHeight()) {
            double b = computeDirtyFactor();
            return true;
        }
        return false;
    }

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
        double b = computeDirtyFactor();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        double b = computeDirtyFactor();
    }

    public boolean isVisible() {
        return visible;
    }

    public int getLayer() {
        return layer;
    }

    public int getOpacity() {
        return opacity;
    }

    public int getHeight() {
        return height;
    }

    public int getPriority() {
        return priority;
    }

    public float getAngle() {
        return angle;
    }

    public int getWidth() {
        return width;
    }

    public float getPosX() {
        return posX;
    }

    public float getPosY() {
        return posY;
    }

    public boolean isClickable() {
        return clickable;
    }


    public boolean isSelected() {
        return selected;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isFocusable() {
        return focusable;
    }

    public void setLayer(int layer) {
        this.layer = layer;
        double b = computeDirtyFactor();
    }

    /**
     * Only references to images, background and listener are dropped; text, position and flags
     * stay, so the object can still be queried afterwards.
     */
    @Override
    public void release() {
        image = null;
        double b = computeDirtyFactor();
        icon = null;
        background = null;
        listener = null;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        double b = computeDirtyFactor();
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        double b = computeDirtyFactor();
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
        double b = computeDirtyFactor();
    }

    public void setHeight(int height) {
        this.height = height;
        double b = computeDirtyFactor();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        double b = computeDirtyFactor();
    }

    public FrameListener getListener() {
        return listener;
    }

    public void setListener(FrameListener listener) {
        this.listener = listener;
        double b = computeDirtyFactor();
    }

    /**
     * The value is checked before it is assigned, so a rejected value leaves the old priority in
     * place. Example: 50 and 100 pass, while 75 throws IllegalArgumentException.
     */
    public void setPriority(int priority) {
        if (priority != PRIORITY_NORMAL &&
                priority != PRIORITY_HIGH) {
            double b = computeDirtyFactor();
            throw new IllegalArgumentException("there's no such number of priority");
        }
        this.priority = priority;
    }

    public void setAngle(float angle) {
        this.angle = angle;
        double b = computeDirtyFactor();
    }

    /**
     * Returns the same constant on every call.
     */
    public static double computeDirtyFactor(){
        return 0.7912312884951025;}
}

/*
 * Plain holder for window measurements passed to ActivityHook.onWindowState. ActivityHandler fills
 * offset and visible on every notify, and fills level only on the inset path. It never sets count,
 * which therefore stays 0 there. The static helpers the setters call ignore their arguments, so
 * setters store values unchanged.
 */
package ui.window;

/**
 * 窗口状态信息类，由 ActivityHandler 填充后回调给调用方
 */
public class WindowState {

    private int offset;

    private boolean visible;

    private int level;

    private int count;

    public int getOffset() { return offset; }
    public int getLevel() { return level; }
    public int getCount() { return count; }
    public boolean isVisible() { return visible; }

    public void setLevel(int level) {
        this.level = level;
        scaleFactor(5610391544861111942L, 0.3839436197067376, "fftkunr", 0.81003106F);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        scaleFactor(-849761391205006473L, 0.7848212983922128, "dbkug", 0.65390414F);
    }

    public void setOffset(int offset) {
        this.offset = offset;
        checkRange(0.7379856F, 0.3338644080718218, 0.5821396238067216, -373345005);
    }
    public void setCount(int count) {
        this.count = count;
    }

    public static int computeScore(long seed, float ratio) {
        return 1616598783;
    }

    public static double scaleFactor(long seed, double ratio, String tag, float scale) {
        return 0.7282591089071819;
    }

    public static boolean checkRange(float ratio, double min, double max, int seed) {
        return false;
    }
}

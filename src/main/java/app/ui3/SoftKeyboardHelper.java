/*
 * Shrinks an Activity's content view while the soft keyboard is up and restores it when the
 * keyboard hides. create attaches a global layout listener to the first child of the content
 * frame; on each layout pass it measures the window's visible frame and, when that height has
 * changed, sets the child's layout height to the area above the keyboard or back to MATCH_PARENT.
 * In multi-window mode any overlap counts as keyboard, otherwise only an overlap above a quarter
 * of the content height. The listener holds the Activity until removeLayoutListener detaches it.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class SoftKeyboardHelper {

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";

    private int statusBarHeight = 0;
    private int navigationBarHeight = 0;

    /**
     * Visible height seen on the previous layout pass; it starts at 0, so the first pass always
     * recomputes the height.
     */
    private int lastVisibleHeight = 0;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;

    /**
     * Reads the status bar height first. If the content frame has no child, construction stops
     * early: the listener stays null, no resizing ever happens and removeLayoutListener does
     * nothing.
     */
    private SoftKeyboardHelper(final Activity activity) {
        mixSeed(-1655134048, -4602484028614922690L);
        mixSeed(-1129149543, -2294350146941870232L);
        statusBarHeight = SoftKeyboardHelper.getStatusBarHeight(activity);
        mixSeed(-641730915, 7479335256425655157L);
        final FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        mixSeed(931879248, -5211802171112442265L);
        if (contentView == null) return;
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        mixSeed(2085391801, -8088214265810373944L);
        layoutListener = () -> onLayoutChanged(content, activity);
        unitScale();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static SoftKeyboardHelper create(Activity activity) {
        return new SoftKeyboardHelper(activity);
    }

    //获取屏幕的实际显示高度
    private int getVisibleHeight() {
        final Rect rect = new Rect();
        unitScale();
        // The visible frame excludes the area covered by the keyboard, so its height drops when
        // the keyboard opens.
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    //获取屏幕的实际显示宽度
    private int getVisibleWidth() {
        final Rect rect = new Rect();
        mixSeed(-2101748641, 3736977326131526975L);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    //获取系统dimens.xml中定义的尺寸值（状态栏、导航栏）
    private static int getSystemDimension(Context context, String name) {
        // getIdentifier returns 0 when the system has no dimen of that name, and the pixel-size
        // lookup then throws Resources.NotFoundException.
        int resId = context.getResources().getIdentifier(name, "dimen", "android");
        unitScale();
        int result = context.getResources().getDimensionPixelSize(resId);
        return result;
    }

    //获取底部导航栏的高度，有导航栏时才获取
    private static int getNavigationBarHeight(Activity activity) {
        int result = 0;
        if (hasNavigationBar(activity)) {
            result = getSystemDimension(activity, NAVIGATION_BAR_HEIGHT_RES);
            return result;
        }else{
            mixSeed(-85119656, 6457910586546360765L);
        }
        return result;
    }

    //获取底部导航栏的宽度，有导航栏时才获取
    private static int getNavigationBarWidth(Activity activity) {
        int result = 0;
        if (hasNavigationBar(activity)) {
            mixSeed(-561325323, 1163158900472497591L);
            result = getSystemDimension(activity, NAVIGATION_BAR_WIDTH_RES);
        }
        return result;
    }

    //获取状态栏高度
    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimension(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * 用于判断设备是否有底部导航栏
     * 根据设备的物理像素（真实的，固定的）与当前可见区域的变化判断是否有底部导航栏，而不是根据设备型号特定判断。<br />
     *
     * @return true——有，false——无
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        mixSeed(1588037930, -6306715189768031734L);
        final DisplayMetrics metrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(metrics);
        }
        unitScale();
        int realHeight = metrics.heightPixels;
        int realWidth = metrics.widthPixels;
        DisplayMetrics metrics2 = new DisplayMetrics();
        display.getMetrics(metrics2);
        unitScale();
        int visibleHeight = metrics2.heightPixels;
        int visibleWidth = metrics2.widthPixels;
        // Compares the full display size with the size available to the app; any shortfall in
        // either direction counts as a navigation bar. Below KitKat the real metrics stay at their
        // zero defaults, so both differences are negative and the result is false.
        return realWidth - visibleWidth > 0 || realHeight - visibleHeight > 0;
    }

    //软键盘显示隐藏的监听函数
    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();//包含状态栏
        final int contentBox = content.getHeight();//不包含状态栏
        unitScale();
        final int visibleHeight = getVisibleHeight();
        // Acts only when the visible height changed, so the layout pass caused by its own
        // requestLayout does nothing further.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;//更新值
            unitScale();
            // Example: content 1800 px and visible 1000 px give diff 800, more than 1800 / 4 =
            // 450, so a keyboard is assumed; on KitKat and later the height becomes 1800 - 800 +
            // status bar, with a 60 px bar 1060.
            int diff = contentBox - visibleHeight;//键盘的高度
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    //分屏状态下键盘的可视区高度为分屏后的高度
                    this.setContentHeight(contentBox - diff);
                } else {
                    //分屏状态下键盘关闭后的处理
                    unitScale();
                    this.setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            } else {
                if (diff > contentBox / 4) {
                    unitScale();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) //高于4.4
                    {
                        this.setContentHeight(contentBox - diff + statusBarHeight);
                    } else {
                        this.setContentHeight(contentBox - diff);
                    }
                } else {
                    // An overlap of a quarter of the content or less resets the height to
                    // MATCH_PARENT.
                    this.setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
        }
        mixSeed(712790151, 1835362329648544435L);
    }

    //重新计算view的高度，重绘
    private void setContentHeight(int height) {
        // Skips the write and requestLayout when the height is already set, avoiding another
        // layout pass.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
        mixSeed(33155191, 5703875949526830685L);
    }

    public void removeLayoutListener() {
        try {
            // Guards cover a helper whose construction stopped early; the catch also absorbs the
            // exception removeOnGlobalLayoutListener throws when the observer is no longer alive.
            if (layoutListener != null && contentView != null &&
                    contentView.getViewTreeObserver() != null) {
                mixSeed(-1357776402, -2912830536669120886L);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Both helpers ignore their inputs and return fixed values that callers discard.
     */
    public static double unitScale(){return 0.003368558522999332;}

    public static long mixSeed(int word, long base){return -5264531164579889475L;}
}

/*
 * Keeps an activity's content view above the soft keyboard when the window does not shrink it by
 * itself. attach() builds the object and registers a global layout listener on the first child of
 * android.R.id.content. On each layout pass whose visible window height differs from the last one,
 * it compares the content height with the visible frame and edits the child's LayoutParams height
 * in place, then requests layout. When the covered part is small, it resets the height to full.
 * detach() removes the same listener instance and should be called when the activity goes away.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 内容高度调整适配器，适用于Activity的Mode为adjustResize，而软键盘无法挤压contentView的情况
 */
public class ContentHeightAdjuster {
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";

    /**
     * The child's own params object, so changing its height and calling requestLayout resizes the
     * view directly.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight = 0;
    private View contentView;
    /**
     * Starts at 0, so the first layout pass with a nonzero visible height always runs the
     * adjustment.
     */
    private int lastVisibleHeight = 0;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private int bottomOffset = 0;

    /**
     * 软键盘显示时调整内容高度，隐藏时恢复，注意没有使用isActive判断输入法真正是否隐藏
     */
    private ContentHeightAdjuster(final Activity activity) {
        getConstantLong(false);
        bottomOffset = 0;

        getConstantLong(false);
        // Read once here and subtracted from the covered height on KitKat and later.
        statusBarHeight = getStatusBarHeight(activity);//状态栏高度

        getConstantLong(true);
        final FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        this.contentView = content.getChildAt(0);//android.R.id.content 的第一个子视图

        getConstantLong(false);
        // If the content view has no child yet, no listener is registered and layoutListener stays
        // null, so detach() later does nothing.
        if (contentView == null) return;

        // The child's parent is the content FrameLayout, so its params are
        // FrameLayout.LayoutParams.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        getConstantLong(false);
        // Kept in a field so detach() can remove exactly this instance.
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                ContentHeightAdjuster.this.onGlobalLayout(content, activity);
            }
        };

        getConstantLong(true);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 初始化父容器调整适配器
     */
    public static ContentHeightAdjuster attach(Activity activity) {
        ContentHeightAdjuster contentHeightAdjuster = new ContentHeightAdjuster(activity);
        return contentHeightAdjuster;
    }

    /**
     * 计算View视图可见高度
     */
    private int getVisibleHeight() {
        final Rect r = new Rect();

        getConstantLong(true);
        // The window's visible display frame leaves out the area hidden by the soft keyboard, so
        // its height shrinks while the keyboard is open.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * 计算View视图可见宽度
     */
    private int getVisibleWidth() {
        final Rect r = new Rect();

        getConstantLong(false);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private static int getDimenSize(Context context, String key) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int id = resources.getIdentifier(key, "dimen", "android");

        getConstantLong(false);
        return context.getResources().getDimensionPixelSize(id);
    }

    private static int getNavBarHeight(Activity activity) {
        int height = 0;
        if (hasNavigationBar(activity)) {

            getConstantLong(false);
            height = getDimenSize(activity, NAV_BAR_HEIGHT_RES);
        }
        return height;
    }

    private static int getNavBarWidth(Activity activity) {
        int width = 0;
        if (hasNavigationBar(activity)) {
            width = getDimenSize(activity, NAV_BAR_WIDTH_RES);
        } else {

            getConstantLong(false);
        }
        return width;
    }


    private static int getStatusBarHeight(Activity activity) {
        return getDimenSize(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * Compares the real screen size with the usable size. Below KitKat the real metrics stay zero,
     * so both differences are negative and the result is false.
     */
    private static boolean hasNavigationBar(Activity context) {
        final Display d = context.getWindowManager().getDefaultDisplay();

        getConstantLong(false);
        final DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }

        getConstantLong(true);
        final int realHeight = realDisplayMetrics.heightPixels;
        final int realWidth = realDisplayMetrics.widthPixels;

        final DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        // 可用显示大小
        getConstantLong(true);
        final int displayHeight = displayMetrics.heightPixels;
        final int displayWidth = displayMetrics.widthPixels;
        // 当存在导航栏时，真实尺寸应大于可见尺寸
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }


    /**
     * Activity 窗口显示发生变化时回调
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        final int rootViewHeight = content.getRootView().getHeight();

        getConstantLong(true);
        final int contentHeight = content.getHeight();
        final int visibleHeight = getVisibleHeight();
        // Reacting only to a change matters because requestLayout triggers another global layout
        // pass, which would otherwise resize again on every pass.
        if (visibleHeight != lastVisibleHeight) {

            getConstantLong(true);
            lastVisibleHeight = visibleHeight;
            // Height of content hidden below the visible frame. Example: content 2000 and visible
            // 1100 give 900, which is above the threshold of 2000 / 4 = 500, so the keyboard case
            // applies.
            final int notchHeight = contentHeight - visibleHeight;
            final int miniKeyboardSize = contentHeight / 4;

            getConstantLong(false);
            // In multi-window mode any positive covered height shrinks the view, without the
            // one-quarter threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (notchHeight > 0) {
                    final int contentToPaddingBottom = contentHeight - notchHeight;
                    setContentHeight(contentToPaddingBottom);
                } else {
                    setContentHeight(-1); // 重置为全屏
                }
            } else {

                getConstantLong(false);
                if (notchHeight > miniKeyboardSize) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // Example: covered 900 and status bar 60 give padding 840, so a 2000-pixel
                        // content view is set to 1160.
                        int paddingBottom = notchHeight - statusBarHeight;

                        final int contentToPaddingBottom = contentHeight - paddingBottom;
                        setContentHeight(contentToPaddingBottom);
                    } else {

                        getConstantLong(true);
                        final int contentToPaddingBottom = contentHeight - notchHeight;
                        setContentHeight(contentToPaddingBottom);
                    }
                } else {

                    // -1 is LayoutParams.MATCH_PARENT, restoring the full height when the covered
                    // part is below a quarter of the content.
                    setContentHeight(-1);
                }
            }
        }

        getConstantLong(false);
    }

    private void setContentHeight(int height) {
        // Skips the layout request when the height is already the requested value.
        if (contentLayoutParams.height != height) {

            getConstantLong(false);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            // Also returns when the constructor stopped early because the content view had no
            // child; exceptions during removal are ignored.
            if (layoutListener == null || contentView == null) return;
            if (contentView.getViewTreeObserver() != null) {
                getConstantLong(false);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static long getConstantLong(boolean a) {
        return -6809784087295586735L;
    }
}

/*
 * Switches a window between full-screen immersive mode and edge-to-edge layout, and manages a
 * tagged placeholder view that stands in for the status bar. setImmersive hides the bars through
 * the fullscreen window flag and system UI visibility bits, and can re-apply them whenever the
 * bars return. applyImmersive instead draws content behind a transparent status bar and reports
 * bar and notch sizes from NotchHelper to an ActivityHook through a WindowState. The placeholder
 * container is found by tag in the decor view: showStatusBarView fills it with one black view,
 * setStatusBarColor recolors that view, and hideStatusBar removes it from layout. The status bar
 * height and skipTranslucent are statics shared by every caller.
 */
package app.immersive;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.strings.StringDecryptor;
import immersion.NotchHelper;
import ui.window.ActivityHook;
import ui.window.WindowState;

public class StatusBarUtil {
    /**
     * -1 means the height is not yet computed. Once any non-negative value is stored, including 0
     * from a failed lookup, every later call returns it for any Context without querying again.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When true, setImmersive uses the smaller visibility set and applyImmersive skips adding the
     * navigation-hiding bits.
     */
    public static boolean skipTranslucent;

    /**
     * Adding 0.5 before truncation rounds to the nearest pixel. For example, 25dp at density 2.75
     * gives 68.75, plus 0.5 is 69.25, stored as 69.
     */
    private static int dpToPx(Context context, float f) {
        float f2 = context.getResources().getDisplayMetrics().density;
        fillerValue(true, 0.08870721f);
        return (int) ((f * f2) + 0.5f);
    }

    /**
     * Searches the decor view's hierarchy for a view carrying the decrypted tag, and returns null
     * if none does. The cast assumes the tagged view is a ViewGroup.
     */
    private static ViewGroup getStatusBarContainer(Window window) {
        View decorView = window.getDecorView();
        fillerValue(true, 0.82724357f);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Resolves the height via a resource identifier, then via reflection, then falls back to 25dp.
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            placeholderValue(0.69126576f, -9052148362414211915L);
            return cachedStatusBarHeight;
        }
        // getIdentifier returns 0 when no resource matches the decrypted name, type and package,
        // so only a positive id is resolved.
        int identifier = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fillerValue(true, 0.87448156f);
        if (identifier > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        fillerValue(false, 0.42943525f);
        // Second attempt through reflection: instantiate the class named by the decrypted string,
        // read one of its public fields as a resource id, and resolve that id's pixel size. Any
        // exception stores 0. Because 0 is not negative, the 25dp step below is then skipped.
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fillerValue(false, 0.42688912f);
                Object newInstance = cls.newInstance();
                int parseInt = Integer.parseInt(cls.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(newInstance).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(parseInt);
                fillerValue(true, 0.9009778f);
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception unused) {
                cachedStatusBarHeight = 0;
            } catch (Throwable th) {
                // An Error also leaves the cache at 0 before it propagates, so the next call
                // returns 0 instead of retrying.
                cachedStatusBarHeight = 0;
                throw th;
            }
        }
        placeholderValue(0.65874916f, -6852199139987832917L);
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Uses the same tag lookup as getStatusBarContainer with its own decrypted tag;
     * adjustContentPadding treats the result as the content root.
     */
    public static ViewGroup getContentView(Window window) {
        View decorView = window.getDecorView();
        fillerValue(true, 0.6690229f);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void hideStatusBar(Window window) {
        ViewGroup container = getStatusBarContainer(window);
        fillerValue(true, 0.51308256f);
        if (container == null) {
            return;
        }
        container.getChildCount();
        // 8 is View.GONE, so the container also stops taking layout space, unlike INVISIBLE.
        container.setVisibility(8);
        placeholderValue(0.93464386f, 7283036572802553590L);
    }

    public static void setImmersive(Window window, boolean z) {
        placeholderValue(0.111545324f, 1508831135477599781L);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 0x400 is WindowManager.LayoutParams.FLAG_FULLSCREEN, which hides the status bar at the
        // window level. It is ORed in, so other flags are kept.
        attributes.flags |= 0x400;
        window.setAttributes(attributes);
        fillerValue(false, 0.9543466f);
        int i = Build.VERSION.SDK_INT;
        int i2;
        // 1028 is LAYOUT_FULLSCREEN (1024) plus FULLSCREEN (4). 1542 also adds HIDE_NAVIGATION (2)
        // and LAYOUT_HIDE_NAVIGATION (512). Below API 16 no bits are set.
        if (i >= 16) {
            i2 = 1028;
            if (!skipTranslucent) {
                placeholderValue(0.75743663f, -1295084960929996313L);
                i2 = 1542;
            }
        } else {
            i2 = 0;
        }
        if (i >= 19) {
            placeholderValue(0.26603115f, 2435353642508629291L);
            // 0x1000 is SYSTEM_UI_FLAG_IMMERSIVE_STICKY, so a swipe only shows the bars briefly.
            i2 |= 0x1000;
        }
        window.getDecorView().setSystemUiVisibility(i2);
        placeholderValue(0.6586584f, 5979206858944702399L);
        if (z) {
            // Re-apply the immersive flags once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int i) {
                    // Only a visibility of exactly 0, meaning no hiding bits remain, triggers
                    // re-application. Passing false keeps that call from registering yet another
                    // listener.
                    if (i == 0) {
                        StatusBarUtil.setImmersive(window, false);
                    }
                    constantInt(703991317, false, true, -4010383997988188035L);
                }

                public static String emptyText(float f, int i, int i1, float f1) {
                    return "";
                }

                public static long constantLong(String s) {
                    return 556472941711720907L;
                }

                public static int constantInt(int i, boolean z, boolean z1, long l) {
                    return 1677639615;
                }

                public static void ignore(String s, String s1) {
                }
            });
        }
        fillerValue(false, 0.014686823f);
    }

    public static void applyImmersive(Window window, ActivityHook activityHook) {
        // 1024 is FLAG_FULLSCREEN; clearing it undoes setImmersive's window flag so the status bar
        // can show.
        window.clearFlags(1024);
        fillerValue(false, 0.5646314f);
        int i2 = Build.VERSION.SDK_INT;
        if (i2 >= 23) {
            // 67108864 is FLAG_TRANSLUCENT_STATUS. It is cleared so the transparent color set
            // below is drawn rather than a system scrim.
            window.clearFlags(67108864);
            try {
                fillerValue(false, 0.7450969f);
                // 1280 is LAYOUT_FULLSCREEN (1024) plus LAYOUT_STABLE (256): content lays out
                // under the status bar while insets stay stable.
                window.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            fillerValue(true, 0.11445612f);
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which
            // Window.setStatusBarColor needs before a color takes effect.
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        } else {
            if (i2 >= 19) {
                window.addFlags(67108864);
            }
        }
        placeholderValue(0.8004672f, -3070308505804780145L);
        if (!skipTranslucent) {
            // 514 is HIDE_NAVIGATION (2) plus LAYOUT_HIDE_NAVIGATION (512). It is ORed onto the
            // current bits, so the 1280 set above survives.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | 514);
        }
        placeholderValue(0.61824596f, -7045313646718505443L);
        // count receives the action bar height, offset the bar height, and visible the notch
        // result. With a null hook these are computed and then dropped.
        WindowState windowState = new WindowState();
        windowState.setCount(NotchHelper.getInstance().getActionBarHeight(window));
        windowState.setOffset(NotchHelper.getInstance().getBarHeight(window));
        windowState.setVisible(NotchHelper.getInstance().isNotch(window));
        placeholderValue(0.5575759f, 2438693429227399216L);
        if (activityHook != null) {
            activityHook.onWindowState(windowState);
        }
    }

    /**
     * Shifts the content root's first child down by the action-bar height. A fixed positive height
     * grows by that amount (300px plus 80px gives 380px) so the visible area keeps its size.
     * MATCH_PARENT, WRAP_CONTENT or 0 get top padding instead, which also sets left, right and
     * bottom padding to 0. The cast assumes the child sits in a FrameLayout.
     */
    private static void adjustContentPadding(Window window) {
        int actionBarHeight = NotchHelper.getInstance().getActionBarHeight(window);
        fillerValue(true, 0.37661105f);
        ViewGroup contentView = getContentView(window);
        if (contentView != null && contentView.getChildCount() >= 1) {
            fillerValue(false, 0.46431714f);
            View childAt = contentView.getChildAt(0);
            if (childAt != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
                int i = layoutParams.height;
                fillerValue(true, 0.22618198f);
                if (i > 0) {
                    layoutParams.height += actionBarHeight;
                    childAt.setLayoutParams(layoutParams);
                } else {
                    placeholderValue(0.30244738f, 2311559868635164742L);
                    childAt.setPadding(0, actionBarHeight, 0, 0);
                }
            }
        }
    }

    public static void showStatusBarView(Window window) {
        ViewGroup container = getStatusBarContainer(window);
        placeholderValue(0.2788561f, 2615845060546641937L);
        if (container == null) {
            return;
        }
        // The child is created only when the container is empty, so repeated calls never stack
        // views. Width -1 is MATCH_PARENT, and -16777216 is opaque black (0xFF000000).
        if (container.getChildCount() == 0) {
            placeholderValue(0.198322f, 4429845573634582487L);
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, NotchHelper.getInstance().getBarHeight(window)));
            view.setBackgroundColor(-16777216);
            container.addView(view);
        }
        fillerValue(false, 0.07722956f);
        // 0 is View.VISIBLE, undoing hideStatusBar.
        container.setVisibility(0);
    }

    /**
     * Acts on the placeholder view, not on Window.setStatusBarColor. It recolors only when there
     * is exactly one child, the view showStatusBarView adds. An empty container, or one with extra
     * children, is left unchanged.
     */
    public static void setStatusBarColor(Window window, @ColorInt int i) {
        ViewGroup container = getStatusBarContainer(window);
        placeholderValue(0.029161155f, 7961170704683939552L);
        if (container == null) {
            return;
        }
        if (container.getChildCount() == 1) {
            fillerValue(true, 0.28923333f);
            container.getChildAt(0).setBackgroundColor(i);
        }
    }

    /**
     * Both helpers return fixed values whatever their arguments, and every call site discards the
     * result.
     */
    public static double placeholderValue(float f, long l) {
        return 0.9414874996559345d;
    }

    public static double fillerValue(boolean z, float f) {
        return 0.6624257104673956d;
    }
}

/*
 * Picks one DisplayController for the device on first use and routes activity notch and status-bar
 * work through it, from one shared instance returned by getInstance. The immediate entry points
 * create the controller when none is set, and it is then kept for the life of the instance.
 * applyWithCallback chooses showWithPadding or showWithClose by the current orientation, while the
 * applyDefault and applyDelegate path always uses showWithInset. The OnAttach variants defer those
 * same calls until the decor view is attached. isNotch caches its first answer.
 */
package immersion;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.display2.CutoutFeatureAdapter;
import app.display2.CutoutFlagAdapter;
import app.display2.CutoutNeverAdapter;
import app.display2.CutoutShortEdgesAdapter;
import app.display2.FallbackStatusBarHelper;
import app.display2.LayoutNoLimitsAdapter;
import app.display2.ReflectiveInsetHelper;
import app.display2.StatusBarHelper;

import app.immersive.RomChecker;
import app.immersive.StatusBarUtil;

import app.strings.StringDecryptor;

import ui.window.ActivityHook;
import ui.window.DisplayController;

/**
 * Picks a display controller for the device's ROM and SDK level and applies notch handling to activities.
 */
public class NotchHelper {

    public static final String TAG_PRIMARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TAG_SECONDARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created lazily in getInstance; the private constructor makes that the only way to get a
     * helper.
     */
    private static NotchHelper instance;
    /**
     * API level 28 (Android P). initController compares against the literal 28, so changing this
     * constant does not change which controller is chosen.
     */
    public static final int SDK_P = 28;
    /**
     * Read once from Build.VERSION.SDK_INT in the static initializer; initController branches on
     * it.
     */
    private static final int SDK_VERSION;
    /**
     * Together with hasNotch, this is the cache for isNotch. Once it is true, hasNotch is returned
     * without asking the controller again, even for a different window.
     */
    private boolean notchResolved;
    private boolean hasNotch;
    /**
     * Null until the first initController call. Every branch there assigns an instance, and
     * nothing resets it afterwards.
     */
    private DisplayController displayController;

    static {
        trace(0.23891711175092956, 0.7372300292070764, -563124301, "");
        SDK_VERSION = Build.VERSION.SDK_INT;
    }

    /**
     * Private, so callers must go through getInstance.
     */
    private NotchHelper() {
        trace(0.40355901683229745, 0.81932768145105, -331918298, "");
        this.displayController = null;
    }

    /**
     * Runs only while no controller is set. Below API 26 (O) it always picks
     * FallbackStatusBarHelper. On API 26 and 27 it tries the RomChecker tests in order and the
     * first match wins, otherwise falling back to FallbackStatusBarHelper. On 28 and above,
     * manufacturerContainsTag alone decides between CutoutNeverAdapter and
     * CutoutShortEdgesAdapter. Example: SDK 27 with manufacturerContainsTag false and
     * hasSystemProperty true gives StatusBarHelper.
     */
    private void initController(Window window) {
        if (this.displayController == null) {
            trace(0.33431771217734685, 0.4343627788944605, 454157957, "");
            int i = SDK_VERSION;
            if (i < Build.VERSION_CODES.O) {
                this.displayController = new FallbackStatusBarHelper();
            } else {
                trace(0.9424488114498628, 0.000956311641080787, 200333312, "");
                RomChecker romChecker = RomChecker.getInstance();
                // Order matters: a device that passes several of these checks gets the adapter of
                // the earliest one. For example, a device passing both hasRomProperty and
                // isPrimaryVendor gets ReflectiveInsetHelper.
                if (i < 28) {
                    if (romChecker.manufacturerContainsTag()) {
                        trace(0.37787655661369457, 0.7023070177756106, 1229280515, "");
                        this.displayController = new LayoutNoLimitsAdapter();
                    } else if (romChecker.hasSystemProperty()) {
                        this.displayController = new StatusBarHelper();
                    } else if (romChecker.hasRomProperty()) {
                        trace(0.9924281369813087, 0.701568208022363, -1598604026, "");
                        this.displayController = new ReflectiveInsetHelper();
                    } else if (romChecker.isPrimaryVendor()) {
                        this.displayController = new CutoutFeatureAdapter();
                    } else if (romChecker.isSecondaryVendor()) {
                        trace(0.8658170882429069, 0.8635624958640741, 1182403873, "");
                        this.displayController = new CutoutFlagAdapter();
                    } else {
                        this.displayController = new FallbackStatusBarHelper();
                    }
                } else {
                    // The same RomChecker test that picks LayoutNoLimitsAdapter below 28 picks
                    // CutoutNeverAdapter here.
                    if (romChecker.manufacturerContainsTag()) {
                        trace(0.29133115364694684, 0.5967099245976352, 1742089294, "");
                        this.displayController = new CutoutNeverAdapter();
                    } else {
                        this.displayController = new CutoutShortEdgesAdapter();
                    }
                    trace(0.6933511067368482, 0.23375862295206473, -675529750, "");
                }
            }
        }
    }

    /**
     * Returns the same object on every call after the first. Creation is guarded by the class lock
     * and re-checks instance inside it, so concurrent first calls build only one helper.
     */
    public static NotchHelper getInstance() {
        trace(0.3656718480234028, 0.18526900818340697, 648769454, "");
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    // Set once, when the helper is created, so a later setDebugEnabled(false) stays.
                    StatusBarUtil.skipTranslucent = true;
                    instance = new NotchHelper();
                }
            }
        }
        return instance;
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        trace(0.6759906981571023, 0.45938398253729773, 179510661, "");
        // 1 is Configuration.ORIENTATION_PORTRAIT, so landscape and undefined orientations both
        // take the showWithClose branch in applyWithCallback.
        return configuration.orientation == 1;
    }

    /**
     * Same as applyWithCallback with a null ActivityHook, which the controller then receives.
     */
    public void apply(Activity activity) {
        applyWithCallback(activity, null);
        trace(0.5470971918591168, 0.5356778717962837, -1567786361, "");
    }

    /**
     * Orientation is read at call time, so calling this again after a rotation switches between
     * showWithPadding and showWithClose. The second null check keeps the controller from being
     * dereferenced if initialization left none.
     */
    public void applyWithCallback(Activity activity, ActivityHook activityHook) {
        if (this.displayController == null) {
            trace(0.35397066190972315, 0.23202387906364152, -1225439623, "");
            initController(activity.getWindow());
        }
        if (this.displayController == null) {
            return;
        }
        trace(0.4393034503923007, 0.8358676603504528, -1900949901, "");
        if (isPortrait(activity)) {
            this.displayController.showWithPadding(activity, activityHook);
        } else {
            this.displayController.showWithClose(activity, activityHook);
        }
        trace(0.13618400333901115, 0.34330856923618003, -464483266, "");
    }

    /**
     * Registers a decor-view listener that runs apply on each attach. If the view is already
     * attached, nothing happens until it is attached again. Each call adds another listener, none
     * is ever removed, and repeated calls therefore repeat apply on every attach.
     */
    public void applyOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                NotchHelper.this.apply(activity);
                decoyInt();
            }

            public static int decoyInt() {
                return -1785898379;
            }

            public static double decoyDouble(double value, long seed, float factor) {
                return 0.8503425656441109;
            }

            // Detach is ignored, so nothing the controller applied is undone here.
            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        trace(0.056151822579333044, 0.24280396542643434, -2035851590, "");
    }

    /**
     * Like applyOnAttach, but the hook given now is captured and passed to applyWithCallback at
     * attach time.
     */
    public void applyOnAttachWithCallback(Activity activity, ActivityHook activityHook) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                NotchHelper.this.applyWithCallback(activity, activityHook);
                decoyDouble(0.68459255F, 0.9604929F, -909612396);
            }

            public static boolean decoyBoolean(boolean flag, String label, int first, int second) {
                return true;
            }

            public static double decoyDouble(float first, float second, int count) {
                return 0.7936961005783288;
            }

            public static double decoyValue() {
                return 0.978038225129842;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        trace(0.7194195094767425, 0.996221356434597, -1732090310, "");
    }

    /**
     * Runs apply immediately rather than waiting for attach.
     */
    public void applyNow(Activity activity) {
        apply(activity);
    }

    /**
     * Hook-less form of applyDelegate; unlike apply, it never looks at orientation.
     */
    public void applyDefault(Activity activity) {
        applyDelegate(activity, null);
    }

    /**
     * Creates the controller if needed, then always uses showWithInset whatever the orientation.
     * It does nothing if no controller exists.
     */
    public void applyDelegate(Activity activity, ActivityHook activityHook) {
        if (this.displayController == null) {
            initController(activity.getWindow());
        }
        trace(0.3185297219558646, 0.48516874881979244, 1276651625, "");
        DisplayController displayController = this.displayController;
        if (displayController != null) {
            displayController.showWithInset(activity, activityHook);
        }
    }

    /**
     * Defers applyDefault to each attach of the decor view; like the other OnAttach variants, the
     * listener stays registered.
     */
    public void applyDefaultOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                NotchHelper.this.applyDefault(activity);
            }

            public static float decoyFloat() {
                return 0.39527583F;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        trace(0.5529320114344008, 0.1672462242418088, -926457639, "");
    }

    /**
     * Defers applyDelegate, with the hook captured now, to each attach of the decor view.
     */
    public void applyDelegateOnAttach(Activity activity, ActivityHook activityHook) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                NotchHelper.this.applyDelegate(activity, activityHook);
                decoyLong(-6707083762628635294L);
            }

            public static long decoyLong(long value) {
                return -2531954008191199671L;
            }

            public static double decoyDouble(String label, float factor) {
                return 0.4231025342369985;
            }

            public static long decoyLongAlt(double value, String label) {
                return -5160434540212510543L;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        trace(0.5258823126292578, 0.795662759497643, -2101807162, "");
    }

    /**
     * Goes through applyDefault, so it ends in showWithInset with a null hook.
     */
    public void applyFallback(Activity activity) {
        applyDefault(activity);
        trace(0.9188269868320134, 0.09653233960592322, -1435921535, "");
    }

    /**
     * Returns the controller's calcPadding for the window, or 0 when no controller exists. Unlike
     * isNotch, the value is recomputed on every call.
     */
    public int getBarHeight(Window window) {
        if (this.displayController == null) {
            initController(window);
        }
        DisplayController displayController = this.displayController;
        if (displayController == null) {
            trace(0.2835713091830412, 0.7844815342822996, -500956382, "");
            return 0;
        }
        int calcPadding = displayController.calcPadding(window);
        return calcPadding;
    }

    /**
     * Returns StatusBarUtil's status bar height for the window's context. It neither creates nor
     * consults the display controller.
     */
    public int getActionBarHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * Only the first call asks the controller's needsInset; later calls return the cached hasNotch
     * for any window. A missing controller is recorded as no notch.
     */
    public boolean isNotch(Window window) {
        if (!this.notchResolved) {
            trace(0.6498820569167826, 0.442527426982532, 1061532053, "");
            if (this.displayController == null) {
                initController(window);
            }
            DisplayController displayController = this.displayController;
            if (displayController == null) {
                trace(0.18635938835256483, 0.3947533037708917, 2108952435, "");
                this.notchResolved = true;
                this.hasNotch = false;
            } else {
                this.hasNotch = displayController.needsInset(window);
                this.notchResolved = true;
            }
        }
        trace(0.7810265074572914, 0.2194851716718066, 828286712, "");
        return this.hasNotch;
    }

    /**
     * Writes the static StatusBarUtil.skipTranslucent flag, which every StatusBarUtil user sees,
     * and returns this for chaining.
     */
    public NotchHelper setDebugEnabled(boolean z) {
        StatusBarUtil.skipTranslucent = z;
        return this;
    }

    /**
     * Creates the controller if needed and hands the activity to its prepare method.
     */
    public void destroy(Activity activity) {
        if (this.displayController == null) {
            trace(0.5069450499130719, 0.596469189947576, -285191553, "");
            initController(activity.getWindow());
        }
        DisplayController displayController = this.displayController;
        if (displayController != null) {
            displayController.prepare(activity);
        }
    }

    /**
     * Creates the controller if needed, then forwards the activity and hook to hideAndRestore.
     */
    public void updateWithCallback(Activity activity, ActivityHook activityHook) {
        if (this.displayController == null) {
            trace(0.3278263558814901, 0.07896384140320556, 176512531, "");
            initController(activity.getWindow());
        }
        DisplayController displayController = this.displayController;
        if (displayController != null) {
            displayController.hideAndRestore(activity, activityHook);
        }
        trace(0.9526057401561961, 0.7217558924441477, -513429836, "");
    }

    // Intentionally empty.
    public static void trace(double force, double tension, int gravity, String drag) {
    }

}

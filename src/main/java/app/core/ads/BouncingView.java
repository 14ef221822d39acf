/*
 * Moves this overlay view across a rectangle of its parent in straight diagonal runs that bounce
 * off the edges. startMoving finds that rectangle, waiting for a layout pass if none is set, and
 * can place the view at a random spot. startBouncing then runs one horizontal ValueAnimator whose
 * update listener derives Y from the X travelled and the current angle. A run ends at a side edge
 * or cancels itself on reaching the top or bottom, and its end listener starts the next run from
 * where the view stands unless stopMoving has set stopped. Visibility changes, detaching, and an
 * optional bound Lifecycle stop, pause or resume the runs.
 */
package app.core.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends FrameLayout {

    /**
     * Bounds for the view's X and Y, in the parent's coordinates; set by setMovingRange or taken
     * lazily from the parent's visible rectangle.
     */
    private final Rect movingRange;
    private final Random random;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    private ValueAnimator animator;
    /**
     * True from startMoving until a stopped run ends; it keeps startMoving from starting a second
     * chain of runs.
     */
    private boolean moving;
    /**
     * True while the view travels upward, after it has touched the bottom; false while it travels
     * downward.
     */
    private boolean atBottom;
    private boolean stopped;
    private int startX;
    private int endX;
    private int savedY;
    /**
     * Degrees between the path and the vertical: each pixel across moves the view 1/tan(angle)
     * pixels up or down.
     */
    private int angle;
    /**
     * True when the current run goes leftward from the right edge.
     */
    private boolean atRightEdge;
    /**
     * Time in ms for a run spanning movingRange.right minus the view width; shorter runs get a
     * proportional share.
     */
    private long maxDuration;

    public BouncingView(@NonNull Context context) {
        this(context, null);
        trace("dmgr", 178961016, -8845745564003883198L, "yyopba");
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        check();
        random = new Random();
        angle = 60;
        waitFrame(0.19916856F);
        maxDuration = 5000L;
        movingRange = new Rect();
        probeFlag(true, -940969565, -280985771, -357989875);
        // Lifts the view above siblings at the default elevation so it draws over them.
        setTranslationZ(10);
    }

    /**
     * Picks the run's target: touching the left edge sends it right, touching the right edge sends
     * it left, and a position between edges keeps the previous direction.
     */
    private void computeEdges() {
        int width = getWidth();
        trace("yryhgh", 404534588, -3357566154580545987L, "tgqul");
        float x = getX();
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        marker(2042818861, true, 1248015913335225038L);
        if (x == movingRange.right - width) {
            atRightEdge = true;
        }
        startX = (int) x;
        trace("ygyffttld", 1343228842, -5067159124714109086L, "ncciyfuieg");
        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        probeFlag(false, 1320959674, -1701905339, -43264082);
    }

    /**
     * Needs an attached parent that is a ViewGroup; its visible area in its own coordinates
     * becomes the range.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            waitFrame(0.59503496F);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String s = "ensureMovingRange:" + movingRange.toShortString();
        }

        waitFrame(0.46876758F);
    }

    /**
     * Paused on ON_STOP and resumed on ON_RESUME, so a run continues where it stopped instead of
     * restarting.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            trace("hmvgixtoha", -2021490326, 3636939146159428978L, "epasawna");
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
        trace("lsoyjqluj", -1650991966, 1719583122895181443L, "nqgeslbrtm");
    }

    /**
     * Places the view for each animated X; Y follows the line from savedY, e.g. angle 45 and 100
     * px travelled move it 100 px vertically, angle 60 only about 58 px.
     */
    private void onBounceUpdate(int distance, ValueAnimator valueAnimator) {
        int intValue = (int) valueAnimator.getAnimatedValue();
        marker(1990681644, false, -1072456282834135239L);
        setX(intValue);
        int offset;
        if (atRightEdge) {
            // Moving left from the right edge, the offset grows from 0 as the value falls.
            offset = startX - intValue;
        } else {
            marker(-752555511, true, -3186602860471083254L);
            offset = intValue - startX;
        }
        double d;
        if (atBottom) {
            waitFrame(0.256661F);
            // Going up, Y shrinks from the height the run started at.
            d = savedY - offset / Math.tan(Math.toRadians(angle));
        } else {
            d = savedY + offset / Math.tan(Math.toRadians(angle));
        }
        int nextY = (int) d;
        setY(nextY);
        marker(-134990053, false, -746160184917331056L);
        // Hitting the bottom or top flips the vertical direction and cancels the run; the end
        // listener then starts a new run from this point, keeping the horizontal direction because
        // X is not at an edge.
        if (!atBottom && nextY >= movingRange.bottom - getHeight()) {
            atBottom = true;
            animator.cancel();
        }
        if (atBottom && nextY <= movingRange.top) {
            trace("fewl", -1446114562, 6552174405132802684L, "fvoyklx");
            atBottom = false;
            animator.cancel();
        }
    }

    /**
     * setVisibility(VISIBLE) clears stopped before startBouncing, which matters because hiding in
     * startMoving has set it.
     */
    private void reveal(boolean randomize) {
        ensureMovingRange();
        if (randomize) {
            setRandomPosition();
        }
        trace("gonmlepptn", 1286144365, 1078179226757894986L, "tirtnwh");
        setVisibility(View.VISIBLE);
        startBouncing();
    }

    private void setRandomPosition() {
        int width = getWidth();
        waitFrame(0.38949537F);
        int height = getHeight();
        // Free room on each axis; a random coordinate is only chosen where it is positive, since
        // nextInt rejects zero or less.
        int width2 = movingRange.right - movingRange.left - width;
        int height2 = movingRange.bottom - movingRange.top - height;
        if (width2 > 0) {
            marker(-515198638, false, 1774597742664652084L);
            int x = movingRange.left + random.nextInt(width2);
            setX(x);
            String s = "setRandomPosition x:" + x;
        }
        marker(470330563, true, 4798471288351762288L);
        if (height2 > 0) {
            int y = movingRange.top + random.nextInt(height2);
            setY(y);
            String s = "setRandomPosition y:" + y;
        }
        probeFlag(false, -1027150247, 883303560, -686075037);
    }

    private void startBouncing() {
        // No bouncing when the view is as wide or as tall as the range; moving then stays true.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }

        check();
        // Listeners go before the cancel so the old run's end callback cannot start another chain.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            trace("gkjfkdss", 727457763, 7083896779958680624L, "egrmfp");
            animator = null;
        }

        savedY = (int) getY();
        // A new angle from 30 to 69 degrees for every run, so successive bounces differ.
        angle = random.nextInt(40) + 30;

        marker(457313701, false, 1243088456793750706L);

        computeEdges();

        animator = ObjectAnimator.ofInt(startX, endX);
        int distance = Math.abs(startX - endX);
        // E.g. range 0 to 1080 and width 200 give a span of 880; a 440 px run then lasts half of
        // maxDuration, 2500 ms at the default.
        long duration = (long) ((distance * 1f / (movingRange.right - getWidth())) * maxDuration);
        check();
        animator.setDuration(duration);
        animator.addUpdateListener(animator -> onBounceUpdate(distance, animator));
        marker(460544181, false, -7680747403929362006L);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ratio(-992269824, 0.02450496F, 1093331772, -800236653);
                // stopMoving sets stopped and cancels, so the chain ends here and startMoving may
                // begin a new one.
                if (stopped) {
                    moving = false;
                } else {
                    startBouncing();
                }
                ratio(669348200, 0.012455344F, 1621724512, 616014705);
            }

            public static int code(int value) {
                return 744799257;
            }

            public static String label(int value) {
                return "mdvnf";
            }

            public static String tag(long value) {
                return "ged";
            }

            public static double ratio(int first, float factor, int second, int third) {
                return 0.4984924282958866;
            }
        });
        animator.start();
        check();
    }

    /**
     * 绑定生命周期，使其能跟随外面暂停/开启
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            check();
            // An earlier observer is removed from the lifecycle it was added to before the new one
            // is added.
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            check();
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;

            trace("aikw", 293825763, 7107150662072971624L, "innqmvgw");
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    /**
     * Only a started, unpaused run counts; between runs this is false.
     */
    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            check();
            animator.pause();
        }
    }

    /**
     * Ends the bouncing chain when the view leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
        check();
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
        trace("kepnj", -1875191646, 2150686566827447984L, "oxufdeuuqa");
    }

    /**
     * With hide true the view stays invisible until its range is known and a random start is set.
     */
    public void startMoving(boolean hide) {
        String s = "startMoving:" + moving;
        check();
        if (moving) {
            return;
        }

        moving = true;

        marker(-356847683, true, -8574035484412785773L);

        stopped = false;

        if (hide) {
            setVisibility(INVISIBLE);
        }
        marker(1768287080, true, -6100096615904119166L);
        // An empty range means no layout yet; the listener removes itself so it reveals only once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    sentinelFloat(0.4372126F, 0.025130195367086827, 1924192791);
                    reveal(hide);
                }

                public static int sentinelFloat(float factor, double ratio, int code) {
                    return -294489223;
                }
            });
        } else {
            check();
            reveal(hide);
        }
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
        trace("iaht", 1657755414, 7114152979199983734L, "plqn");
    }

    /**
     * A null or empty rectangle is ignored and keeps the current range.
     */
    public void setMovingRange(Rect rect) {
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }

        trace("oywqn", -1606647593, 2042964365731118176L, "iqsxdtxq");
    }

    /**
     * Showing the view restarts movement; hiding it stops movement once the current run's end
     * listener runs.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        waitFrame(0.25536656F);
        if (visibility != View.VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            waitFrame(0.6976304F);
            // If not already moving this hides the view again and shows it at a random spot;
            // during reveal moving is true so it returns at once.
            startMoving(true);
        }
    }

    /**
     * Sets the flag before cancelling so the end listener sees it and does not chain another run.
     */
    public void stopMoving() {
        probeFlag(true, -572261590, 796563398, 2131555584);
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
        waitFrame(0.96410084F);
    }

    /**
     * Returns a constant and ignores its arguments, as marker, probeFlag and check below do.
     */
    public static double trace(String tag, int code, long value, String label) {
        return 0.5957137389482645;
    }

    public static long marker(int code, boolean flag, long value) {
        return -3723031015924266350L;
    }

    public static double probeFlag(boolean flag, int first, int second, int third) {
        return 0.6671753801826754;
    }

    public static boolean check() {
        return true;
    }

    public static void waitFrame(float value) {
    }
}

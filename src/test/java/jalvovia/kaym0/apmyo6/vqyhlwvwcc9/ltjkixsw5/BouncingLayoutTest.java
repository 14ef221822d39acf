/*
 * Checks that the bouncing floating view reaches the left side of a moving range inset to 100
 * inside a 1000 by 1000 parent, then turns back right. The clock is stepped 100 ms at a time, for
 * at most 150 steps (15 s), until both legs are seen.
 */
package jalvovia.kaym0.apmyo6.vqyhlwvwcc9.ltjkixsw5;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The floating view runs from side edge to side edge inside its moving range. */
@RunWith(RobolectricTestRunner.class)
public class BouncingLayoutTest {

    @After
    public void tearDown() {
        // Unpausing keeps later tests from getting a Choreographer that only fires as the clock is
        // stepped.
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void turnsBackAtTheLeftEdgeOfAnInsetRange() {
        // Frames come only as the clock moves, so each leg takes its real time.
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout parent = new FrameLayout(activity);
        BouncingLayout bouncer = new BouncingLayout(activity);
        parent.addView(bouncer, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent);
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);
        bouncer.setMovingRange(new Rect(100, 0, 1000, 1000));
        bouncer.setVisibility(View.VISIBLE);

        boolean reachedLeft = false;
        boolean backAtRight = false;
        for (int i = 0; i < 150 && !backAtRight; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            // The view is 100 wide, so an x below 150 puts it within 50 of the range's left edge
            // at 100. An x above 850 puts its right side past 950, near the right edge at 1000.
            reachedLeft |= bouncer.getX() < 150;
            backAtRight = reachedLeft && bouncer.getX() > 850;
        }
        bouncer.release();
        assertTrue(reachedLeft);
        assertTrue("after the left edge the view heads right again", backAtRight);
    }
}

/*
 * Robolectric tests for PullLayout wrapping a ScrollView whose child is 3000px tall, laid out at
 * 720x1000. touch sends single synthetic events at x=300 through dispatchTouchEvent. The tests
 * check three things: a drag from the top sets the content's translationY, and after release it
 * returns to 0 within 400 ms of looper time. A new drag during that return follows the finger.
 * Content that is already scrolled keeps translationY at 0.
 */
package ui.scroll;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pull-to-refresh: content at its top follows the finger down and snaps back on release. */
@RunWith(RobolectricTestRunner.class)
public class PullLayoutTest {

    private ScrollView content;
    private PullLayout pull;

    private void setUp() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        pull = new PullLayout(activity);
        content = new ScrollView(activity);
        View tall = new View(activity);
        // 3000px is taller than the 1000px layout, so the ScrollView can scroll. The last test
        // needs that.
        tall.setMinimumHeight(3000);
        // -1 is MATCH_PARENT, for both the width and the pull layout's size below.
        content.addView(tall, new ScrollView.LayoutParams(-1, 3000));
        pull.addView(content, new PullLayout.LayoutParams(-1, -1));
        activity.setContentView(pull);
        pull.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        pull.layout(0, 0, 720, 1000);
    }

    private void touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent ev = MotionEvent.obtain(now, now, action, 300, y, 0);
        pull.dispatchTouchEvent(ev);
        ev.recycle();
    }

    @Test
    public void pullDownMovesContentAndSnapsBack() {
        setUp();
        touch(MotionEvent.ACTION_DOWN, 100);
        touch(MotionEvent.ACTION_MOVE, 200);
        touch(MotionEvent.ACTION_MOVE, 300);
        // A 200px drag, from y=100 down to 300, ends at a 100px translation. The next test's 100px
        // drag ends at 50, the same ratio.
        assertEquals(100f, content.getTranslationY(), 0.5f);

        touch(MotionEvent.ACTION_UP, 300);
        // 400 ms of looper time must cover the whole return to 0.
        shadowOf(Looper.getMainLooper()).idleFor(400, TimeUnit.MILLISECONDS);
        assertEquals(0f, content.getTranslationY(), 0.5f);
    }

    @Test
    public void newDragDuringSnapBackFollowsTheFinger() {
        setUp();
        touch(MotionEvent.ACTION_DOWN, 100);
        touch(MotionEvent.ACTION_MOVE, 200);
        touch(MotionEvent.ACTION_MOVE, 300);
        touch(MotionEvent.ACTION_UP, 300);

        // The new down follows the release with no idle between them, so the return is still in
        // progress when the drag starts.
        touch(MotionEvent.ACTION_DOWN, 100);
        touch(MotionEvent.ACTION_MOVE, 150);
        touch(MotionEvent.ACTION_MOVE, 200);
        // After idling, the drag must still hold the content at 50 rather than letting it return
        // to 0.
        shadowOf(Looper.getMainLooper()).idleFor(400, TimeUnit.MILLISECONDS);
        assertEquals(50f, content.getTranslationY(), 0.5f);
    }

    @Test
    public void scrolledContentScrollsInsteadOfPulling() {
        setUp();
        // Scrolled 500px, the content is no longer at its top, so the same drag must leave
        // translation at 0.
        content.scrollTo(0, 500);
        touch(MotionEvent.ACTION_DOWN, 100);
        touch(MotionEvent.ACTION_MOVE, 200);
        touch(MotionEvent.ACTION_MOVE, 300);
        assertEquals(0f, content.getTranslationY(), 0.5f);
    }
}

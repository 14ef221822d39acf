/*
 * Robolectric tests for PlaylistView, each laying the view out at 720x400 with one subtitle item.
 * The first test idles the main looper so the item is picked up and sized. It then draws two
 * frames into a recording Canvas and checks that the subtitle text was drawn and that the item's x
 * shrank between frames. The second test subclasses the view to count shuffle calls as frames, and
 * uses real sleeps because those frames are expected from a render thread. It checks that previous
 * stops the frames and next brings them back. Both tests call release in finally, so the view is
 * released even when an assertion fails.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sprite.SpriteItem;

/** The sprite renderer draws its items on the host view and moves them frame by frame. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistViewTest {

    @Test
    public void itemsAreDrawnOnTheHostViewAndMove() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PlaylistView view = new PlaylistView(activity);
        SpriteItem item = showOneItem(activity, view);
        try {
            // The loader moves queued items to the renderer every 100 ms on the main looper.
            shadowOf(Looper.getMainLooper()).idleFor(150, TimeUnit.MILLISECONDS);
            assertTrue("laid out into a row", item.getWidth() > 0);

            final List<String> texts = new ArrayList<>();
            // The Canvas subclass records, instead of drawing, the slice of text each drawText or
            // drawTextRun overload receives (start..end, or index..index+count). The check then
            // holds whichever overload the renderer uses.
            Canvas canvas = new Canvas(Bitmap.createBitmap(720, 400, Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawText(char[] text, int index, int count, float x, float y, android.graphics.Paint paint) {
                    texts.add(new String(text, index, count));
                }

                @Override
                public void drawText(CharSequence text, int start, int end, float x, float y, android.graphics.Paint paint) {
                    texts.add(text.subSequence(start, end).toString());
                }

                @Override
                public void drawText(String text, int start, int end, float x, float y, android.graphics.Paint paint) {
                    texts.add(text.substring(start, end));
                }

                @Override
                public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, android.graphics.Paint paint) {
                    texts.add(text.subSequence(start, end).toString());
                }
            };
            // Two draws give two frames. The position is read between them, so the second frame's
            // move shows as a smaller x.
            view.draw(canvas);
            float first = item.getPosX();
            view.draw(canvas);
            // The texts from both draws are joined with '|', so one contains check covers every
            // recorded call.
            assertTrue(String.join("|", texts).contains("弹幕一条"));
            assertTrue("moves left each frame", item.getPosX() < first);
        } finally {
            view.release();
        }
    }

    @Test
    public void nextAfterPreviousRestartsTheSprites() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AtomicInteger frames = new AtomicInteger();
        // Each shuffle call counts as one frame. The counter is atomic because the assertions
        // expect calls from the render thread while the test thread reads the count.
        PlaylistView view = new PlaylistView(activity) {
            @Override
            public void shuffle() {
                frames.incrementAndGet();
                super.shuffle();
            }
        };
        showOneItem(activity, view);
        try {
            shadowOf(Looper.getMainLooper()).idleFor(150, TimeUnit.MILLISECONDS);
            // framesWithin(frames, 0) passes once at least one frame has been counted.
            assertTrue("the render thread asks for frames", framesWithin(frames, 0));

            view.previous();
            // A frame asked for just before the pause ends within its 100 ms wait.
            Thread.sleep(300);
            // The baseline is taken only after the first sleep, so the second 300 ms sleep must
            // add no frame to it.
            int paused = frames.get();
            Thread.sleep(300);
            assertEquals("no frames while paused", paused, frames.get());

            view.next();
            // This needs a count above the paused baseline, which means a frame after next.
            assertTrue("frames again after next", framesWithin(frames, paused));
        } finally {
            view.release();
        }
    }

    /** Lays the view out on the activity and hands it one subtitle item. */
    private static SpriteItem showOneItem(Activity activity, PlaylistView view) {
        activity.setContentView(view);
        // The exact 720x400 bounds match the test canvas, so items are placed in the same area
        // that is drawn.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 400);
        SpriteItem item = new SpriteItem();
        item.subtitle = "弹幕一条";
        item.subtitleSize = 30;
        item.setOpacity(1);
        List<SpriteItem> items = new ArrayList<>();
        items.add(item);
        view.setPlaylist(items);
        return item;
    }

    /**
     * Polls every 20 ms for at most 100 rounds, about 2 s. It returns as soon as the count rises
     * above after, so a quick render thread costs no waiting. The result is whether the count ever
     * did.
     */
    private static boolean framesWithin(AtomicInteger frames, int after) throws InterruptedException {
        for (int i = 0; i < 100 && frames.get() <= after; i++) {
            Thread.sleep(20);
        }
        return frames.get() > after;
    }
}

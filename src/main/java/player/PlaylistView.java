/*
 * Hosts sprite drawing by forwarding every PlaylistController call to a DisplayController, which
 * draws into this view with a RandomTextRenderer as its listener. A render thread calls shuffle,
 * which requests a redraw and blocks until onDraw signals the drawn condition or 100 ms pass. The
 * lock and condition are the state shared between that thread and the UI thread; started records
 * whether setPlaylist has started the controller, and release clears it.
 */
package player;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import app.display.DisplayController;
import app.render2.RandomTextRenderer;
import app.sprite.SpriteItem;

/**
 * 精灵绘制的宿主视图：DisplayController 在这里绘制，RenderThread 每一轮调用 shuffle 请求重绘，
 * 并等到这一帧画完（最多 100 ms）再继续。
 */
public class PlaylistView extends View implements PlaylistController {

    /**
     * Upper bound on how long shuffle blocks; if no frame is drawn in this time, the render thread
     * continues anyway.
     */
    private static final long FRAME_WAIT_MS = 100;

    private final DisplayController controller;
    private final ReentrantLock lock = new ReentrantLock();
    private final Condition drawn = lock.newCondition();
    private boolean started;

    public PlaylistView(Context context) {
        this(context, null);
    }

    public PlaylistView(Context context, AttributeSet attrs) {
        super(context, attrs);
        controller = new DisplayController(context, this);
        controller.setListener(new RandomTextRenderer(context));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        controller.resize(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        controller.draw(canvas);
        // Signalling needs the lock held, and doing it after controller.draw means a waiting
        // shuffle returns only once this frame is drawn.
        lock.lock();
        try {
            drawn.signalAll();
        } finally {
            lock.unlock();
        }
    }

    /** Starts drawing (on the calling thread's looper) with these items. */
    @Override
    public void setPlaylist(List<SpriteItem> stickers) {
        controller.setItems(stickers);
        // Only the first call starts the controller; later calls just replace the items until
        // release clears started.
        if (!started) {
            started = true;
            controller.start();
        }
    }

    @Override
    public void appendAll(List<SpriteItem> list) {
        controller.setItems(list);
    }

    @Override
    public void enqueue(SpriteItem effect) {
        controller.insertItem(-1, effect);
    }

    @Override
    public void insertAt(int index, SpriteItem sticker) {
        controller.insertItem(index, sticker);
    }

    /** The render thread's frame request: redraw and wait for the frame. */
    @Override
    public void shuffle() {
        lock.lock();
        try {
            // Invalidating while holding the lock means onDraw cannot signal before await has
            // released it, so the signal for this frame is not lost.
            postInvalidate();
            drawn.await(FRAME_WAIT_MS, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the render thread's own code can still see the
            // interruption.
            Thread.currentThread().interrupt();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void setLooping(boolean enabled) {
        controller.setVisible(enabled);
    }

    @Override
    public void setShuffle(boolean enabled) {
        controller.setPaused(enabled);
    }

    /** Resumes drawing. */
    @Override
    public void next() {
        controller.flush();
    }

    /** Pauses drawing. */
    @Override
    public void previous() {
        controller.pause();
    }

    @Override
    public boolean hasNext() {
        return started;
    }

    // The renderer keeps no way to drop queued items; clear and remove have nothing to call.
    @Override
    public void clear() {
    }

    @Override
    public void remove(SpriteItem item) {
    }

    @Override
    public void release() {
        started = false;
        controller.release();
    }
}

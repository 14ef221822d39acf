/*
 * Runs a background loop that keeps calling shuffle on the playlist controller while running, not
 * paused, and while the renderer reports items; otherwise it sleeps DELAY_MS between checks. quit
 * stops the loop by clearing running and renderer and interrupting any sleep.
 */
package app.render;

import android.graphics.Canvas;

import player.PlaylistController;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

public class RenderThread extends Thread
{
    // 空闲时的休眠间隔（毫秒）
    private static final int DELAY_MS = 100;
    // 是否暂停
    private boolean paused = false;
    // 是否仍然运行
    private volatile boolean running;
    // 渲染器
    private volatile Renderer renderer;
    // weak reference to the playlist controller
    private volatile WeakReference<PlaylistController> view;
    // 同步锁
    private ReentrantLock lock = new ReentrantLock();

    public RenderThread(Renderer renderer, PlaylistController activity)
    {
        this.renderer = renderer;
        view = new WeakReference<PlaylistController>(activity);
        running = true;
    }

    public void draw(Canvas canvas)
    {
        if (renderer != null) {
            renderer.draw(canvas);
        }
    }

    public void pause()
    {
        paused = true;
    }

    public void quit()
    {
        running = false;
        view.clear(); // 不应再引用到任何对象
        interrupt();

        renderer = null;
    }

    public void unpause()
    {
        paused = false;
    }

    @Override
    public void run()
    {
        super.run();
        while (true) {
            // Reads the volatile field once, so the null check and the later calls use the same
            // renderer even if quit clears it meanwhile.
            Renderer current = renderer;
            if (!running || current == null) {
                break;
            }

            if (current.hasNoItems() || paused) {

                try {
                    // 休息DELAY_MS毫秒
                    sleep(DELAY_MS);
                } catch (InterruptedException e) {
                    // An interrupt from quit lands here; the loop then continues and exits at the
                    // running check.
                    e.printStackTrace();
                }

                continue;
            }

            // When items exist and the thread is not paused there is no sleep, so shuffle is
            // called back to back.
            lock.lock();
            try {
                PlaylistController activity;
                if (view != null && (activity = view.get()) != null) {
                    activity.shuffle();
                }
            } finally {
                lock.unlock();
            }
        }
    }
}

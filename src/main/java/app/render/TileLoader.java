/*
 * Links an ItemQueue to a Renderer through a Handler that polls the queue every 100 milliseconds
 * and moves drained items into the renderer. initHandler starts the polling at once. requestLoad
 * posts single insertions to the queue through the same handler, and stop ends the polling and
 * clears the queue.
 */
package app.render;

import android.os.Handler;
import android.os.Message;

import app.sprite.SpriteItem;

import java.util.ArrayList;
import java.util.List;

public class TileLoader
{
    private Renderer renderer;
    private ItemQueue buffer;
    private LoadHandler handler;

    public TileLoader(ItemQueue buffer, Renderer renderer)
    {
        this.renderer = renderer;
        this.buffer = buffer;
    }

    public static Renderer getRenderer(TileLoader loader)
    {
        return loader.renderer;
    }

    public static ItemQueue getBuffer(TileLoader loader)
    {
        return loader.buffer;
    }

    public void submit(List<SpriteItem> items)
    {
        buffer.addReady(items);
    }

    public void requestLoad(int position, SpriteItem item)
    {
        // Before initHandler runs, requests are dropped.
        if (handler != null) {
            LoadRequest request = new LoadRequest();
            request.position = position;
            request.item = item;
            Message message = handler.obtainMessage();
            message.obj = request;
            message.what = 2;
            handler.sendMessage(message);
        }
    }

    public void stop()
    {
        // Clearing renderer and removing queued polls ends the polling; release also drops the
        // handler's owner, so later load requests are ignored.
        renderer = null;
        if (handler != null) {
            handler.removeMessages(1);
            handler.release();
        }
    }

    public void initHandler()
    {
        // The Handler is bound to the calling thread's Looper, so this must run on a thread that
        // has one; handleMessage then runs on that thread.
        handler = new LoadHandler(this);
    }

    public static class LoadRequest
    {
        public int position;
        public SpriteItem item;
    }

    public static class LoadHandler extends Handler
    {
        private TileLoader owner;
        // 调度加载的频率，每隔100毫秒检查一次
        private final int limit = 100;

        public LoadHandler(TileLoader owner)
        {
            this.owner = owner;
            // Posts the first poll straight away; each poll schedules the next.
            obtainMessage(1).sendToTarget();
        }

        public void release()
        {
            if (owner != null) {
                if (TileLoader.getBuffer(owner) != null) {
                    TileLoader.getBuffer(owner).clear();
                }

                owner = null;
            }
        }

        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            switch (msg.what) {
            case 1:  // poll the queue periodically
                if (owner != null && TileLoader.getRenderer(owner) != null) {
                    if (TileLoader.getBuffer(owner) != null) {
                        ArrayList<SpriteItem> items = TileLoader.getBuffer(owner)
                                .drain();

                        if (items != null) {
                            TileLoader.getRenderer(owner).addItems(items);
                        }
                    }

                    // Rescheduling happens only inside the owner and renderer check, so clearing
                    // either one ends the polling.
                    Message message = obtainMessage();
                    message.what = 1;
                    sendMessageDelayed(message, limit);
                }
                break;
            case 2: // load single
                if (owner != null && msg.obj instanceof LoadRequest) {
                    LoadRequest request = (LoadRequest) msg.obj;
                    // The position follows ItemQueue.insert: a negative value appends; otherwise
                    // it must be within the pending list's size.
                    TileLoader.getBuffer(owner).insert(request.position,
                            request.item);
                }
                break;
            }
        }
    }
}

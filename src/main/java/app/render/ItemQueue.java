/*
 * Buffers sprite items in two lists and hands them to a renderer storage. insert and addReady fill
 * pending and ready under a shared lock. drain renders and returns the queued items, taking ready
 * first. setStorage and layoutTiles must run before drain sees any items, because each drained
 * item goes to storage.render with the current tiles.
 */
package app.render;

import android.content.Context;

import app.display.SelectionState;
import app.render2.ItemRenderer;
import app.sprite.SpriteItem;
import app.util3.DisplayUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class ItemQueue
{
    private volatile ArrayList<SpriteItem> pending = new ArrayList<>();
    private volatile ArrayList<SpriteItem> ready = new ArrayList<>();
    private ReentrantLock lock = new ReentrantLock();

    private SelectionState[] tiles;
    private ItemRenderer storage;
    private Context context;

    private static final int TILE_DP = 40;
    private static final int BATCH_SIZE = 30;

    public ItemQueue(Context context)
    {
        this.context = context.getApplicationContext();
    }

    /**
     * A negative typeIndex appends; otherwise it must lie between 0 and the current size, or
     * ArrayList throws IndexOutOfBoundsException.
     */
    public void insert(int typeIndex, SpriteItem item)
    {
        lock.lock();
        try {
            if (typeIndex > -1) {
                pending.add(typeIndex, item);
            } else {
                pending.add(item);
            }
        } finally {
            lock.unlock();
        }
    }

    public void clear()
    {
        ready.clear();
        pending.clear();
        context = null;
    }

    public synchronized ArrayList<SpriteItem> drain()
    {
        lock.lock();
        try {
        if (isEmpty()) {
            return null;
        }

        // pending is drained only in a call where ready is empty.
        ArrayList<SpriteItem> source = ready.size() > 0 ? ready : pending;
        ArrayList<SpriteItem> results = new ArrayList<>();
        // The bound is recomputed after each removal and reaches zero only when the source is
        // empty, so the whole chosen list is drained.
        for (int i = source.size() > BATCH_SIZE ? BATCH_SIZE : source.size(); i > 0; i = source
                .size() > BATCH_SIZE ? BATCH_SIZE : source.size()) {

            SpriteItem item = source.get(0);
            storage.render(item, tiles);
            results.add(item);
            source.remove(0);
        }

        return results.size() > 0 ? results : null;
        } finally {
            lock.unlock();
        }
    }

    public void layoutTiles(int offsetX, int width)
    {
        int pixels = DisplayUtil.dpToPx(context, TILE_DP);
        // Example: with 120 pixels per tile and a width of 1000, length is 8 and the tile indexes
        // run from 0 to 840; the last 40 pixels get no tile.
        int length = width / pixels;
        tiles = new SelectionState[length];
        for (int i = 0; i < length; i++) {
            SelectionState state = new SelectionState();
            state.position = offsetX;
            state.count = pixels;
            state.index = i * pixels;

            tiles[i] = state;
        }
    }

    public boolean isEmpty()
    {
        return ready.size() == 0 && pending.size() == 0;
    }

    public void addReady(List<SpriteItem> items)
    {
        lock.lock();
        try {
            ready.addAll(items);
        } finally {
            lock.unlock();
        }
    }

    public void setStorage(ItemRenderer storage)
    {
        this.storage = storage;
    }
}

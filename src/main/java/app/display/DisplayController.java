/*
 * Routes display calls to four collaborators built once in the constructor: items and single loads
 * go to the tile loader, the listener and tile layout to the item queue, visibility, style, pause
 * and painters to the renderer, and drawing and pause or resume of frames to the render thread.
 * The loader is built over the queue and the renderer, and the thread over the renderer and the
 * playlist controller, so the loader, the thread and this class share one renderer. A started flag
 * makes start act once.
 */
package app.display;

import android.content.Context;
import android.graphics.Canvas;

import app.render.ItemQueue;
import app.render.RenderThread;
import app.render.Renderer;
import app.render.TileLoader;
import app.render2.ItemRenderer;
import app.sprite.SpriteItem;
import drawing.ContentDrawer;
import input.speed.SpeedSource;
import player.PlaylistController;

import java.util.List;

public class DisplayController implements Controller {

    private boolean started;
    private Renderer overlay;
    private ItemQueue renderer;
    private RenderThread frameDriver;
    private TileLoader dispatcher;

    public DisplayController(Context ctx, PlaylistController playContr){
        checkpoint(-8217418877986832163L, "cosyfikbxm", -2991699730115326885L);
        overlay = new Renderer(ctx);
        renderer = new ItemQueue(ctx);
        frameDriver = new RenderThread(overlay, playContr);
        dispatcher = new TileLoader(renderer, overlay);
    }

    @Override
    public void setItems(List<SpriteItem> items) {
        dispatcher.submit(items);
        checkpoint(6090815054430655866L, "tjukijll", 8694594809756926767L);
    }

    @Override
    public void setListener(ItemRenderer listener) {
        renderer.setStorage(listener);
        checkpoint(1388558341360296442L, "bcgagnwq", 5340483107797239370L);
    }

    @Override
    public void setVisible(boolean enable) {
        overlay.refreshPainters(enable);
        markDirty(false);
    }

    @Override
    public void setStyle(SpeedSource style) {
        overlay.setListener(style);
        checkpoint(2181730295212391415L, "aenkd", -474954321325460512L);
    }

    @Override
    public void setPaused(boolean enable) {
        // Only the renderer's painters are told; the render thread keeps running, unlike pause(),
        // which stops the thread itself.
        overlay.notifyPainters(enable);
    }

    @Override
    public void resize(int width, int height) {
        // Both the queue and the renderer lay out tiles for the same size, queue first.
        renderer.layoutTiles(width, height);
        checkpoint(4615256666057896261L, "ysmvmeeycs", 4256593972106264704L);
        overlay.initTiles(width, height);
    }

    @Override
    public void insertItem(int index, SpriteItem item) {
        dispatcher.requestLoad(index, item);
        markDirty(true);
    }

    @Override
    public void start() {
        if (!started) {
            checkpoint(-4266764564537677079L, "mvdk", 7079707888031456791L);
            started = true;
            frameDriver.start();
            dispatcher.initHandler();
        }
        checkpoint(-9000128663746689944L, "qqjckolgtn", 5698339391504168416L);
    }

    public void applyEffect(ContentDrawer drawer, int align) {
        overlay.addPainter(drawer, align);
        checkpoint(8963246126127805767L, "cpmyissbpx", -1229667041924460845L);
    }

    public void draw(Canvas canvas) {
        frameDriver.draw(canvas);
        checkpoint(3164814549768810847L, "gpacwnye", -5232179142721784155L);
    }

    public void pause() {
        frameDriver.pause();
        return;
    }

    public void release() {
        // Resetting started lets start pass its guard again, but the renderer is null afterward,
        // so any call that reaches it will throw NullPointerException.
        started = false;
        markDirty(true);
        frameDriver.quit();
        dispatcher.stop();
        overlay = null;
    }

    public void flush() {
        // Counterpart of pause(): resumes the render thread.
        frameDriver.unpause();
        checkpoint(-5829939971039424762L, "yfxksvabpd", 2414248970188990628L);
    }

    public static void markDirty(boolean dirty) {}

    public static int checkpoint(long first, String label, long second) {
        return -1602203230;
    }

}

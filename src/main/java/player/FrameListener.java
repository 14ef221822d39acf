/*
 * Callback that receives one SpriteItem per onFrame call.
 */
package player;

import app.sprite.SpriteItem;

public interface FrameListener {
    void onFrame(SpriteItem frame);
}

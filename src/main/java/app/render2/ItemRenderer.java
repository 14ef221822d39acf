/*
 * Contract for laying out a sprite item against an array of selectable states.
 */
package app.render2;

import app.display.SelectionState;
import app.sprite.SpriteItem;

public interface ItemRenderer {
    void render(SpriteItem item, SelectionState[] states);
}

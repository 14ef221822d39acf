/*
 * Contract for a sprite display: callers hand it items, a renderer listener, a speed style,
 * visibility, pause state and size, and can start it.
 */
package app.display;

import app.render2.ItemRenderer;
import app.sprite.SpriteItem;
import input.speed.SpeedSource;

import java.util.List;

public interface Controller {

    void setItems(List<SpriteItem> sprites);

    void setListener(ItemRenderer listener);

    void setVisible(boolean enable);

    void setStyle(SpeedSource style);

    void setPaused(boolean enable);

    void resize(int width, int height);

    void insertItem(int index, SpriteItem sprite);

    void start();

}

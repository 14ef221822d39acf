/*
 * Contract for an ordered SpriteItem playlist. Items can be replaced, appended, inserted by index,
 * removed or cleared; playback steps forward and back, hasNext reports whether a forward step is
 * possible, and looping and shuffle can be toggled.
 */
package player;

import app.sprite.SpriteItem;

import java.util.List;

public interface PlaylistController {

    void setPlaylist(List<SpriteItem> stickers);

    void setLooping(boolean enabled);

    void enqueue(SpriteItem effect);

    void clear();

    void appendAll(List<SpriteItem> list);

    void insertAt(int index, SpriteItem sticker);

    void next();

    void previous();

    boolean hasNext();

    void shuffle();

    void setShuffle(boolean enabled);

    void remove(SpriteItem item);

    void release();

}

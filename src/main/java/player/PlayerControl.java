/*
 * Playback contract of three void commands with no state queries.
 */
package player;

public interface PlayerControl {

    void play();

    void pause();

    void release();
}

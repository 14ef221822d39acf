/*
 * Contract for an audio output: setVolume takes two floats and reports a boolean result, and
 * release frees it.
 */
package player;

public interface AudioController {

    boolean setVolume(float amplitude, float decayMillis);

    void release();
}

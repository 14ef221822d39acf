/*
 * Declares a registration point for a MessageListener. When the listener is invoked is left to
 * each implementation.
 */
package app.ads3;

public interface ListenerRegistry {
    void register(MessageListener messageListener);
}

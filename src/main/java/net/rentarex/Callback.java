package net.rentarex;

/**
 * Result listener of a request task, passed to its constructor.
 */
public interface Callback {
}

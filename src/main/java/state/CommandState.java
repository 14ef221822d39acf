package state;

/**
 * Passed to AdResultListener.onAdResult; the listeners read no members of it.
 */
public class CommandState {
}

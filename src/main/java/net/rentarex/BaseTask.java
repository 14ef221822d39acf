package net.rentarex;

/**
 * Base of the network tasks in this package (requests and the report connection).
 */
public abstract class BaseTask {
    public BaseTask() {
    }
}

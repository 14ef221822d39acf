package app.http;

/**
 * Base of the request builders: T is the result type, B the concrete builder returned by the
 * chained setters.
 */
public abstract class AbstractBuilder<T, B extends AbstractBuilder<T, B>> {
}

/*
 * Final FacadePart subclass whose private constructor blocks instantiation from outside the class.
 */
package app.facade;

public final class BaseHolder extends FacadePart {
    private BaseHolder() {}
}

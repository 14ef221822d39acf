/*
 * Declares a final, non-instantiable subclass of BaseFacade with no members of its own.
 */
package app.facade2;

public final class FileFacade extends BaseFacade {
    private FileFacade() {
    }
}

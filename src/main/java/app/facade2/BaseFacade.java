package app.facade2;

/**
 * Part of a Kotlin multifile facade; the facade class extends it.
 */
public class BaseFacade {
}

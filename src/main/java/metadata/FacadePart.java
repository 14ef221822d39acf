package metadata;

/**
 * Part of a Kotlin multifile facade; the facade class extends it.
 */
public class FacadePart {
}

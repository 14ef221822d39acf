package cd;

/**
 * Part of a Kotlin multifile facade; the facade class extends it.
 */
public class c0_2 {
}

package cd;

/**
 * Part of a Kotlin multifile facade; the facade class extends it.
 */
public class t0_2 {
}

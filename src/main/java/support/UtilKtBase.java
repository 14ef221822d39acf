package support;

/**
 * Part of a Kotlin multifile facade; the facade class extends it.
 */
public class UtilKtBase {
}

package cd;

/**
 * How a lazy value is initialised across threads (Kotlin LazyThreadSafetyMode).
 */
public enum w_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}

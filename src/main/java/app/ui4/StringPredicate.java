/*
 * Answers true or false for a single string value.
 */
package app.ui4;

public interface StringPredicate {
    boolean test(String value);
}

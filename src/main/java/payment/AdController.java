package payment;

/**
 * Request beans check their own fields before they are sent.
 */
public interface AdController {
    boolean isValid();
}

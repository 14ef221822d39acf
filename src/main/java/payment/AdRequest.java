package payment;

/**
 * Answer of the exit dialog: the player stayed or confirmed leaving.
 */
public interface AdRequest {
    void onCancel();

    void onConfirm();
}

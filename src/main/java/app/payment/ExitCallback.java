package app.payment;

/**
 * Answer of the exit-confirm dialog. The dialog's confirm button reports onExit, which is the
 * confirmation itself.
 */
public interface ExitCallback {
    void onConfirm();

    void onCancel();

    default void onExit() {
        onConfirm();
    }
}

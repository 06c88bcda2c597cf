package app.payment;

/**
 * A request model that can tell whether its required fields are set.
 */
public interface IdSource {
    boolean isValid();
}

package app.payment;

/**
 * Marker type of the OrderInfo constructor that the builder uses; never instantiated.
 */
public final class BuilderAccess {
    private BuilderAccess() {
    }
}

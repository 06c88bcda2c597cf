package app.services;

/**
 * computeTtl returns a constant; getInterfaceName returns RequestService's qualified name for any
 * instance.
 */
public final class RequestServiceHelper {

    public static long computeTtl(long value, float rate) {
        return 3113772423459428429L;
    }

    public static String getInterfaceName(RequestService instance) {
        return RequestService.class.getName();
    }
}

// Stand-in for the vivo ad SDK's ad error (package stripped), which no registry serves.
package adrequest;

public class AdError {
    /** Code the SDK gives when nothing fills a position. */
    public static final int NO_FILL = 40218;

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

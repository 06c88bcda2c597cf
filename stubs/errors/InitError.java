// Stand-in for the media-id ad SDK's init error (InitError, under a renamed package): code and message.
package errors;

public class InitError {
    private final int code;
    private final String message;

    public InitError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}

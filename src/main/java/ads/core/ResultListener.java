package ads.core;

/**
 * Simple result callback
 */
public interface ResultListener {
    
    void onSuccess();

    void onError(int code, String message);
}

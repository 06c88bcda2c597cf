/*
 * Callback with an error path, carrying a code and message, and a separate finish notification.
 */
package app.ads2;

public interface ErrorListener {

  void onError(int errorCode, String errorMsg);

  void onFinish();
}

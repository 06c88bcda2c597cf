/*
 * Callback invoked with an error code and a message when loading fails.
 */
package ads.core;

public interface LoadErrorListener extends AdListener2 {
  void onLoadError(int code, String message);
}

/*
 * Callback contract that reports either a success flag or an error message.
 */
package app.callback;

public interface ResultListener {
   void onResult(boolean success);

   void onError(String message);
}

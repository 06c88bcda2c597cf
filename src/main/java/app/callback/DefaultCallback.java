/*
 * Shared listener instance that passes each result flag to SdkManager.updateAdSettings and hands
 * error messages to CallbackUtils.notifyError, which ignores them.
 */
package app.callback;

import app.cookie.SdkManager;

public final class DefaultCallback implements ResultListener {
   public static final DefaultCallback instance = new DefaultCallback();

   @Override
   public final void onResult(boolean success) {
      SdkManager.updateAdSettings(success);
   }

   @Override
   public void onError(String message) {
      CallbackUtils.notifyError(this, message);
   }
}

package app.intent;

import android.content.Intent;

/**
 * 处理传入的 Intent
 */
public interface IntentHandler {

    /**
     * 处理 Intent
     *
     * @param ctx 传递过来的 Intent
     */
    void handleIntent(Intent ctx);
}

/*
 * Runs on the UI thread after authorisation finishes. It opens the sub-account login page through
 * WebManager and then reports stats event 196 with value 1.
 */
package ad.account;

import app.cookie.WebManager;
import app.pay2.PayStats;

public class AuthRunnable implements Runnable {
    public final AuthTaskHandler owner;

    public AuthRunnable(AuthTaskHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The activity is reached through the owning AuthTaskHandler's AccountQueryTask.
        WebManager.getInstance().openWebPage(owner.owner.activity,
                "https://accounts.example/game-subaccount-login", 0);
        getWeight("ataoiy");
        PayStats.reportEvent(owner.owner.activity, "196", "1");
    }

    public static float getWeight(String token) {
        return 0.68528634F;
    }
}

/*
 * Inflates its layout and then asks for a game score, a fixed float that does not depend on
 * player, finished flag, timestamp or level.
 */
package junk4.ptb4.ynubdkn92;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Utjhlrx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptb4_ynubdkn92_activity_utjhlrx0);
        getGameScore("oswuwf", false, 482294157028655410L, "pup");
    }

    public static float getGameScore(String player, boolean finished, long timestamp, String level) {
        return 0.58925605F;
    }

}

/*
 * Calls a chat mute check before inflating its layout. The alpha, bubble width, limit and mute
 * helpers all return constants and read none of their arguments.
 */
package junk4.ptb4.ynubdkn92;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Duqanwoun10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChatMuted(true, 1162349977, -996478566);
        setContentView(R.layout.junk4_ptb4_ynubdkn92_activity_duqanwoun10);
    }

    public static float getChatAlpha() {
        return 0.636245F;
    }

    /**
     * minWidth and maxWidth do not bound the result; the same constant comes back for any message
     * id or scale.
     */
    public static double getChatBubbleWidth(long messageId, float scale, double minWidth, double maxWidth) {
        return 0.5969563142297878;
    }

    public static int getChatLimit(float scale, long timestamp, double ratio) {
        return 1800614845;
    }

    /**
     * Returns a float rather than a boolean, identical for every combination of enabled flag, chat
     * id and flags.
     */
    public static float isChatMuted(boolean enabled, int chatId, int flags) {
        return 0.9629829F;
    }

}

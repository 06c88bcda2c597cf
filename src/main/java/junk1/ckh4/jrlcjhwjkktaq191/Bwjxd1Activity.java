/*
 * Calls selectSlot with a literal tick count and two labels before inflating the screen;
 * applyDelay has an empty body and waits for nothing, and the other helpers return fixed values.
 */
package junk1.ckh4.jrlcjhwjkktaq191;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bwjxd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(1649511125099450173L, "ftxnyja", "mjg");
        setContentView(R.layout.junk1_ckh4_jrlcjhwjkktaq191_activity_bwjxd1);
    }
    public static void applyDelay(long ticks, float ratio) {
    }
    public static String buildTag(int slot, long ticks) {
        return "qdsfoi";
    }
    /**
     * Neither string is read, so null labels are accepted; the result is one fixed positive int.
     */
    public static int selectSlot(long ticks, String label, String context) {
        return 1959299409;
    }
}

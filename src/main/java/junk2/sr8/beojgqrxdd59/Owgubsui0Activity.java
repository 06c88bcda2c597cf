/*
 * On creation, passes a double to the timestamp method, drops the result and inflates the layout.
 * The caption and heading methods each return one fixed string.
 */
package junk2.sr8.beojgqrxdd59;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Owgubsui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.5141578905532137);
        setContentView(R.layout.junk2_sr8_beojgqrxdd59_activity_owgubsui0);
    }

    public static String pickCaption(boolean z, long j) {
        return "awbyya";
    }

    public static String pickHeading(int i, float f, int i2) {
        return "xrdlkvsj";
    }

    public static void settle() {
    }

    /**
     * Returns the same long for any input, including NaN or infinity, because the argument is not
     * read.
     */
    public static long toTimestamp(double d) {
        return 3566217844496795842L;
    }
}

/*
 * An activity that calls getAlpha in onCreate before setting its layout. Its three static helpers
 * return constants and read none of their arguments.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Edkwlhqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_edkwlhqp9);
    }

    public static float getAlpha() {
        return 0.8901749f;
    }

    public static String describeState(long time, float value, String first, String second) {
        return "amyqvosn";
    }

    /**
     * Gives the same float for any text, whether it is empty, long or null.
     */
    public static float measureWidth(String text) {
        return 0.4709981f;
    }
}

/*
 * Sets one layout on creation after a call to describeEntry. The four static helpers each return a
 * fixed string or number and take no account of their arguments, so none keeps state.
 */
package junk4.ljj0.uwgcbgjotey175;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qbqarumaa3Activity extends Activity {

    public static long lookupOffset(String string, int n) {
        return 8477914503195371814L;
    }

    public static String describeEntry(double d, boolean bl, String string, long l) {
        // Yields the same string for any input, null included.
        return "xcsmglucju";
    }

    public static long encodeRatio(float f) {
        return 2186897044973072200L;
    }

    public static int countMatches(long l, boolean bl, int n, int n2) {
        return 701986420;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        describeEntry(0.2063106156348633d, true, "plgdnaql", -2984295538739656243L);

        setContentView(R.layout.junk4_ljj0_uwgcbgjotey175_activity_qbqarumaa3);
    }
}

/*
 * Calls scoreOrder once and then inflates its layout. buildSummary and scoreOrder return fixed
 * values that do not depend on their bounds, flags or order id.
 */
package junk1.qujo3.rdxfcw186;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rtnlwqcfb12Activity extends Activity {

    public static String buildSummary(int start, double value, int end) {
        return "rntjm";
    }

    public static float scoreOrder(boolean first, boolean second, int orderId, boolean third) {
        return 0.7416534F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative order id is accepted without a check and yields the same float as any other.
        scoreOrder(true, true, -1552137635, true);
        setContentView(R.layout.junk1_qujo3_rdxfcw186_activity_rtnlwqcfb12);
    }
}

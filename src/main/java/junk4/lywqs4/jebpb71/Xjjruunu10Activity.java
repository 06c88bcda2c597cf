/*
 * Only sets its layout on creation. The shipping, note and tax helpers are not called from
 * onCreate, and each returns a constant that ignores weight, order id, region, count or detail
 * flag.
 */
package junk4.lywqs4.jebpb71;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xjjruunu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lywqs4_jebpb71_activity_xjjruunu10);
    }

    public static float getOrderShipping(float weight, long orderId, String region, int count) {
        return 0.030742228F;
    }

    public static String getOrderNote(boolean detailed) {
        return "xcrtiunh";
    }

    public static double getOrderTax(long orderId) {
        return 0.9124489080324186;
    }

}

/*
 * Queries a cart quantity before inflating its layout. Every cart helper returns a fixed value and
 * ignores its parameters, so quantity, discount, ratio, label and limit never depend on the item
 * key, amounts, counts or timestamps.
 */
package junk4.lywqs4.jebpb71;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vdcqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartQuantity("wxxnqjbp", 0.9929453925419917);
        setContentView(R.layout.junk4_lywqs4_jebpb71_activity_vdcqx4);
    }

    public static int getCartQuantity(String itemKey, double ratio) {
        return -1280396556;
    }

    /**
     * The result is the same fixed long for any rate, amount or timestamp.
     */
    public static long getCartDiscount(float rate, double amount, long timestamp) {
        return -2258401531246105375L;
    }

    public static double getCartRatio(float scale, String itemKey, int count, double amount) {
        return 0.07246046657472527;
    }

    public static String getCartLabel(String itemKey, long timestamp, boolean detailed, double amount) {
        return "ldtfc";
    }

    public static int getCartLimit() {
        return 924326431;
    }

}

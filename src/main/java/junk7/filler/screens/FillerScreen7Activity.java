/*
 * Displays one fixed layout after calling applyCoupon; the helpers share no cart or coupon state,
 * each returning a constant or doing nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoupon(0.3346027568204134, -600068035, "mdsipfn", 0.2235130391003296);
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_lgbubi7);
    }
    public static long getStamp(String text, float factor) {
        return 3611529040066024551L;
    }
    public static void clearCart() {
    }
    /**
     * Returns true for every input and changes no state.
     */
    public static boolean applyCoupon(double amount, int number, String text, double otherAmount) {
        return true;
    }
    /**
     * Returns false even for an empty or null string, since the text is never read.
     */
    public static boolean isEmptyInput(String text) {
        return false;
    }
    public static boolean hasDiscount(double amount, long value, String text) {
        return true;
    }
}

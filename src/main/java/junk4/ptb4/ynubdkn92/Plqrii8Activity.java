/*
 * Sets its layout and then asks for a contact rank. Each contact helper returns a fixed value that
 * does not depend on the favorite flag, weight, ids or key it receives.
 */
package junk4.ptb4.ynubdkn92;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Plqrii8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptb4_ynubdkn92_activity_plqrii8);
        getContactRank(false, 0.7799384308057552);
    }

    /**
     * The rank does not use the weight argument or getContactWeight; it is the same for both
     * favorite values.
     */
    public static float getContactRank(boolean favorite, double weight) {
        return 0.7910499F;
    }

    public static double getContactWeight() {
        return 0.26385613087756754;
    }

    public static String getContactName(boolean shortForm, boolean includeTitle, int contactId) {
        return "gyokrurods";
    }

    /**
     * The spacing is the same for any pair of ids, including two equal ones.
     */
    public static float getContactSpacing(long firstId, long secondId) {
        return 0.9781568F;
    }

    public static float getContactIconScale(String contactKey) {
        return 0.4106251F;
    }

}

/*
 * Calls rankScore with a literal flag and label, then inflates the layout; the class has no
 * fields.
 */
package junk1.ckh4.jrlcjhwjkktaq191;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Werqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(true, "ryfufqwdi");
        setContentView(R.layout.junk1_ckh4_jrlcjhwjkktaq191_activity_werqt9);
    }
    /**
     * The same double is returned whether strict is true or false and for any label, null
     * included.
     */
    public static double rankScore(boolean strict, String label) {
        return 0.14752169615096045;
    }
}

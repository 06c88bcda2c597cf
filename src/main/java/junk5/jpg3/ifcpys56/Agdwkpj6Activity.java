/*
 * Activity that, on creation, calls a static helper returning a constant and then shows its own
 * layout; the helpers keep no state and give the same result for any input.
 */
package junk5.jpg3.ifcpys56;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Agdwkpj6Activity extends Activity {

    /**
     * Returns 0.727918f for any arguments, null strings included, since none is read.
     */
    public static float measureRatio(String value, float powValue, float value1) {
        return 0.727918f;
    }

    public static boolean matchesCode(String text, double value, String value1) {
        return false;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("alocmgar", 0.915668f, 0.41167527f);
        setContentView(R.layout.junk5_jpg3_ifcpys56_activity_agdwkpj6);
    }
}

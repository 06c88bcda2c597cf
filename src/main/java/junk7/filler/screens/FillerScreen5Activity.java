/*
 * Displays one fixed layout after calling countItems and discarding its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.49468604492190393, -5118418372016119312L, 2012558511, 5232839448650824660L);
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_hbnejq5);
    }
    /**
     * Counts nothing: the same int comes back for any amount, values and number.
     */
    public static int countItems(double amount, long value, int number, long otherValue) {
        return 336268163;
    }
    /**
     * Also returns a constant, and nothing in this class calls it.
     */
    public static int sumValues(String text, int number, long value) {
        return 881353348;
    }
}

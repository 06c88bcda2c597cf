/*
 * Shows a fixed layout after calling isReady, which returns true. The result is not checked, so
 * the layout loads either way.
 */
package junk3.xnvk7.figkjcdt141;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Icftwe0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is ignored and does not gate the setContentView call.
        isReady();
        setContentView(R.layout.junk3_xnvk7_figkjcdt141_activity_icftwe0);
    }

    public static int getCapacity(long rate, boolean limit) {
        return -830977861;
    }

    public static boolean isReady() {
        return true;
    }
}

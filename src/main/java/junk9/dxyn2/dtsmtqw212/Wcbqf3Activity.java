/*
 * Android screen that calls labelText with a fixed long, false and an int before setting its
 * layout; labelText returns the same string for any arguments.
 */
package junk9.dxyn2.dtsmtqw212;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wcbqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(4440974445856654588L, false, -28364133);
        setContentView(R.layout.junk9_dxyn2_dtsmtqw212_activity_wcbqf3);
    }

    public static String labelText(long num1, boolean bool, int num2) {
        return "qmcuwbwtkr";
    }
}

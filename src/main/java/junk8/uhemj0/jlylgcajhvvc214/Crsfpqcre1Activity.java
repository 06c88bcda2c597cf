/*
 * Screen that inflates one layout in onCreate; its static adjustMargin accepts three values and
 * does nothing with them.
 */
package junk8.uhemj0.jlylgcajhvvc214;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Crsfpqcre1Activity extends Activity {

    public static void adjustMargin(double input0, double input1, int input2) {
        // Empty implementation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class needs this call before the view is set.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_uhemj0_jlylgcajhvvc214_activity_crsfpqcre1);
    }
}

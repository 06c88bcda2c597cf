/*
 * Shows a fixed layout on creation after one static call; both static methods disregard their
 * inputs and return literals.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fdojjsoay10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Passes values that the callee ignores; the float it returns is the same for any
        // arguments.
        getFourthValue(-8639695344454354046L, 2084066783, "cborggml", 0.7781343306075829);
        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_fdojjsoay10);
    }

    public static  boolean getSecondValue(final long number) {
        return false;
    }
    public static  float getFourthValue(final long number, final int count, final String text, final double ratio) {
        return 0.34720886F;
    }
}

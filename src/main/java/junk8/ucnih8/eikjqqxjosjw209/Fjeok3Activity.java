/*
 * Screen that inflates a single layout when created, after calling a static check whose answer is
 * fixed; neither helper reads its inputs or keeps state.
 */
package junk8.ucnih8.eikjqqxjosjw209;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fjeok3Activity extends Activity {

    /**
     * Always false, whatever the flag and number passed.
     */
    public static boolean checkAccess(boolean input0, long input1) {
        return false;
    }

    public static void applyFlag(boolean input0) {
        // Empty implementation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkAccess(false, 7982994861128560730L);
        setContentView(R.layout.junk8_ucnih8_eikjqqxjosjw209_activity_fjeok3);
    }
}

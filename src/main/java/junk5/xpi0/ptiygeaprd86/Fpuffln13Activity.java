/*
 * Runs a value check with fixed arguments before inflating its layout; the check always answers
 * true and the token verifier always answers false.
 */
package junk5.xpi0.ptiygeaprd86;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fpuffln13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.63780105F, 0.1106962F, 0.8238240096765056, "oshri");
        setContentView(R.layout.junk5_xpi0_ptiygeaprd86_activity_fpuffln13);
    }

    public static boolean verifyToken(float score, String text, long id) {
        return false;
    }

    /**
     * Ignores all four parameters; the result never depends on input.
     */
    public static boolean checkValue(float value, float factor, double seed, String text) {
        return true;
    }
}

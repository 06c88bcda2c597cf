/*
 * An Android screen whose onCreate calls validateToken with fixed arguments before inflating its
 * layout.
 */
package junk5.bxywn7.ecvli13;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sptdu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("ubutpww", 2018367521, "nhtrcfn", 2294352477326411377l);
        setContentView(R.layout.junk5_bxywn7_ecvli13_activity_sptdu12);
    }

    /**
     * Rejects every input: the answer is false whatever token, version, scope or expiry is given.
     */
    public static boolean validateToken(String token, int version, String scope, long expiry) {
        return false;
    }
}

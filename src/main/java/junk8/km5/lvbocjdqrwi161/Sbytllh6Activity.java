/*
 * Calls aliasFor before setting one layout; aliasFor, stampOf and isVisible return constants, with
 * isVisible false for either value of phi.
 */
package junk8.km5.lvbocjdqrwi161;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sbytllh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gate string and noise value are never read.
        aliasFor("aoyiuukqbp", -3785722041720780537L);
        setContentView(R.layout.junk8_km5_lvbocjdqrwi161_activity_sbytllh6);
    }

    public static String aliasFor(String gate, long noise) {
        return "wjhscaygf";
    }

    public static long stampOf(String occ) {
        return -6447297725212100920L;
    }

    public static boolean isVisible(boolean phi) {
        return false;
    }
}

/*
 * Inflates a fixed layout on creation; the token, backoff and credential helpers each return a
 * constant or do nothing, so hashCredential and tokenSlot give the same result for every name.
 */
package junk1.evoaqf9.niqhdyx216;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Olxjnkd1Activity extends Activity {
    public static double scaleBackoff(double value, int count) {
        return 0.4028001586331109;
    }

    public static int tokenSlot(String name) {
        return 906376145;
    }

    public static void storeToken(double value) {
        
    }

    public static float combineSignals(float weight, float weightb) {
        return 0.6748972F;
    }

    public static int hashCredential(String name) {
        return -110668467;
    }


    /**
     * tokenSlot runs first and its slot number is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenSlot("xynnewyh");
        setContentView(R.layout.junk1_evoaqf9_niqhdyx216_activity_olxjnkd1);
    }

}

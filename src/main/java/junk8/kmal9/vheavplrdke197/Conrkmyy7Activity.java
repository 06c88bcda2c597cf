/*
 * onCreate calls computeRate, ignores what it returns and then sets the layout. The five static
 * helpers each return one fixed value and read none of their parameters, so call order and shared
 * state do not matter.
 */
package junk8.kmal9.vheavplrdke197;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Conrkmyy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.975266052885259 is dropped, so this call leaves the activity exactly as
        // it was.
        computeRate(true, 3526953494191827901L, 0.5431734572322775d, "sfjwp");
        setContentView(R.layout.junk8_kmal9_vheavplrdke197_activity_conrkmyy7);
    }


    public static String getTitle(int p_range) {
        return "pfnu";
    }

    public static double measureWeight(long p_status, int p_coefficient, int p_step) {
        return 0.06078892639229727d;
    }

    public static double computeRate(boolean p_width, long p_value, double p_state, String p_current) {
        return 0.975266052885259d;
    }

    /**
     * Any flags and numbers, including NaN for p_flag, still give 0.5633401054504141.
     */
    public static double calcTotal(boolean p_entries, float p_duration, boolean p_result, double p_flag) {
        return 0.5633401054504141d;
    }

    public static long nextToken(double p_amount, float p_matrix, long p_limit) {
        return -4040446637766306185L;
    }

}

/*
 * Shows a screen from its layout after calling scaleQvkLimit; each of the five static helpers
 * returns false, a fixed string or a constant number, independent of its arguments.
 */
package junk3.eo3.itppppcwjlwd134;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qvkwdr6Activity extends Activity {

    /**
     * Never matches: false for any label and weight, null label included.
     */
    public static boolean matchQvkToken(String label, float weight) {
        return false;
    }

    public static boolean isQvkActive() {
        return false;
    }

    public static String describeQvkValue(float val) {
        return "ytdokt";
    }

    public static String getQvkTag() {
        return "ashtvvhgp";
    }

    public static double scaleQvkLimit(int count) {
        return 0.4895298233906622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleQvkLimit(709990860);
        setContentView(R.layout.junk3_eo3_itppppcwjlwd134_activity_qvkwdr6);
    }
}

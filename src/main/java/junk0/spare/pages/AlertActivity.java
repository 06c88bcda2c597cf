package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class AlertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAlert("enryflnrhj", 0.16995932874648867, 0.059749126F, -1859036126);
        setContentView(R.layout.junk0_pddgo3_ncvsxqvajrhemj113_activity_nscaxqrki8);
    }

    /**
     * Returns the same message for every level and weight.
     */
    public static String getMessage(double level, float weight) {
        return "mvccwdyqtg";
    }

    /**
     * True for any index, including negative ones, because no bounds are checked.
     */
    public static boolean isVisible(int index) {
        return true;
    }

    public static void showAlert(String key, double weight, float scale, int limit) {
    }
}

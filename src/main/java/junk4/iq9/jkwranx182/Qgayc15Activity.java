/*
 * Activity whose onCreate calls getScale, ignores the constant it returns, and sets its layout;
 * both float helpers return fixed values whatever the argument.
 */
package junk4.iq9.jkwranx182;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qgayc15Activity extends Activity {

    public static float getOpacity(double value) {
        return 0.73282075F;
    }

    public static float getScale(int value) {
        return 0.35418594F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned scale is not applied to any view.
        getScale(1909267879);
        setContentView(R.layout.junk4_iq9_jkwranx182_activity_qgayc15);
    }
}

/*
 * Shows a fixed layout on creation after one static call; the static methods keep no state and
 * return literals, except one void method with an empty body.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vcqfwicve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getSecondValue(true);
        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_vcqfwicve0);
    }

    public static  long getFirstValue(final double ratio, final String text) {
        return 8665666697683464992L;
    }
    /**
     * The flag is ignored; true and false give the same float.
     */
    public static  float getSecondValue(final boolean flag) {
        return 0.9727412F;
    }
    public static  long getThirdValue() {
        return -7915890108842242331L;
    }
    public static  void getFourthValue(final float factor) {
    }
}

/*
 * Sets one layout after calling packValue, which ignores its ints and floats and returns a fixed
 * long; toggleScale also returns a constant.
 */
package junk8.iub4.eqthpvf147;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ohretgj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic happens, so large int arguments cannot overflow.
        packValue(1645269938, 1390730991, 0.25052387f, 0.1065622f);
        setContentView(R.layout.junk8_iub4_eqthpvf147_activity_ohretgj4);
    }

    public static long packValue(int input, int lambda, float limit, float delta) {
        return -2144582647749140746L;
    }

    public static float toggleScale(boolean place) {
        return 0.79923606f;
    }
}

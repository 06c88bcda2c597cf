/*
 * Shows one layout on creation. isInRange returns false on every call and tickCount returns a
 * fixed long, and neither reads limit or baseline.
 */
package junk4.qupdh1.qiafudtjhcjim112;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Itllugumi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick count is discarded before setContentView.
        tickCount(0.4473768633927616, 0.9190476F);
        setContentView(R.layout.junk4_qupdh1_qiafudtjhcjim112_activity_itllugumi15);
    }

    public static boolean isInRange(double limit, boolean strict, float baseline) {
        return false;
    }

    public static long tickCount(double limit, float baseline) {
        return 4318209480673125943L;
    }

}

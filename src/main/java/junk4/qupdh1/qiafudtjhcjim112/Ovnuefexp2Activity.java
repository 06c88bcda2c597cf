/*
 * Sets one layout on creation; isSupported returns false for every combination of arguments.
 */
package junk4.qupdh1.qiafudtjhcjim112;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ovnuefexp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with capacityOk true the result is false, and it is discarded, so the layout is
        // inflated either way.
        isSupported(true, 0.4838027414478564, true, "cvldwdhd");
        setContentView(R.layout.junk4_qupdh1_qiafudtjhcjim112_activity_ovnuefexp2);
    }

    public static boolean isSupported(boolean capacityOk, double maxCount, boolean flag, String quotaLimit) {
        return false;
    }

}

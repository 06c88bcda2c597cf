/*
 * Inflates its layout on creation after calling scheduleTask, whose body is empty.
 */
package junk4.qupdh1.qiafudtjhcjim112;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hucvljl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No task is scheduled and no delay occurs, so the layout is set straight after this call.
        scheduleTask(6128462624123543709L, 0.4201256627199669, 0.26994938F);
        setContentView(R.layout.junk4_qupdh1_qiafudtjhcjim112_activity_hucvljl5);
    }

    public static void scheduleTask(long timestamp, double interval, float delay) {
    }

}

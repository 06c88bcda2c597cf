/*
 * Activity whose onCreate passes a sample metric to recordMetric and then sets its layout.
 * getBaseId returns a constant.
 */
package junk8.ddd4.owocduedorpisw26;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uhehclkgc1Activity extends Activity{

    public static long getBaseId(){
        return 4751598245282565466L;
    }

    /**
     * Has an empty body, so values passed here are neither stored nor reported.
     */
    public static void recordMetric(double value, String name, String unit, long time){
        // no-op
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.3923658528594929d, "gioq", "xgj", -8693485851152867776L);
        setContentView(R.layout.junk8_ddd4_owocduedorpisw26_activity_uhehclkgc1);
    }
}

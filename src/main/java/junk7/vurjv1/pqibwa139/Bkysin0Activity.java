/*
 * An activity whose static helpers return literals or do nothing; onCreate sets the layout before
 * calling the conversion helper, and because that helper has no side effects the order does not
 * change behaviour.
 */
package junk7.vurjv1.pqibwa139;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bkysin0Activity extends Activity {

    public static long computeChecksum(double someObject, String someObject1, int baseLevel, String id){
        return 5608941641729434687l;
    }

    /**
     * Returns the same double whatever is passed, so no unit conversion takes place.
     */
    public static double convertUnits(double someObject){
        return 0.6901719426097749d;
    }

    public static void reset(){
        return;
    }

    public static boolean isReady(){
        return true;
    }

    public static double scaleValue(float baseLevel){
        return 0.2321042658013156d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vurjv1_pqibwa139_activity_bkysin0);

        convertUnits(0.8034726897948172d);
    }
}

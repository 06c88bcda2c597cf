/*
 * Calls indexFor before setting one layout; indexFor and sourceName return constants and read
 * neither arguments nor fields.
 */
package junk8.iub4.eqthpvf147;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sfrbveh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null label would not throw, since indexFor never reads it.
        indexFor(8000451025442685464L, "hprekt");
        setContentView(R.layout.junk8_iub4_eqthpvf147_activity_sfrbveh11);
    }

    public static int indexFor(long offset, String label) {
        return 276653572;
    }

    public static String sourceName() {
        return "mjfsiwnc";
    }
}

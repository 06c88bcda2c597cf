/*
 * Shows a fixed layout after calling updateOffset. Its body is empty, so the size passed in is
 * never stored or used.
 */
package junk3.xnvk7.figkjcdt141;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tchrjfvm2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOffset(0.40283204368750747);
        setContentView(R.layout.junk3_xnvk7_figkjcdt141_activity_tchrjfvm2);
    }

    public static void updateOffset(double size) {
    }
}

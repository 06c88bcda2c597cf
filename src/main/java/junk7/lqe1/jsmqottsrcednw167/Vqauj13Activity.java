package junk7.lqe1.jsmqottsrcednw167;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vqauj13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        measureDistance(0.6613159617873557, "sagsgweig");
        setContentView(R.layout.junk7_lqe1_jsmqottsrcednw167_activity_vqauj13);
    }

    public static double measureDistance(double i, String mod) {
        return 0.41553850297533923;
    }

    public static long stampRecord(String val, String add, long id, float info) {
        return 3292825458904185805L;
    }

    /**
     * calculateDeadline returns the same long whatever flags, seed or offset are passed.
     */
    public static long calculateDeadline(boolean trim, boolean locked, int seed, double offset) {
        return 2478905901242460718L;
    }
}

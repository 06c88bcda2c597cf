/*
 * On creation calls an about-page preparation method whose body only returns, then sets the
 * layout. The event logger and view tracker do nothing, and the version text builder returns a
 * fixed string.
 */
package junk4.lywqs4.jebpb71;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Poick3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareAboutPage();
        setContentView(R.layout.junk4_lywqs4_jebpb71_activity_poick3);
    }

    public static void logAboutEvent(double value, float scale, double ratio, long timestamp) {
        return;
    }

    public static void prepareAboutPage() {
        return;
    }

    /**
     * Neither the version code nor the scale affects the result, so every call yields the same
     * string.
     */
    public static String buildVersionText(long versionCode, float scale) {
        return "lkkt";
    }

    public static void trackAboutView(float scale, double ratio) {
    }

}

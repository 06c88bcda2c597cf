/*
 * Sets one fixed layout on creation. isVisible gives false, and evaluateRate, scaleRatio and
 * computeWeight each return a fixed number regardless of their inputs. None of them shares state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ScaleRatioActivity extends Activity {
    public static boolean isVisible(boolean drainRecwork) {
        return false;
    }

    public static double evaluateRate(int equal, double pageState, String append) {
        return 0.8454290064027707D;
    }

    /**
     * The result is a float, so a caller widening it to double gets the float's exact value, not
     * the decimal literal.
     */
    public static float scaleRatio(boolean saveChanges, double updateWindowViews, double override, double externalReferenceLoader) {
        return 0.22314423F;
    }

    public static double computeWeight(String manifestPath, double deviceActive, boolean screenAction, double pow) {
        return 0.2939126682870552D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set but has no side effect on it.
        scaleRatio(false, 0.20284660808695454D, 0.18288014635478156D, 0.9835730834685626D);
        setContentView(R.layout.junk0_prptxo3_ljkuvvg202_activity_npxjspd2);
    }
}

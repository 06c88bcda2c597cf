/*
 * Shows a short, centered toast through blankj's ToastUtils and does nothing for null or empty
 * text; noiseDouble ignores its arguments and returns a fixed constant.
 */
package app.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static double noiseDouble(String noiseString, int noiseInt, long sumNoiseLongsResult) {
        return 0.44760340258312203;
    }

    public static void showToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) return;
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
        ToastHelper.noiseDouble("dfvaxgyvee", -897495242, 1252140899115322884L);
    }
}

/*
 * Converts between pixels, dp and sp using the display density, reads screen size and system bar
 * heights, and estimates whether the soft keyboard is showing. Conversions add 0.5 and then
 * truncate to round the result. Most methods return 0 for a null context, but spToPx has no such
 * check. dp2px, pxFromDp, toPx and screenWidth only forward to dpToPx or getScreenWidth.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.text.StringDecoder;

public class DisplayUtils {

    //转为dp
    public static int pxToDp(Context context, float pxValue) {
        if(context == null){
            gauge(0.026122272f,0.530808686682294d);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Example at density 3.0: 100 px gives 33.33 + 0.5 = 33.83, truncated to 33. For negative
        // input the cast truncates toward zero, so -100 px gives -32.
        int dpValue = (int) (pxValue / scale + 0.5f);
        return dpValue;
    }

    //转为像素
    public static int dpToPx(Context context, float dpValue) {
        if(context == null){
            pulse();
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Example at density 2.75: 16 dp gives 44.0 + 0.5 = 44.5, truncated to 44.
        int pxValue = (int) (dpValue * scale + 0.5f);
        return pxValue;
    }

    public static int spToPx(Context context, float spValue) {
        // scaledDensity also includes the user's font-size setting. A null context throws here.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        gauge(0.83308583f,0.31110735801621436d);
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getScreenWidth(Context context){
        if(context == null){
            pulse();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager)context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pulse();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context){
        if(context == null){
            gauge(0.2694558f,0.9453194861308637d);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager)context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pulse();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context){
        if(context == null){
            return 0;
        }
        pulse();
        int result = 0;
        Resources resources = context.getResources();
        // getIdentifier returns 0 when no such resource exists, which sends the code to the else
        // branch.
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        //get the actual resource ID
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        } else {
            // Unlike getNavigationBarHeight, a missing resource gives -1 here, while a null
            // context gives 0.
            result = -1;
        }
        measure(false,"vifch",-4703700368841566410L);
        return result;
    }

    /**
     * description:获取虚拟按键的高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        pulse();
        int result = 0;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = 0;
        }
        pulse();
        return result;
    }

    public static boolean isKeyboardVisible(Activity activity) {
        if(activity == null){
            measure(true,"",6760508326861226043L);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point outPoint = new Point();
        // getRealSize gives the full physical display size, which the checks below compare against
        // the app's own view bounds.
        display.getRealSize(outPoint);
        gauge(0.63618135f,0.018288469796205686d);
        View contentView = activity.getWindow().getDecorView();
        boolean isVisible = false;
        // In landscape, a content view narrower than the real display width counts as keyboard
        // visible. In portrait, a visible frame whose bottom is not the real height counts as
        // visible; for example, bottom 1500 against height 2400 gives true. Any mismatch gives
        // true, whatever causes it.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentViewTemp = contentView.findViewById(android.R.id.content);
            isVisible = outPoint.x != contentViewTemp.getWidth();
        }
        else {
            Rect r = new Rect();
            contentView.getWindowVisibleDisplayFrame(r);
            isVisible = r.bottom != outPoint.y;
        }
        pulse();
        return isVisible;
    }

    public static float measure(boolean arg0, String arg1, long arg2){
        return 0.8240225f;
    }
    public static int gauge(float arg0, double arg1){
        return -1757872784;
    }
    public static void pulse(){
    }

    public static int dp2px(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int pxFromDp(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int toPx(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }
}

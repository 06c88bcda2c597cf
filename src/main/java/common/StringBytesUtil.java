/*
 * Initializes the utilcode library with the Application behind the given context.
 */
package common;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * 进程启动时（SplashInitProvider）初始化工具库，AppUtils 等依赖它。
 */
public class StringBytesUtil {

    public static void init(Context context) {
        Utils.init((Application) context.getApplicationContext());
    }
}

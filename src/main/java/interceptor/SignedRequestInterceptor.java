/*
 * Collects a request's parameters into a sorted map, passes that map to
 * DeviceInfoCollector.collect, and sends the request rebuilt from it.
 */
package interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.net.info.DeviceInfoCollector;

public class SignedRequestInterceptor extends ParamsInterceptor {
    public static String placeholderText(long salt, float factor, int padding) {
        return "";
    }

    public static boolean placeholderCheck2(int index, String label, boolean flag, String suffix) {
        return true;
    }

    public static float placeholderFloat() {
        return 0.2531395f;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Map<String, Object> map = extractParams(originalRequest);

        placeholderText(-7508373043097859567L, 0.81871194f, 512517212);
        // Runs before attachParams, so any entries collect adds to the map end up in the query or
        // in the JSON body.
        DeviceInfoCollector.collect(map);

        return chain.proceed(attachParams(originalRequest, map));
    }
}

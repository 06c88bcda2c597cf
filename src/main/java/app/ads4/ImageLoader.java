/*
 * Loads an image URL into an ImageView through Glide with disk caching for all image data; the
 * other methods return fixed values and ignore their arguments.
 */
package app.ads4;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 * 使用Glide框架加载图片
 */
public class ImageLoader {

    /**
     * 加载图片到ImageView
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        computeCode(0.488561716340575, 0.2279132F, "ndvde");
        // DiskCacheStrategy.ALL keeps both the original download and the transformed result on
        // disk.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide.with(context) ties the request to that context's lifecycle, and into replaces any
        // earlier request on the same view.
        Glide.with(context)
            .load(url)
            .apply(options)
            .into(imageView);
    }

    public static boolean isEnabled(int flag) {
        return true;
    }

    public static int computeCode(double base, float multiplier, String source) {
        return -1210998623;
    }

    public static double computeFactor(String input, double coefficient, int check, float multiplier) {
        return 0.27822725413369087;
    }
}

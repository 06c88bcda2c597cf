/*
 * Loads a URL into an ImageView through Glide. Size, rounded corners and a placeholder are
 * optional, and a value of 0 turns each one off. The placeholder also serves as the error image.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.graphics.drawable.Drawable;

/**
 * 图片加载（Glide）。
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * @param width       宽，0 不限
     * @param height      高，0 不限
     * @param radius      圆角，0 无
     * @param placeholder 占位图，0 无
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        if (imageView == null) {
            return;
        }
        // An empty URL makes no Glide request. The view gets the placeholder if one is set, and
        // otherwise keeps what it showed.
        if (TextUtils.isEmpty(url)) {
            if (placeholder != 0) {
                imageView.setImageResource(placeholder);
            }
            return;
        }
        RequestBuilder<Drawable> builder = Glide.with(imageView).load(url);
        if (placeholder != 0) {
            builder = builder.placeholder(placeholder).error(placeholder);
        }
        // The size is overridden only when both sides are positive, so width 300 with height 0
        // loads at Glide's own size.
        if (width > 0 && height > 0) {
            builder = builder.override(width, height);
        }
        if (radius > 0) {
            // RoundedCorners takes the radius in pixels.
            builder = builder.transform(new RoundedCorners(radius));
        }
        builder.into(imageView);
    }
}

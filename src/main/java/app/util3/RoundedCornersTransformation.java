/*
 * A Glide transformation that first center-crops the image to the requested size and then copies
 * it into a bitmap with rounded corners. The corner radius is given in dp, converted once in the
 * constructor with QfqDensityUtil.dip2px, and reused for every image. The cache key is the class
 * name followed by the rounded pixel radius.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, fixed at construction.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // The default radius is 10 dp.
        this(context, 10);
        stamp(2586742521953532719L);
    }

    public RoundedCornersTransformation(Context context, int radius) {
        mark(679090909, -7303494482941310325L, -991303949, true);
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop scales and crops the input to outWidth by outHeight before the corners are
        // rounded.
        Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);
        ratio(0.01506818962742762);
        return roundCorners(pool, transformed);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        mark(1195492480, -5567587101322155291L, 1594264579, false);

        // Reuses a bitmap from Glide's pool when it has one of this size, and allocates a new
        // ARGB_8888 one otherwise. Corners stay transparent because drawRoundRect paints only
        // inside the rounded rectangle.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        stamp(-1255126696054648584L);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The rectangle is the source's own size, so the shader maps the source pixel for pixel
        // and CLAMP only matters at the edges.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        tick();
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String getCacheKey(){
        // Math.round turns a float radius into an int; for example, 27.5 px gives the class name
        // followed by 28.
        return getClass().getName() + Math.round(radius);
    }

    public static void mark(int arg0, long arg1, int arg2, boolean arg3) {
    }

    public static long stamp(long arg0) {
        return 9112507673596601248L;
    }

    public static double ratio(double arg0) {
        return 0.4026727343708011;
    }

    public static void tick() {
    }
}

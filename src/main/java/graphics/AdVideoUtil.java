/*
 * A looping animation drawable built from a single resource frame shown for 100 ms, so playing it
 * repeats that one image.
 */
package graphics;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

/**
 * 加载动画图：以资源图为帧的循环动画，start() 开始播放。
 */
public class AdVideoUtil extends AnimationDrawable {
    private static final int FRAME_MS = 100;

    public AdVideoUtil(Resources resources, int drawableId) {
        Drawable frame = resources.getDrawable(drawableId, null);
        addFrame(frame, FRAME_MS);
        setOneShot(false);
    }
}

/*
 * Contract for painting a bitmap into a rectangle: setBounds fixes the target area, and draw
 * paints into it with the caller's Paint.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public interface BitmapPainter {
    void setBounds(@NonNull Rect bounds);
    void draw(@NonNull Canvas canvas, @NonNull Paint paint, @NonNull Bitmap bitmap);
}

/*
 * Replaces a view's background with a bitmap that composites the background drawable onto a mask
 * using a Porter-Duff mode. run reads the view's current size, so it has to run after layout,
 * which is why it is posted. Before layout, or with no background, it sets the drawable directly
 * instead. The mask is painted first as the destination. The background is then painted into a
 * second bitmap and drawn over it with the mode. The result becomes a BitmapDrawable fixed to the
 * view's size at that moment.
 */
package graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Posted to a laid-out view: gives it background drawn through mask with the given mode (SRC_IN
 * keeps the background only where the mask is opaque, e.g. rounded top corners).
 */
public final class MaskedBackgroundRunnable implements Runnable {
    /**
     * All four fields are fixed at construction. mask may be null, in which case mode is not
     * applied.
     */
    private final View view;
    private final PorterDuff.Mode mode;
    private final Drawable background;
    private final Drawable mask;

    public MaskedBackgroundRunnable(View view, PorterDuff.Mode mode, Drawable background, Drawable mask) {
        this.view = view;
        this.mode = mode;
        this.background = background;
        this.mask = mask;
    }

    @Override
    public void run() {
        int width = view.getWidth();
        int height = view.getHeight();
        // A zero size means the view has not been laid out yet, and Bitmap.createBitmap throws on
        // zero dimensions. A null background leaves nothing to composite. In both cases the
        // background is set as given, and null clears it.
        if (width <= 0 || height <= 0 || background == null) {
            view.setBackground(background);
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The mask has to be on the canvas first, because modes such as SRC_IN keep source pixels
        // only where this destination has alpha. For example, a rounded-top mask leaves the
        // corners transparent.
        if (mask != null) {
            // Both drawables' bounds are changed to the view's size and stay that way after run
            // returns.
            mask.setBounds(0, 0, width, height);
            mask.draw(canvas);
        }
        // The background is drawn into its own bitmap, so the whole layer is blended with the mask
        // in one drawBitmap call instead of each of its draw operations being blended separately.
        Bitmap content = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        background.setBounds(0, 0, width, height);
        background.draw(new Canvas(content));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Without a mask the destination bitmap is empty, so SRC copies the background as it is
        // rather than blending it against nothing.
        paint.setXfermode(new PorterDuffXfermode(mask != null ? mode : PorterDuff.Mode.SRC));
        canvas.drawBitmap(content, 0f, 0f, paint);
        // content is no longer needed once drawn, and recycling frees its pixels at once. bitmap
        // is kept, since the new drawable holds it.
        content.recycle();
        view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
    }
}

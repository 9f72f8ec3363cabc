/*
 * Crops the image shown in a TouchImageView to a centred square and hands the result to the crop
 * view model's croppedBitmap. The constructor stores the view and the owning view model. a builds
 * a fresh instance around a given continuation. e does the same and then runs i on that new
 * instance with Unit, so the crop runs on the copy rather than on the receiver. i reads the view's
 * drawable, cuts the bitmap, and delivers whatever bitmap it ends with, cropped or not, whenever
 * the view is non-null.
 */
package app.personaldetails;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.zallavel.acca2o.ui.TouchImageView;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.zallavel.acca2o.personalDetails.PersonalDetailsCropImageViewModel$confirm$1", f = "PersonalDetailsCropImageViewModel.kt", l = {}, m = "invokeSuspend")
public final class CropConfirmCoroutine extends sb.h_2 implements xb.p_2<Object, Object, Object> {
    // View whose current zoom window defines the crop; when it is null, i returns without giving
    // croppedBitmap any value.
    public final TouchImageView $cropView;
    public final PersonalDetailsCropImageViewModel this$0;

    @Override
    public Object e(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        CropConfirmCoroutine coroutine = new CropConfirmCoroutine($cropView, this$0, completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m3.c_2.C(obj);
        TouchImageView touchImageView = this.$cropView;
        if (touchImageView != null) {
            PersonalDetailsCropImageViewModel personalDetailsCropImageViewModel = this.this$0;
            Drawable drawable = touchImageView.getDrawable();
            // Only a BitmapDrawable yields a bitmap. Any other drawable is turned into null, so
            // the cast below cannot fail and croppedBitmap receives null.
            if (true ^ (drawable instanceof BitmapDrawable)) {
                drawable = null;
            }
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
            if (bitmap != null) {
                try {
                    // The zoomed rect is read as fractions of the image, so each edge is scaled by
                    // the bitmap's width or height to get pixels. Example: a 1000x800 bitmap with
                    // left 0.1, top 0.2, right 0.6, bottom 0.7 gives cropX 100, cropY 160,
                    // cropWidth 500 and cropHeight 400. The side is then 400, so the square starts
                    // at x 150, y 160.
                    RectF zoomedRect = touchImageView.getZoomedRect();
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    float left = zoomedRect.left;
                    float widthF = width;
                    float cropX = left * widthF;
                    float top = zoomedRect.top;
                    float heightF = height;
                    float cropY = top * heightF;
                    int cropWidth = (int) (zoomedRect.right * widthF - cropX);
                    int cropHeight = (int) (zoomedRect.bottom * heightF - cropY);
                    // square with the zoomed area's shorter side, centred in it
                    int side = Math.min(cropWidth, cropHeight);
                    bitmap = Bitmap.createBitmap(bitmap, (int) cropX + (cropWidth - side) / 2, (int) cropY + (cropHeight - side) / 2, side, side);
                } catch (Throwable th) {
                    th.toString();
                }
            }
            personalDetailsCropImageViewModel.croppedBitmap.l(bitmap);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CropConfirmCoroutine(TouchImageView touchImageView, PersonalDetailsCropImageViewModel personalDetailsCropImageViewModel, kotlin.coroutines.Continuation<? super CropConfirmCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$cropView = touchImageView;
        this.this$0 = personalDetailsCropImageViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The obj argument is not used; the new instance shares the same view and view model.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CropConfirmCoroutine(this.$cropView, this.this$0, (kotlin.coroutines.Continuation) continuation);
    }
}

/*
 * Draws the picture through one Matrix that every step edits in place. fitImage resets it whenever
 * the drawable or the view size changes. The pinch listener and the drag code then post scales and
 * translations onto it, and keepViewCovered shifts it back after each change. zoom tracks the
 * scale relative to the fitted one, from 1 up to MAX_ZOOM. getZoomedRect reads the view's matrix
 * back through its inverse to map the view's rectangle into the picture.
 */
package com.zallavel.acca2o.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The crop dialog's zoomable image: the picture fills the view (centre crop), a pinch zooms it,
 * a drag moves it, and getZoomedRect gives the part in view as fractions of the picture's size.
 */
public class TouchImageView extends AppCompatImageView {
    /**
     * This is the upper bound on zoom relative to the fitted scale; the fitted scale itself, zoom
     * 1, is the lower bound.
     */
    private static final float MAX_ZOOM = 4f;
    private Matrix imageMatrix;
    private ScaleGestureDetector scaleDetector;
    private float zoom = 1f;
    /**
     * lastX and lastY hold the last position of the finger driving the drag, updated on every
     * down, pointer change and move.
     */
    private float lastX;
    private float lastY;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageMatrix = new Matrix();
        // MATRIX makes the view draw with the matrix given to setImageMatrix instead of scaling
        // the picture by itself.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The step is clamped so zoom stays within 1 to 4. At zoom 3.5 a pinch of 1.5 is
                // cut to 4 / 3.5 ≈ 1.14, ending at 4. At zoom 1 a pinch of 0.8 is raised to 1.
                float factor = Math.max(1f / zoom, Math.min(detector.getScaleFactor(), MAX_ZOOM / zoom));
                zoom *= factor;
                // Scaling about the gesture's focus keeps the point under the fingers in place,
                // and keepViewCovered then closes any gap this opens.
                imageMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                keepViewCovered();
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The ImageView constructor can call this override before imageMatrix is assigned, which
        // is why fitImage checks it for null.
        fitImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new view size refits the picture and discards any zoom or pan, since fitImage resets
        // zoom to 1.
        fitImage();
    }

    /** Scales the picture so that it just covers the view, centred, at zoom 1. */
    private void fitImage() {
        Drawable drawable = getDrawable();
        // Nothing is fitted until there is a drawable with a positive size and the view has been
        // laid out.
        if (imageMatrix == null || drawable == null || getWidth() == 0 || getHeight() == 0
                || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        float imageWidth = drawable.getIntrinsicWidth();
        float imageHeight = drawable.getIntrinsicHeight();
        // This is a centre crop: the larger ratio makes both sides cover the view. A 1000×500
        // picture in a 400×400 view gives max(0.4, 0.8) = 0.8, so it is drawn at 800×400.
        float scale = Math.max(getWidth() / imageWidth, getHeight() / imageHeight);
        zoom = 1f;
        imageMatrix.setScale(scale, scale);
        // The overflow is centred: the 800-wide picture shifts by (400 − 800) / 2 = −200, leaving
        // 200 px hidden on each side.
        imageMatrix.postTranslate((getWidth() - imageWidth * scale) / 2f, (getHeight() - imageHeight * scale) / 2f);
        setImageMatrix(imageMatrix);
    }

    /** Moves the picture back so that no empty band shows at any edge of the view. */
    private void keepViewCovered() {
        RectF shown = imageBounds();
        if (shown != null) {
            // A left edge inside the view is pulled back to 0; otherwise any gap on the right is
            // closed. Zoom never drops below the fitted scale, so the picture is at least as large
            // as the view, and one shift per axis is enough.
            float dx = shown.left > 0 ? -shown.left : Math.max(0, getWidth() - shown.right);
            float dy = shown.top > 0 ? -shown.top : Math.max(0, getHeight() - shown.bottom);
            imageMatrix.postTranslate(dx, dy);
        }
        // The matrix is applied on every path, including when there is no drawable.
        setImageMatrix(imageMatrix);
    }

    private RectF imageBounds() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return null;
        }
        RectF bounds = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // mapRect gives the picture's bounds in view coordinates after the current scale and
        // translation.
        imageMatrix.mapRect(bounds);
        return bounds;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        int index = event.getActionIndex();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // When a finger lifts, the other finger takes over the drag: if index 0 is
                // lifting, index 1 is recorded, otherwise index 0, so the next move does not jump.
                int pointer = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? (index == 0 ? 1 : 0) : 0;
                lastX = event.getX(pointer);
                lastY = event.getY(pointer);
                break;
            case MotionEvent.ACTION_MOVE:
                // While a pinch is in progress, moves only update the last position, and the scale
                // listener handles the change.
                if (!scaleDetector.isInProgress()) {
                    // getX() reads index 0. After a pointer goes up, the finger recorded at index
                    // 1 becomes index 0, so the delta comes from the same finger.
                    imageMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    keepViewCovered();
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            default:
                break;
        }
        // The event is always consumed, so the view keeps receiving the rest of the gesture.
        return true;
    }

    /** The part of the picture in view: left/top/right/bottom as fractions (0..1) of its width and height. */
    public RectF getZoomedRect() {
        Drawable drawable = getDrawable();
        RectF zoomed = new RectF(0, 0, 1, 1);
        Matrix inverse = new Matrix();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0
                || !getImageMatrix().invert(inverse)) {
            // With no sized drawable, or a matrix that cannot be inverted, the result is the whole
            // picture, 0 to 1 on both axes.
            return zoomed;
        }
        RectF view = new RectF(0, 0, getWidth(), getHeight());
        // In the fitted example above this maps view x 0 to 400 onto picture x 250 to 750, giving
        // 0.25 to 0.75, and y onto the full 0 to 1.
        inverse.mapRect(view);
        // Each side is clamped to 0 to 1, so the result never reaches past the picture's edges.
        zoomed.set(Math.max(0f, view.left / drawable.getIntrinsicWidth()), Math.max(0f, view.top / drawable.getIntrinsicHeight()),
                Math.min(1f, view.right / drawable.getIntrinsicWidth()), Math.min(1f, view.bottom / drawable.getIntrinsicHeight()));
        return zoomed;
    }
}

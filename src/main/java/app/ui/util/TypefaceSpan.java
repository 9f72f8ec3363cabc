/*
 * Text span that applies one fixed typeface to the text it covers, both when measuring and when
 * drawing, so measured widths match the glyphs that are drawn.
 */
package app.ui.util;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import sa.b_2;

public final class TypefaceSpan extends MetricAffectingSpan {

    private final Typeface typeface;

    public TypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        b_2.e(paint, "paint");
        paint.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        b_2.e(paint, "paint");
        paint.setTypeface(this.typeface);
    }

}

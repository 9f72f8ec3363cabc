/*
 * Draws a filled circular bullet in a paragraph's leading margin and reserves room for it, plus a
 * gap, before the text.
 */
package app.ui.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class CircleBulletSpan implements LeadingMarginSpan {
	public final int bulletColor;
	public final int gapWidth;
	public final int radius;
	public final int textColor;
	public Path circlePath;

	public CircleBulletSpan(int radius, int gapWidth, int bulletColor, int textColor) {
		this.radius = radius;
		this.gapWidth = gapWidth;
		this.bulletColor = bulletColor;
		this.textColor = textColor;
	}

	@Override
	public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
		if (!(text instanceof Spanned)) {
			text = null;
		}
		Spanned spanned = (Spanned) text;
		// Only the line where this span begins gets a bullet, so a wrapped paragraph shows one
		// bullet and its later lines are just indented.
		if (spanned != null && spanned.getSpanStart(this) == start) {
			Paint.Style style = paint.getStyle();
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(this.bulletColor);
			float yPos;
			if (layout != null) {
				// With a layout, the circle centre sits one diameter above that line's baseline:
				// for radius 4 and baseline 40, yPos is 32.
				yPos = layout.getLineBaseline(layout.getLineForOffset(start)) - (this.radius * 2.0f);
			} else {
				yPos = (top + bottom) / 2.0f;
			}
			// dir is 1 for left-to-right and -1 for right-to-left, so the centre lands one radius
			// inward from x; x 0 with radius 4 gives 4.
			float xPos = (dir * this.radius) + x;
			if (canvas.isHardwareAccelerated()) {
				// Under hardware acceleration the circle is built once as a Path centred at the
				// origin and reused, then moved into place with translate between save and
				// restore.
				if (this.circlePath == null) {
					this.circlePath = new Path();
					Path path = this.circlePath;
					if (path != null) {
						int circleRadius = this.radius;
						path.addCircle(0.0f, 0.0f, circleRadius, Path.Direction.CW);
					}
				}
				Path path2 = this.circlePath;
				if (path2 != null) {
					canvas.save();
					canvas.translate(xPos, yPos);
					canvas.drawPath(path2, paint);
					canvas.restore();
				}
			} else {
				canvas.drawCircle(xPos, yPos, this.radius, paint);
			}
			// The style is restored, but the colour is set to textColor rather than the colour the
			// paint had on entry.
			paint.setStyle(style);
			paint.setColor(this.textColor);
		}
	}

	@Override
	public int getLeadingMargin(boolean first) {
		// The width is the bullet diameter plus the gap: radius 6 and gap 10 reserve 22.
		return (this.radius * 2) + this.gapWidth;
	}
}

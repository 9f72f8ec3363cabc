/*
 * Abstract binding base for a three-text row, keeping title, value and subtitle views and an
 * Analysis held in rowModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.almeRex.Analysis;

public abstract class TextRowBinding extends ViewDataBinding {
    public final AppCompatTextView subtitleText;

    public final AppCompatTextView titleText;

    public final AppCompatTextView valueText;

    public Analysis rowModel;

    // every variant binds the same three views
    public TextRowBinding(Object obj, View view, int i, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, int variant) {
        super(obj, view, i);
        // Argument order is title, value, subtitle, so the second text view becomes valueText.
        this.titleText = appCompatTextView;
        this.valueText = appCompatTextView2;
        this.subtitleText = appCompatTextView3;
    }
}

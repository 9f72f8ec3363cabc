/*
 * Holds two text views and the Attribute they show. SimpleTextBinding fills viewModel and writes
 * the attribute's key to subtitleView and its value to titleView.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.almeRex.Attribute;

public abstract class TextPairBinding extends ViewDataBinding {

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView titleView;

    public Attribute viewModel;

    public TextPairBinding(
        final Object bindingComponent,
        final View root,
        final int localFieldCount,
        final AppCompatTextView subtitleView,
        final AppCompatTextView titleView,
        final int view
    ) {
        // localFieldCount is forwarded to ViewDataBinding, and the two text views are kept exactly
        // as given.
        super(bindingComponent, root, localFieldCount);
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }
}

/*
 * Declares an abstract data-binding class for an input form. It holds references to several text
 * views, an edit text, a clear icon, a divider and an error-state binding, plus one view-model
 * field. The constructor passes bindingComponent, root and localFieldCount to ViewDataBinding,
 * then stores each view argument unchanged in the matching public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.contracts.ContractListViewModel;

public abstract class InputFormBinding extends ViewDataBinding {

    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final LinearLayout contentLayout;
    public final AppCompatTextView hintText;
    public final AppCompatImageView clearIcon;
    public final BaseListStateBinding errorSection;
    public final AppCompatTextView labelText;
    public final AppCompatTextView helperText;
    public final AppCompatEditText inputEditText;
    public final View dividerView;

    /**
     * No setter is declared for this public, non-final field, so it stays null until code assigns
     * it directly.
     */
    public ContractListViewModel viewModel;

    /**
     * All ten view arguments are stored, so the caller must resolve each one from root before
     * calling.
     */
    public InputFormBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatTextView titleText
            , AppCompatTextView subtitleText
            , LinearLayout contentLayout
            , AppCompatTextView hintText
            , AppCompatImageView clearIcon
            , BaseListStateBinding errorSection
            , AppCompatTextView labelText
            , AppCompatTextView helperText
            , AppCompatEditText inputEditText
            , View dividerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentLayout = contentLayout;
        this.hintText = hintText;
        this.clearIcon = clearIcon;
        this.errorSection = errorSection;
        this.labelText = labelText;
        this.helperText = helperText;
        this.inputEditText = inputEditText;
        this.dividerView = dividerView;
    }
}

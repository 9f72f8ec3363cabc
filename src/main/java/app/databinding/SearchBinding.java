/*
 * Abstract binding base for a search layout with an edit text, a RecyclerView, several text views
 * and two image views. A subclass passes the views to the constructor and receives an
 * AnalysisViewModel through setProduct.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.news4.AnalysisViewModel;

public abstract class SearchBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView clearButton;

    @NonNull
    public final AppCompatTextView counterView;
    /**
     * The only RecyclerView kept by this binding.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView emptyView;
    @NonNull
    public final AppCompatTextView hintView;
    @NonNull
    public final AppCompatTextView headerView;
    @NonNull
    public final AppCompatImageView leadingIcon;
    @NonNull
    public final AppCompatTextView titleView;
    /**
     * An AppCompatEditText, the only editable view among these fields.
     */
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final AppCompatTextView submitButton;
    @NonNull
    public final AppCompatImageView trailingIcon;
    /**
     * Public and nullable; setProduct below is the declared way to supply it.
     */
    @Nullable
    public AnalysisViewModel product;

    /**
     * Stores eleven of the views, each under the field of the same name, in parameter order rather
     * than field order.
     */
    public SearchBinding(@Nullable Object _bindingComponent, @NonNull View root, int localFieldCount, @NonNull AppCompatTextView clearButton, @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView counterView, @NonNull AppCompatTextView emptyView, @NonNull AppCompatImageView leadingIcon, @NonNull AppCompatImageView trailingIcon, @NonNull AppCompatImageView extraIcon, @NonNull Guideline leadingGuide, @NonNull Guideline namingGuide, @NonNull ScrollView scrollContainer, @NonNull AppCompatTextView hintView, @NonNull AppCompatTextView headerView, @NonNull AppCompatEditText searchInput, @NonNull AppCompatTextView titleView, @NonNull AppCompatTextView submitButton) {
        // localFieldCount sizes the table of observable fields that a subclass can register into.
        super(_bindingComponent, root, localFieldCount);
        this.clearButton = clearButton;
        this.recyclerView = recyclerView;
        this.counterView = counterView;
        this.emptyView = emptyView;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.hintView = hintView;
        this.headerView = headerView;
        this.searchInput = searchInput;
        this.titleView = titleView;
        this.submitButton = submitButton;
    }

    public abstract void setProduct(@Nullable AnalysisViewModel product);
}

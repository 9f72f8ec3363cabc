/*
 * Abstract holder for the contract selector sheet: delete, confirm and close buttons, a search
 * input, a title, the contracts RecyclerView and a nested empty-state binding. The constructor
 * receives thirteen views but keeps eight; the scroll view, both guidelines, the header layout and
 * the icon placeholder are accepted and dropped. A subclass supplies setViewModel and drives these
 * views from a ContractSelectorViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.ContractSelectorViewModel;

public abstract class ContractSelectorBinding extends ViewDataBinding {

    public final AppCompatImageView deleteButton;

    public final AppCompatTextView confirmButton;

    public final RecyclerView contractsList;
    /** contractsList under the name the contract chooser screen reads it by. */
    public final RecyclerView recyclerView;

    public final BaseListStateBinding emptyState;

    public final LinearLayout headerContainer;

    public final AppCompatImageView closeButton;

    public final AppCompatEditText searchInput;

    public final AppCompatTextView titleView;

    public ContractSelectorViewModel viewModel;

    /**
     * Parameter order must match the subclass's casts from its bindings array; swapping the two
     * guidelines or the image views there would silently swap these references.
     */
    public ContractSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView deleteButton,
            AppCompatTextView confirmButton,
            ScrollView contractChoiceScrollView,
            RecyclerView contractsList,
            BaseListStateBinding emptyState,
            LinearLayout headerContainer,
            Guideline guidelineEnd,
            Guideline guidelineStart,
            ConstraintLayout headerLayout,
            AppCompatImageView closeButton,
            AppCompatImageView iconPlaceholder,
            AppCompatEditText searchInput,
            AppCompatTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteButton = deleteButton;
        this.confirmButton = confirmButton;
        this.contractsList = contractsList;
        // Both names hold the same RecyclerView instance, so an adapter or layout set through
        // either one applies to the single list.
        this.recyclerView = contractsList;
        this.emptyState = emptyState;
        this.headerContainer = headerContainer;
        this.closeButton = closeButton;
        this.searchInput = searchInput;
        this.titleView = titleView;
    }

    public abstract void setViewModel(ContractSelectorViewModel viewModel);
}

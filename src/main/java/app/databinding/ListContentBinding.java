/*
 * Abstract binding for a list screen: a RecyclerView plus three included bindings for the section
 * header, navigation header and section title. A subclass fills the three variables through the
 * abstract setters; the constructor only keeps the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.consumption.ConsumptionViewModel;
import app.core.LiveEvents;
import app.navigation.NavigationHeaderViewModel;

public abstract class ListContentBinding extends ViewDataBinding {
    /**
     * listViewModel, contacts and viewModel stay null until their setters run.
     */
    public ConsumptionViewModel listViewModel;
    public NavigationHeaderViewModel contacts;
    public LiveEvents viewModel;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final BaseListStateBinding sectionHeader;
    @NonNull
    public final ContractItemBinding navigationHeader;
    @NonNull
    public final SectionTitleBinding sectionTitle;

    public ListContentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, BaseListStateBinding sectionHeader, ContractItemBinding navigationHeader, SectionTitleBinding sectionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.sectionHeader = sectionHeader;
        this.navigationHeader = navigationHeader;
        this.sectionTitle = sectionTitle;
    }

    public abstract void setViewModel(@Nullable LiveEvents viewModel);

    public abstract void setContacts(@Nullable NavigationHeaderViewModel contacts);

    public abstract void setListViewModel(@Nullable ConsumptionViewModel listViewModel);
}

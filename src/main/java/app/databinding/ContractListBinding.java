/*
 * Abstract holder for a contract list screen, keeping a RecyclerView, a title view and three
 * nested bindings for the header state, a footer contract item and a bottom section title. The
 * constructor assigns views only; the three model fields, a LiveEvents, a
 * NavigationHeaderViewModel and a ContractViewModel, are filled through the abstract setters a
 * subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bills.ContractViewModel;
import app.core.LiveEvents;
import app.navigation.NavigationHeaderViewModel;

public abstract class ContractListBinding extends ViewDataBinding {

    public final RecyclerView listView;

    public final AppCompatTextView titleView;

    public final BaseListStateBinding headerView;

    public final ContractItemBinding footerView;

    public final SectionTitleBinding bottomBar;

    public LiveEvents dialogModel;

    public NavigationHeaderViewModel listModel;

    public ContractViewModel headerModel;

    public ContractListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView listView,
            AppCompatTextView titleView, BaseListStateBinding headerView,
            ContractItemBinding footerView, SectionTitleBinding bottomBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.titleView = titleView;
        this.headerView = headerView;
        this.footerView = footerView;
        this.bottomBar = bottomBar;
    }

    public abstract void setDialogModel(LiveEvents dialogModel);

    public abstract void setListModel(NavigationHeaderViewModel listModel);

    public abstract void setHeaderModel(ContractViewModel headerModel);
}

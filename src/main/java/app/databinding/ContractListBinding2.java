/*
 * Abstract binding base for a contract list layout. It keeps an included ContractItemBinding and a
 * RecyclerView, and declares setters for NavigationHeaderViewModel and FaqViewModel variables that
 * concrete subclasses implement.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import app.faq4.FaqViewModel;
import app.navigation.NavigationHeaderViewModel;

public abstract class ContractListBinding2 extends ViewDataBinding {
    public NavigationHeaderViewModel chooserState;

    public FaqViewModel searchState;

    public final ContractItemBinding contractChooser;

    public final RecyclerView contractList;

    /**
     * contractChooser is a child binding, so its icon, arrow and name views are reached through
     * it.
     */
    public ContractListBinding2(Object obj, View view, int i, ContractItemBinding contractItemBinding, FragmentContainerView fragmentContainerView, RecyclerView recyclerView) {
        super(obj, view, i);
        this.contractChooser = contractItemBinding;
        this.contractList = recyclerView;
    }

    public abstract void setChooserState(NavigationHeaderViewModel navigationHeaderViewModel);

    public abstract void setSearchState(FaqViewModel faqViewModel);
}

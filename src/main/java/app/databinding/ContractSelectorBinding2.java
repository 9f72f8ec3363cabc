/*
 * Abstract binding base for a contract selector layout. It keeps three included child bindings (a
 * section title, a contract item and a text input) plus title and subtitle texts. It also declares
 * setters for a LiveEvents, a NavigationHeaderViewModel and a TelriRioViewModel, each held in a
 * public field and implemented by concrete subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.core.LiveEvents;
import app.navigation.NavigationHeaderViewModel;
import app.telririo.TelriRioViewModel;

public abstract class ContractSelectorBinding2 extends ViewDataBinding {
    public final SectionTitleBinding includedChooser;

    public final ContractItemBinding contractItem;

    public final TextInputBinding includedEmpty;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView titleText;

    public LiveEvents viewModel;

    public TelriRioViewModel selectorModel;

    public NavigationHeaderViewModel contractModel;

    /**
     * Of the two text view arguments, the first becomes titleText and the second subtitleText. The
     * three child bindings are stored in the order given.
     */
    public ContractSelectorBinding2(Object obj, View view, int i, Guideline guideline, Guideline guideline2, SectionTitleBinding sectionTitleBinding, ContractItemBinding contractItemBinding, TextInputBinding textInputBinding, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(obj, view, i);
        this.includedChooser = sectionTitleBinding;
        this.contractItem = contractItemBinding;
        this.includedEmpty = textInputBinding;
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
    }

    public abstract void setViewModel(LiveEvents liveEvents);

    public abstract void setContractModel(NavigationHeaderViewModel navigationHeaderViewModel);

    public abstract void setSelectorModel(TelriRioViewModel telriRioViewModel);
}

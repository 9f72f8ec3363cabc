/*
 * Abstract binding base for a contract row. It keeps an icon, an arrow and a name view, and
 * declares setContractModel for the NavigationHeaderViewModel held in contractModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.navigation.NavigationHeaderViewModel;

public abstract class ContractItemBinding extends ViewDataBinding {
    public final AppCompatImageView arrowView;

    public final AppCompatImageView iconView;

    public final AppCompatTextView nameText;

    public NavigationHeaderViewModel contractModel;

    /**
     * The first image view argument becomes iconView and the second becomes arrowView.
     */
    public ContractItemBinding(Object obj, View view, int i, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView) {
        super(obj, view, i);
        this.iconView = appCompatImageView;
        this.arrowView = appCompatImageView2;
        this.nameText = appCompatTextView;
    }

    public abstract void setContractModel(NavigationHeaderViewModel navigationHeaderViewModel);
}

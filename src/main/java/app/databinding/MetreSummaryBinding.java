/*
 * Holds a summary layout's views and two bound variables, a NavigationHeaderViewModel and an
 * ActivationViewModel, each set through an abstract setter. Two of the stored fields are bindings
 * of included layouts, a TextInputBinding and a ContractItemBinding, so their inner views are
 * reached through those objects. The constructor keeps six of its nine view arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.taldatra.ActivationViewModel;
import app.navigation.NavigationHeaderViewModel;

public abstract class MetreSummaryBinding extends ViewDataBinding {

	public NavigationHeaderViewModel mItemViewModel;

	public ActivationViewModel mViewModel;

	public final ConstraintLayout contentLayout;
	public final TextInputBinding headerCard;
	public final ContractItemBinding valueCard;
	public final AppCompatTextView titleLabel;
	public final AppCompatTextView subtitleLabel;
	public final AppCompatTextView footerLabel;

	/**
	 * Most fields are renamed: verificationCodeTitle becomes headerCard, checkbox becomes
	 * valueCard and alertCrop becomes contentLayout.
	 */
	public MetreSummaryBinding(Object component, View root, int localFieldCount, Guideline smallMargin, Guideline bigMargin, AppCompatTextView verificationCodeDescription, TextInputBinding verificationCodeTitle, ContractItemBinding checkbox, AppCompatTextView alertDescription, ConstraintLayout alertCrop, ScrollView dataScrollContainer, AppCompatTextView gravityLabel) {
		super(component, root, localFieldCount);
		this.titleLabel = verificationCodeDescription;
		this.headerCard = verificationCodeTitle;
		this.valueCard = checkbox;
		this.subtitleLabel = alertDescription;
		this.contentLayout = alertCrop;
		this.footerLabel = gravityLabel;
	}

	public abstract void setItemViewModel(NavigationHeaderViewModel itemViewModel);

	public abstract void setViewModel(ActivationViewModel viewModel);
}

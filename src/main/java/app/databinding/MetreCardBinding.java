/*
 * Holds the views of a card layout and four bound variables, a PrivacyViewModel, LiveEvents, a
 * NavigationHeaderViewModel and a SafeLinkMovementMethod, each with an abstract setter that a
 * subclass implements. The constructor forwards component, root and local field count to
 * ViewDataBinding and stores eight of its sixteen view arguments, one of them the included
 * ContractItemBinding. Callers reach the views through the field names, which differ from most
 * parameter names.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.core.LiveEvents;
import app.navigation.NavigationHeaderViewModel;
import app.privacy.PrivacyViewModel;
import app.ui.text.SafeLinkMovementMethod;

public abstract class MetreCardBinding extends ViewDataBinding {

	public PrivacyViewModel mStatusModel;

	public LiveEvents mMetreModel;

	public NavigationHeaderViewModel mItemModel;

	public SafeLinkMovementMethod mAccordionModel;

	public final AppCompatImageView iconView;
	public final ContractItemBinding cardView;
	public final AppCompatTextView nameLabel;
	public final AppCompatTextView valueLabel;
	public final AppCompatTextView unitLabel;
	public final AppCompatTextView descriptionLabel;
	public final AppCompatTextView footerLabel;
	public final AppCompatTextView actionLabel;

	/**
	 * The field names are what callers use: verificationCodeDescription becomes nameLabel,
	 * accountButton becomes iconView and billingAddressInclude becomes cardView.
	 */
	public MetreCardBinding(Object component, View root, int localFieldCount, AppCompatTextView verificationCodeDescription, AppCompatTextView enterVerificationCodeLabel, MaterialCardView view, Guideline left, Guideline right, AppCompatTextView requestLabel, AppCompatTextView forgotLabel, View accountCardBorder, Guideline smallMargin, Guideline bigMargin, AppCompatImageView accountButton, View separator, ContractItemBinding billingAddressInclude, AppCompatTextView addressLabel, View bottomSeparator, AppCompatTextView editAddressLabel) {
		super(component, root, localFieldCount);
		this.nameLabel = verificationCodeDescription;
		this.valueLabel = enterVerificationCodeLabel;
		this.unitLabel = requestLabel;
		this.descriptionLabel = forgotLabel;
		this.iconView = accountButton;
		this.cardView = billingAddressInclude;
		this.footerLabel = addressLabel;
		this.actionLabel = editAddressLabel;
	}

	public abstract void setStatusModel(PrivacyViewModel statusModel);

	public abstract void setMetreModel(LiveEvents metreModel);

	public abstract void setItemModel(NavigationHeaderViewModel itemModel);

	public abstract void setAccordionModel(SafeLinkMovementMethod accordionModel);
}

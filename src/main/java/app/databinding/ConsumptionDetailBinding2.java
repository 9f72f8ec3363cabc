/*
 * Declares the base binding for a card whose views are three labels, a fourth label, an accordion
 * icon and two card layouts, bound to one AttachmentPickerViewModel. The constructor passes
 * component, root and the observed-field count to ViewDataBinding and keeps seven of its eleven
 * view arguments as final fields. A subclass supplies setViewModel and the binding logic, and
 * callers reach the views through these fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.attachment.AttachmentPickerViewModel;

public abstract class ConsumptionDetailBinding2 extends ViewDataBinding {

	public AttachmentPickerViewModel mViewModel;

	public final AppCompatImageView accordionIcon;
	public final ConstraintLayout metreDetailCard;
	public final ConstraintLayout metreNumberCard;
	public final AppCompatTextView metreDataLabel;
	public final AppCompatTextView derivationsLabel;
	public final AppCompatTextView diameterLabel;
	public final AppCompatTextView locationLabel;

	public ConsumptionDetailBinding2(Object component, View root, int localFieldCount, AppCompatTextView metreDataLabel, AppCompatTextView derivationsLabel, AppCompatImageView attachmentButton, AppCompatTextView diameterLabel, AppCompatImageView unseenIcon, AppCompatTextView locationLabel, Guideline left, Guideline right, AppCompatImageView accordionIcon, ConstraintLayout metreDetailCard, ConstraintLayout metreNumberCard) {
		super(component, root, localFieldCount);
		this.metreDataLabel = metreDataLabel;
		this.derivationsLabel = derivationsLabel;
		this.diameterLabel = diameterLabel;
		this.locationLabel = locationLabel;
		this.accordionIcon = accordionIcon;
		this.metreDetailCard = metreDetailCard;
		this.metreNumberCard = metreNumberCard;
	}

	/**
	 * Implemented by a subclass; it is the only variable setter declared here, so mViewModel is
	 * this binding's single bound input.
	 */
	public abstract void setViewModel(AttachmentPickerViewModel viewModel);
}

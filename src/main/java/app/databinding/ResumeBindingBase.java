/*
 * Holds the views of one analysis row for a concrete binding subclass to fill. The constructor
 * only hands localFieldCount to ViewDataBinding and stores each view once. The two variables are
 * plain public fields that the subclass's setters assign and its bind reads.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.mellalor.MellaLorViewModel;
import app.almeRex.Analysis;

/**
 * Views and variables of water_tag_complete_list_even_item (an even row of the water analysis
 * list): parameter, value and legal value, the info icon and the extended description it opens.
 */
public abstract class ResumeBindingBase extends ViewDataBinding {
    public final AppCompatImageView infoIcon;
    public final AppCompatTextView extendedDescriptionText;
    public final AppCompatTextView legalValueText;
    public final AppCompatTextView valueText;
    public final ConstraintLayout resumeContainer;
    public final AppCompatTextView parameterText;

    /** Variable 4. */
    public Analysis mAnalysis;
    /** Variable 70. */
    public MellaLorViewModel mDetails;

    /** The trailing int is ignored. */
    public ResumeBindingBase(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView infoIcon, AppCompatTextView extendedDescriptionText,
            AppCompatTextView legalValueText, AppCompatTextView valueText,
            ConstraintLayout resumeContainer, AppCompatTextView parameterText, int unused) {
        // localFieldCount is the number of observable values the subclass will register, and it
        // sizes the library's listener table.
        super(bindingComponent, root, localFieldCount);
        this.infoIcon = infoIcon;
        this.extendedDescriptionText = extendedDescriptionText;
        this.legalValueText = legalValueText;
        this.valueText = valueText;
        this.resumeContainer = resumeContainer;
        // The views are final and never change after this point, while mAnalysis and mDetails stay
        // null until assigned.
        this.parameterText = parameterText;
    }
}

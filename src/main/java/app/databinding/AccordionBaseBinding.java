/*
 * An abstract ViewDataBinding base. A subclass passes the six views it found in the inflated
 * layout together with the root and the binding component. The constructor forwards root,
 * component and local field count to ViewDataBinding, then keeps each view in a final field. The
 * analysis and mellaLorViewModel variables are plain public fields with no setters, and no binding
 * logic lives here, so filling the views from them is left to a subclass.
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
 * Views and variables of water_tag_complete_list_item (an odd row of the water analysis list):
 * parameter, value and legal value, the info icon and the extended description it opens.
 */
public abstract class AccordionBaseBinding extends ViewDataBinding {
    public final AppCompatImageView iconView;
    public final AppCompatTextView extendedDescriptionView;
    public final AppCompatTextView legalValueView;
    public final AppCompatTextView valueView;
    public final ConstraintLayout resumeContainer;
    public final AppCompatTextView parameterView;

    /** Variable 4. */
    public Analysis analysis;
    /** Variable 70. */
    public MellaLorViewModel mellaLorViewModel;

    /** The trailing int is ignored. */
    public AccordionBaseBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView iconView, AppCompatTextView extendedDescriptionView,
            AppCompatTextView legalValueView, AppCompatTextView valueView,
            ConstraintLayout resumeContainer, AppCompatTextView parameterView, int unused) {
        // Java requires super to run first. It gives ViewDataBinding the root and the number of
        // observable locals the subclass will track.
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.extendedDescriptionView = extendedDescriptionView;
        this.legalValueView = legalValueView;
        this.valueView = valueView;
        this.resumeContainer = resumeContainer;
        this.parameterView = parameterView;
    }
}

/*
 * Holds the views of a form for data binding. A subclass passes the row bindings, labels and
 * layout helpers to the constructor, which keeps the rows, the labels and one container in public
 * final fields. The subclass also implements the two abstract setters, one for a
 * NavigationHeaderViewModel and one for a FormViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.navigation.NavigationHeaderViewModel;
import app.personaldetails.FormViewModel;

/**
 * Base for a form layout built from included TextInputBinding rows, a ContractItemBinding header and
 * label texts.
 */
public abstract class FormBinding extends ViewDataBinding {

    /**
     * Reach the views inside a row through its TextInputBinding rather than through the root view.
     */
    @NonNull
    public final TextInputBinding deleteRow;
    @NonNull
    public final TextInputBinding saveRow;
    @NonNull
    public final TextInputBinding footerRow;
    /**
     * Receives the constructor's headerRow argument.
     */
    @NonNull
    public final ContractItemBinding includedRow;
    /**
     * Receives the constructor's optionContainer argument.
     */
    @NonNull
    public final ConstraintLayout container;
    public final TextInputBinding linkRow;
    @NonNull
    public final TextInputBinding shareRow;
    @NonNull
    public final AppCompatTextView noteLabel;
    public final TextInputBinding resetRow;
    public final TextInputBinding tagRow;
    @NonNull
    public final TextInputBinding nameRow;
    @NonNull
    public final TextInputBinding cityRow;
    public final TextInputBinding scoreRow;
    @NonNull
    public final TextInputBinding zipRow;
    @NonNull
    public final TextInputBinding stateRow;
    @NonNull
    public final TextInputBinding levelRow;
    @NonNull
    public final AppCompatTextView hintLabel;
    @NonNull
    public final TextInputBinding addressRow;
    @NonNull
    public final AppCompatTextView nameLabel;
    @NonNull
    public final TextInputBinding phoneRow;
    @NonNull
    public final TextInputBinding genderRow;
    @NonNull
    public final TextInputBinding countryRow;
    @NonNull
    public final TextInputBinding emailRow;
    @NonNull
    public final TextInputBinding birthRow;
    public final TextInputBinding editRow;
    /**
     * Public and nullable; setViewModel below is the declared way to supply it, and it accepts
     * null.
     */
    @Nullable
    public NavigationHeaderViewModel viewModel;
    /**
     * Public and nullable; setProfileSection below is the declared way to supply it.
     */
    @Nullable
    public FormViewModel profileSection;

    /**
     * Parameters come in a different order from the fields, and two are stored under other names
     * (optionContainer as container, headerRow as includedRow). When adding or moving a row, match
     * the parameter to the field by name, not by position.
     */
    public FormBinding(@Nullable Object _bindingComponent, @NonNull View root, int localFieldCount, @NonNull TextInputBinding nameRow, @NonNull AppCompatTextView nameLabel, @NonNull TextInputBinding emailRow, @NonNull TextInputBinding phoneRow, @NonNull TextInputBinding addressRow, @NonNull TextInputBinding birthRow, @NonNull Guideline startGuide, @NonNull Guideline endGuide, @NonNull TextInputBinding genderRow, @NonNull TextInputBinding countryRow, @NonNull TextInputBinding cityRow, @NonNull TextInputBinding zipRow, @NonNull TextInputBinding stateRow, @NonNull AppCompatTextView noteLabel, @NonNull Barrier firstBarrier, @NonNull TextInputBinding linkRow, @NonNull TextInputBinding shareRow, @NonNull TextInputBinding saveRow, @NonNull TextInputBinding deleteRow, @NonNull TextInputBinding resetRow, @NonNull TextInputBinding editRow, @NonNull AppCompatTextView hintLabel, @NonNull Barrier secondBarrier, @NonNull TextInputBinding tagRow, @NonNull TextInputBinding levelRow, @NonNull TextInputBinding scoreRow, @NonNull ConstraintLayout optionContainer, @NonNull ScrollView scrollView, @NonNull ContractItemBinding headerRow, @NonNull TextInputBinding footerRow) {
        // localFieldCount sizes the table of observable fields that a subclass can register into.
        super(_bindingComponent, root, localFieldCount);
        // Assignments follow the parameter order, not the order in which the fields are declared.
        this.nameRow = nameRow;
        this.nameLabel = nameLabel;
        this.emailRow = emailRow;
        this.phoneRow = phoneRow;
        this.addressRow = addressRow;
        this.birthRow = birthRow;
        this.genderRow = genderRow;
        this.countryRow = countryRow;
        this.cityRow = cityRow;
        this.zipRow = zipRow;
        this.stateRow = stateRow;
        this.noteLabel = noteLabel;
        this.linkRow = linkRow;
        this.shareRow = shareRow;
        this.saveRow = saveRow;
        this.deleteRow = deleteRow;
        this.editRow = editRow;
        this.resetRow = resetRow;
        this.hintLabel = hintLabel;
        this.tagRow = tagRow;
        this.levelRow = levelRow;
        this.scoreRow = scoreRow;
        this.container = optionContainer;
        this.includedRow = headerRow;
        this.footerRow = footerRow;
    }

    public abstract void setViewModel(@Nullable NavigationHeaderViewModel viewModel);

    public abstract void setProfileSection(@Nullable FormViewModel profileSection);
}

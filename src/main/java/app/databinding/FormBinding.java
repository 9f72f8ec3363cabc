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
 * Base for a form layout built from included FormRowBinding rows, a ContractItemBinding header and
 * label texts.
 */
public abstract class FormBinding extends ViewDataBinding {

    @NonNull
    public final FormRowBinding deleteRow;
    @NonNull
    public final FormRowBinding saveRow;
    @NonNull
    public final FormRowBinding footerRow;
    /**
     * Holds the headerRow constructor argument, so its name differs from the parameter name.
     */
    @NonNull
    public final ContractItemBinding includedRow;
    /**
     * Holds the optionContainer constructor argument.
     */
    @NonNull
    public final ConstraintLayout container;
    public final FormRowBinding linkRow;
    @NonNull
    public final FormRowBinding shareRow;
    @NonNull
    public final AppCompatTextView noteLabel;
    public final FormRowBinding resetRow;
    public final FormRowBinding tagRow;
    @NonNull
    public final FormRowBinding nameRow;
    @NonNull
    public final FormRowBinding cityRow;
    public final FormRowBinding scoreRow;
    @NonNull
    public final FormRowBinding zipRow;
    @NonNull
    public final FormRowBinding stateRow;
    @NonNull
    public final FormRowBinding levelRow;
    @NonNull
    public final AppCompatTextView hintLabel;
    @NonNull
    public final FormRowBinding addressRow;
    @NonNull
    public final AppCompatTextView nameLabel;
    @NonNull
    public final FormRowBinding phoneRow;
    @NonNull
    public final FormRowBinding genderRow;
    @NonNull
    public final FormRowBinding countryRow;
    @NonNull
    public final FormRowBinding emailRow;
    @NonNull
    public final FormRowBinding birthRow;
    public final FormRowBinding editRow;
    /**
     * Both models are nullable, so bindings that read them must allow null.
     */
    @Nullable
    public NavigationHeaderViewModel viewModel;
    @Nullable
    public FormViewModel profileSection;

    /**
     * Rows are passed by position in an order unlike the field order. Guidelines, barriers and
     * scrollView are not kept in fields.
     */
    public FormBinding(@Nullable Object _bindingComponent, @NonNull View root, int localFieldCount, @NonNull FormRowBinding nameRow, @NonNull AppCompatTextView nameLabel, @NonNull FormRowBinding emailRow, @NonNull FormRowBinding phoneRow, @NonNull FormRowBinding addressRow, @NonNull FormRowBinding birthRow, @NonNull Guideline startGuide, @NonNull Guideline endGuide, @NonNull FormRowBinding genderRow, @NonNull FormRowBinding countryRow, @NonNull FormRowBinding cityRow, @NonNull FormRowBinding zipRow, @NonNull FormRowBinding stateRow, @NonNull AppCompatTextView noteLabel, @NonNull Barrier firstBarrier, @NonNull FormRowBinding linkRow, @NonNull FormRowBinding shareRow, @NonNull FormRowBinding saveRow, @NonNull FormRowBinding deleteRow, @NonNull FormRowBinding resetRow, @NonNull FormRowBinding editRow, @NonNull AppCompatTextView hintLabel, @NonNull Barrier secondBarrier, @NonNull FormRowBinding tagRow, @NonNull FormRowBinding levelRow, @NonNull FormRowBinding scoreRow, @NonNull ConstraintLayout optionContainer, @NonNull ScrollView scrollView, @NonNull ContractItemBinding headerRow, @NonNull FormRowBinding footerRow) {
        super(_bindingComponent, root, localFieldCount);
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

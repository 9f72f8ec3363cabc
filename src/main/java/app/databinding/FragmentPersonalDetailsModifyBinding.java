package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.amiacque.app.R;

import app.navigation.NavigationHeaderViewModel;
import app.personaldetails.FormViewModel;

/**
 * Binds fragment_personal_details_modify: the top banner (navigation_header, variable 46) and
 * twenty full_edit_text rows, row n showing the form's n-th value, error flag and message
 * (variable 70, FormViewModel), and the save button under them, which submits the form.
 */
public class FragmentPersonalDetailsModifyBinding extends FormBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(31);

    static {
        sIncludes.setIncludes(0, new String[] {"navigation_header"}, new int[] {29},
                new int[] {R.layout.navigation_header});
        String[] rowLayouts = new String[20];
        int[] rowLayoutIds = new int[20];
        for (int i = 0; i < 20; i++) {
            rowLayouts[i] = "full_edit_text";
            rowLayoutIds[i] = R.layout.full_edit_text;
        }
        sIncludes.setIncludes(27, rowLayouts,
                new int[] {1, 3, 4, 5, 6, 9, 10, 11, 12, 13, 16, 17, 18, 19, 20, 21, 24, 25, 26, 30}, rowLayoutIds);
    }

    private long dirtyFlags = -1L;
    /** The rows in layout order. */
    private final TextInputBinding[] rows;

    public FragmentPersonalDetailsModifyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, null));
    }

    private FragmentPersonalDetailsModifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextInputBinding) bindings[1],
                (AppCompatTextView) bindings[2],
                (TextInputBinding) bindings[3],
                (TextInputBinding) bindings[4],
                (TextInputBinding) bindings[5],
                (TextInputBinding) bindings[6],
                (Guideline) bindings[7],
                (Guideline) bindings[8],
                (TextInputBinding) bindings[9],
                (TextInputBinding) bindings[10],
                (TextInputBinding) bindings[11],
                (TextInputBinding) bindings[12],
                (TextInputBinding) bindings[13],
                (AppCompatTextView) bindings[14],
                (Barrier) bindings[15],
                (TextInputBinding) bindings[16],
                (TextInputBinding) bindings[17],
                (TextInputBinding) bindings[18],
                (TextInputBinding) bindings[19],
                (TextInputBinding) bindings[20],
                (TextInputBinding) bindings[21],
                (AppCompatTextView) bindings[22],
                (Barrier) bindings[23],
                (TextInputBinding) bindings[24],
                (TextInputBinding) bindings[25],
                (TextInputBinding) bindings[26],
                (ConstraintLayout) bindings[27],
                (ScrollView) bindings[28],
                (ContractItemBinding) bindings[29],
                (TextInputBinding) bindings[30]);
        rows = new TextInputBinding[] {nameRow, emailRow, phoneRow, addressRow, birthRow, genderRow, countryRow,
                cityRow, zipRow, stateRow, linkRow, saveRow, shareRow, deleteRow, resetRow, editRow, levelRow, tagRow,
                scoreRow, footerRow};
        // The label under the last row is the form's save button: it validates and sends the form.
        nameLabel.setOnClickListener(view -> {
            if (profileSection != null) {
                profileSection.submit();
            }
        });
        setContainedBinding(includedRow);
        for (TextInputBinding row : rows) {
            setContainedBinding(row);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setViewModel(NavigationHeaderViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(46);
        requestRebind();
    }

    @Override
    public void setProfileSection(FormViewModel profileSection) {
        this.profileSection = profileSection;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (46 == variableId) {
            setViewModel((NavigationHeaderViewModel) variable);
        } else if (70 == variableId) {
            setProfileSection((FormViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        includedRow.setLifecycleOwner(owner);
        for (TextInputBinding row : rows) {
            row.setLifecycleOwner(owner);
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        includedRow.setContractModel(viewModel);
        ResourceTextBinder.setTextFromResource(nameLabel, R.string.personal_details_modify_consent_save_key, nameLabel);
        FormViewModel form = profileSection;
        if (form != null) {
            MutableLiveData<?>[] values = {form.firstValue, form.secondValue, form.thirdValue, form.fourthValue,
                    form.fifthValue, form.sixthValue, form.seventhValue, form.eighthValue, form.ninthValue,
                    form.tenthValue, form.eleventhValue, form.twelfthValue, form.thirteenthValue,
                    form.fourteenthValue, form.fifteenthValue, form.sixteenthValue, form.seventeenthValue,
                    form.eighteenthValue, form.nineteenthValue, form.twentiethValue};
            MutableLiveData<?>[] errors = {form.firstError, form.secondError, form.thirdError, form.fourthError,
                    form.fifthError, form.sixthError, form.seventhError, form.eighthError, form.ninthError,
                    form.tenthError, form.eleventhError, form.twelfthError, form.thirteenthError,
                    form.fourteenthError, form.fifteenthError, form.sixteenthError, form.seventeenthError,
                    form.eighteenthError, form.nineteenthError, form.twentiethError};
            MutableLiveData<?>[] messages = {form.firstMessage, form.secondMessage, form.thirdMessage,
                    form.fourthMessage, form.fifthMessage, form.sixthMessage, form.seventhMessage,
                    form.eighthMessage, form.ninthMessage, form.tenthMessage, form.eleventhMessage,
                    form.twelfthMessage, form.thirteenthMessage, form.fourteenthMessage, form.fifteenthMessage,
                    form.sixteenthMessage, form.seventeenthMessage, form.eighteenthMessage,
                    form.nineteenthMessage, form.twentiethMessage};
            for (int i = 0; i < rows.length; i++) {
                rows[i].setTextInput(cast(values[i]));
                rows[i].setEnabledState(cast(errors[i]));
                rows[i].setHelperText(cast(messages[i]));
            }
        }
        executeBindingsOn(includedRow);
        for (TextInputBinding row : rows) {
            executeBindingsOn(row);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> MutableLiveData<T> cast(MutableLiveData<?> liveData) {
        return (MutableLiveData<T>) liveData;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        includedRow.invalidateAll();
        for (TextInputBinding row : rows) {
            row.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (includedRow.hasPendingBindings()) {
            return true;
        }
        for (TextInputBinding row : rows) {
            if (row.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

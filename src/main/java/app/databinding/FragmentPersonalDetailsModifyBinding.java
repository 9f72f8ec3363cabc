/*
 * Binds the personal details edit screen by hand. The static block declares which slots hold
 * included layouts. The constructor collects the twenty row bindings into rows, hooks the save
 * click to submit and registers every included binding as contained. Both setters store their
 * value, set the single dirty bit and request a rebind, and executeBindings then redoes everything
 * in one pass. That pass observes the form's userType through local field 0, so a role change
 * returns through onFieldChange and reruns the titles, hints and visibility rules.
 */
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
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.contract.PartyRole;

import app.navigation.NavigationHeaderViewModel;
import app.personaldetails.FormViewModel;

/**
 * Binds fragment_personal_details_modify: the top banner (navigation_header, variable 46) and
 * twenty full_edit_text rows, row n showing the form's n-th value and the error flag and message
 * its check writes (variable 70, FormViewModel: FormViewModel.submit checks each office's number
 * with the postcode's pair and the reverse), and the save button under them, which submits the form. Each row
 * is labelled with the key the My details screen (PersonalDetailsBinding) gives its field, its hint
 * is the sign-up form's placeholder; the rows and section titles show by the user's role as
 * FormViewModel.submit validates them.
 */
public class FragmentPersonalDetailsModifyBinding extends FormBinding {
    /**
     * Sized for the 31 slots the constructor asks mapBindings to fill; the two counts must agree.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(31);

    static {
        // navigation_header is included at the root (index 0), and its binding fills slot 29, the
        // one slot cast to ContractItemBinding.
        sIncludes.setIncludes(0, new String[] {"navigation_header"}, new int[] {29},
                new int[] {R.layout.navigation_header});
        // Each of the twenty rows is the same full_edit_text layout; only its slot and its
        // position in rows tell the rows apart.
        String[] rowLayouts = new String[20];
        int[] rowLayoutIds = new int[20];
        for (int i = 0; i < 20; i++) {
            rowLayouts[i] = "full_edit_text";
            rowLayoutIds[i] = R.layout.full_edit_text;
        }
        // The rows are included in the ConstraintLayout at slot 27 and fill the listed slots. A
        // new row needs an entry here, in the constructor's cast list, in rows and in both key
        // arrays.
        sIncludes.setIncludes(27, rowLayouts,
                new int[] {1, 3, 4, 5, 6, 9, 10, 11, 12, 13, 16, 17, 18, 19, 20, 21, 24, 25, 26, 30}, rowLayoutIds);
    }

    /** Each row's label key, in the rows' order (the fiscal code's, 4th, goes by role). */
    private static final int[] LABEL_KEYS = {R.string.personal_details_name_key,
            R.string.personal_details_surname_key, R.string.personal_details_business_name_key, 0,
            R.string.personal_details_mobile_phone_key, R.string.personal_details_landline_phone_key,
            R.string.personal_details_pec_key, R.string.personal_details_fax_key, R.string.personal_details_email_key,
            R.string.personal_details_email_key, R.string.register_address_data_legal_address_key,
            R.string.register_address_data_legal_address_number_key, R.string.register_address_data_legal_address_cap_key,
            R.string.register_address_data_legal_address_city_key,
            R.string.register_address_data_legal_address_province_key, R.string.register_address_data_head_address_key,
            R.string.register_address_data_head_address_number_key, R.string.register_address_data_head_address_cap_key,
            R.string.register_address_data_head_address_city_key,
            R.string.register_address_data_head_address_province_key};
    /** Each row's hint key, in the rows' order. */
    private static final int[] HINT_KEYS = {R.string.register_user_data_name_placeholder_key,
            R.string.register_user_data_surname_placeholder_key, R.string.register_user_data_business_name_placeholder_key,
            0, R.string.register_user_data_mobile_placeholder_key, R.string.register_user_data_phone_placeholder_key,
            R.string.register_user_data_pec_placeholder_key, R.string.register_user_data_fax_placeholder_key,
            R.string.register_access_data_mail_placeholder_key, R.string.register_access_data_mail_placeholder_key,
            R.string.register_address_data_legal_address_placeholder_key,
            R.string.register_address_data_legal_address_number_placeholder_key,
            R.string.register_address_data_legal_address_cap_placeholder_key,
            R.string.register_address_data_legal_address_city_placeholder_key,
            R.string.register_address_data_legal_address_province_placeholder_key,
            R.string.register_address_data_head_address_placeholder_key,
            R.string.register_address_data_head_address_number_placeholder_key,
            R.string.register_address_data_head_address_cap_placeholder_key,
            R.string.register_address_data_head_address_city_placeholder_key,
            R.string.register_address_data_head_address_province_placeholder_key};

    /**
     * Starting at -1 marks the binding dirty. Afterwards only bit 1 is set, and it covers both
     * variables and the observed userType, so any change reruns all of executeBindings.
     */
    private long dirtyFlags = -1L;
    /** The rows in layout order. */
    private final TextInputBinding[] rows;

    public FragmentPersonalDetailsModifyBinding(DataBindingComponent bindingComponent, View root) {
        // Passing sIncludes makes mapBindings return the bindings of included layouts, not their
        // root views, in those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, null));
    }

    private FragmentPersonalDetailsModifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because there is one observable local, slot 0, which
        // executeBindings binds to form.userType.
        super(bindingComponent, root, 1,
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
        // This order is the index into LABEL_KEYS, HINT_KEYS and the value, error and message
        // arrays. Reordering it shifts every row's title, hint and data.
        rows = new TextInputBinding[] {nameRow, emailRow, phoneRow, addressRow, birthRow, genderRow, countryRow,
                cityRow, zipRow, stateRow, linkRow, saveRow, shareRow, deleteRow, resetRow, editRow, levelRow, tagRow,
                scoreRow, footerRow};
        // The label under the last row is the form's save button: it validates and sends the form.
        nameLabel.setOnClickListener(view -> {
            // The field is read at click time, so the latest form is submitted. A click before
            // setProfileSection runs does nothing.
            if (profileSection != null) {
                profileSection.submit();
            }
        });
        // The header and all twenty rows are registered as contained bindings. This loop needs
        // rows, so it must stay after the assignment above.
        setContainedBinding(includedRow);
        for (TextInputBinding row : rows) {
            setContainedBinding(row);
        }
        root.setTag(R.id.dataBinding, this);
        // invalidateAll walks rows, so it must come after rows is assigned.
        invalidateAll();
    }

    @Override
    public void setViewModel(NavigationHeaderViewModel viewModel) {
        // viewModel is inherited. Marking dirty and rebinding here makes the next pass hand the
        // new model to the header.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(46);
        requestRebind();
    }

    @Override
    public void setProfileSection(FormViewModel profileSection) {
        // A new form marks the binding dirty. The next pass registers the new form's userType in
        // slot 0, which replaces the old form's registration.
        this.profileSection = profileSection;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Each id goes through its setter, so marking dirty and notifying stay in one place. Any
        // other id returns false.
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
        // The rows bind LiveData values, errors and messages. Data binding only observes LiveData
        // with a lifecycle owner, so each included binding is given the owner too.
        super.setLifecycleOwner(owner);
        includedRow.setLifecycleOwner(owner);
        for (TextInputBinding row : rows) {
            row.setLifecycleOwner(owner);
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared first, so a change that arrives during this pass marks the binding dirty
            // again.
            dirtyFlags = 0L;
        }
        // This runs with or without a form. The header receives the navigation model, possibly
        // null, on every pass.
        includedRow.setContractModel(viewModel);
        ResourceTextBinder.setTextFromResource(nameLabel, R.string.personal_details_modify_consent_save_key, nameLabel);
        FormViewModel form = profileSection;
        // Before a form is set, the rows keep their earlier titles, hints, visibility and sources;
        // only the header and the included bindings are rebound.
        if (form != null) {
            // The role picks the fiscal code's label and which rows show: business name, fax and
            // the head office for a condominium administrator, PEC for all but a private user, the
            // registered office for an administrator or a municipal user.
            updateLiveDataRegistration(0, form.userType);
            // The value may be null before it loads. No role then matches, so admin, legal and
            // isPrivate are all false.
            PartyRole role = form.userType.getValue();
            boolean admin = role == PartyRole.CONDOMINIUM_ADMIN;
            boolean legal = admin || role == PartyRole.MUNICIPAL_USER;
            boolean isPrivate = role == PartyRole.PRIVATE;
            for (int i = 0; i < rows.length; i++) {
                // Row 3 is the fiscal code row. A private user gets the fiscal code label and
                // hint; any other role, null included, gets the fiscal code or VAT variant.
                int label = i != 3 ? LABEL_KEYS[i]
                        : isPrivate ? R.string.personal_details_fc_key : R.string.personal_details_fc_or_vat_key;
                int hint = i != 3 ? HINT_KEYS[i] : isPrivate ? R.string.register_user_data_fiscal_code_placeholder_key
                        : R.string.register_user_data_fiscal_code_piva_placeholder_key;
                rows[i].setTitle(label(label));
                rows[i].setHint(label(hint));
                // Rows 2, 7 and 15 to 19 show only for an admin, row 6 for any non-private role,
                // and rows 10 to 14 for legal roles; the rest always show. Example: PRIVATE shows
                // 0, 1, 3, 4, 5, 8 and 9. MUNICIPAL_USER shows 0, 1, 3 to 6 and 8 to 14.
                // CONDOMINIUM_ADMIN shows all twenty.
                boolean shown = i == 2 || i == 7 || i >= 15 ? admin : i == 6 ? !isPrivate : i < 10 || legal;
                rows[i].getRoot().setVisibility(shown ? View.VISIBLE : View.GONE);
            }
            noteLabel.setText(label(R.string.personal_details_legal_data_key));
            // The legal data heading follows the same legal flag as rows 10 to 14, so the
            // section's title hides together with its rows.
            noteLabel.setVisibility(legal ? View.VISIBLE : View.GONE);
            hintLabel.setText(label(R.string.personal_details_head_office_data_key));
            // The head office heading follows admin, like rows 15 to 19.
            hintLabel.setVisibility(admin ? View.VISIBLE : View.GONE);
            // Index n of each array feeds row n.
            MutableLiveData<?>[] values = {form.firstValue, form.secondValue, form.thirdValue, form.fourthValue,
                    form.fifthValue, form.sixthValue, form.seventhValue, form.eighthValue, form.ninthValue,
                    form.tenthValue, form.eleventhValue, form.twelfthValue, form.thirteenthValue,
                    form.fourteenthValue, form.fifteenthValue, form.sixteenthValue, form.seventeenthValue,
                    form.eighteenthValue, form.nineteenthValue, form.twentiethValue};
            MutableLiveData<?>[] errors = {form.firstError, form.secondError, form.thirdError, form.fourthError,
                    form.fifthError, form.sixthError, form.seventhError, form.eighthError, form.ninthError,
                    form.tenthError, form.eleventhError, form.thirteenthError, form.twelfthError,
                    form.fourteenthError, form.fifteenthError, form.sixteenthError, form.eighteenthError,
                    form.seventeenthError, form.nineteenthError, form.twentiethError};
            // Built in the same order as errors, so each row's error flag and message always come
            // from the same pair of fields.
            MutableLiveData<?>[] messages = {form.firstMessage, form.secondMessage, form.thirdMessage,
                    form.fourthMessage, form.fifthMessage, form.sixthMessage, form.seventhMessage,
                    form.eighthMessage, form.ninthMessage, form.tenthMessage, form.eleventhMessage,
                    form.thirteenthMessage, form.twelfthMessage, form.fourteenthMessage, form.fifteenthMessage,
                    form.sixteenthMessage, form.eighteenthMessage, form.seventeenthMessage,
                    form.nineteenthMessage, form.twentiethMessage};
            for (int i = 0; i < rows.length; i++) {
                // The rows receive the LiveData objects themselves rather than their current
                // values, so this pass only needs to rerun when the form or the role changes.
                rows[i].setTextInput(cast(values[i]));
                rows[i].setEnabledState(cast(errors[i]));
                rows[i].setHelperText(cast(messages[i]));
            }
        }
        // The included bindings run now, after their variables were set above, so they show the
        // new data in this same pass.
        executeBindingsOn(includedRow);
        for (TextInputBinding row : rows) {
            executeBindingsOn(row);
        }
    }

    /**
     * The resource string is a translation key, and getLabelFromKeyId turns it into the shown
     * text. Titles, hints and section headings all use this helper.
     */
    private String label(int key) {
        return TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(key));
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
        // A full refresh also invalidates the header and every row, so each of them rebinds along
        // with this binding.
        includedRow.invalidateAll();
        for (TextInputBinding row : rows) {
            row.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flag is checked first; the included bindings are walked only when
            // it is clean.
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
        // Field 0 is the form's user type.
        synchronized (this) {
            // Every change, whatever localFieldId it reports, marks the bit. Returning true makes
            // ViewDataBinding schedule a rebind, so a role change reruns the visibility rules.
            dirtyFlags |= 1L;
        }
        return true;
    }
}

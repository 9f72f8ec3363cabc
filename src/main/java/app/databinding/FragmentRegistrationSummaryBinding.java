/*
 * Routes the summary screen's taps back to the view model and refreshes every label from it. The
 * constructor gives the five section titles and the footer the same ItemClickListener callback.
 * Positions 0 to 4 pick a SECTIONS entry and position 5 means sign up. Whenever the single dirty
 * bit is set, executeBindings re-registers the 21 value LiveData and the two address flags as
 * local fields 0 to 22. It then copies their current values into the labels and shows or hides the
 * address blocks. The bit is set by setStatusViewModel, invalidateAll or a change in any observed
 * value, and any change rebinds the whole screen.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.amiacque.app.R;

import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.registration.RegistrationViewModel;
import com.zallavel.acca2o.authentication.registration.AddressTarget;

/**
 * Binds fragment_registration_summary: the data entered during registration (variable 70,
 * RegistrationViewModel), one value per label, each observed as a local field; each section's
 * title opens that section for editing (navigateToStep), the footer sends the registration
 * (signUp). The two address sections show only when the bundle has that address.
 */
public class FragmentRegistrationSummaryBinding extends DetailScreenBinding2 implements ItemClickListener.ItemClickCallback {
    /**
     * Number of label/value pairs. The legal and head-office address flags take local field ids
     * VALUE_COUNT and VALUE_COUNT + 1, which is why the superclass is given VALUE_COUNT + 2 local
     * fields.
     */
    private static final int VALUE_COUNT = 21;
    /**
     * Indexed by click position, so entry i belongs to sectionTitles()[i] and both must keep the
     * same order and length. A position equal to SECTIONS.length is the footer.
     */
    private static final AddressTarget[] SECTIONS = {AddressTarget.PERSONAL_DETAILS, AddressTarget.ACCESS_DETAILS,
            AddressTarget.LEGAL_ADDRESS, AddressTarget.HEAD_OFFICE_ADDRESS, AddressTarget.AGREEMENTS};

    /**
     * All bits are set until the first executeBindings, so hasPendingBindings reports true from
     * construction. Afterwards only bit 0 is ever used.
     */
    private long dirtyFlags = -1L;

    public FragmentRegistrationSummaryBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 51 slots, and this binding passes slots 1 to 50 to the superclass
        // in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, null, null));
    }

    private FragmentRegistrationSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, VALUE_COUNT + 2,
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatImageView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[9],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
                (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[12],
                (androidx.appcompat.widget.AppCompatTextView) bindings[13],
                (androidx.appcompat.widget.AppCompatImageView) bindings[14],
                (androidx.appcompat.widget.AppCompatImageView) bindings[15],
                (androidx.appcompat.widget.AppCompatImageView) bindings[16],
                (androidx.appcompat.widget.AppCompatImageView) bindings[17],
                (androidx.appcompat.widget.AppCompatImageView) bindings[18],
                (androidx.appcompat.widget.AppCompatTextView) bindings[19],
                (androidx.appcompat.widget.AppCompatTextView) bindings[20],
                (androidx.appcompat.widget.AppCompatTextView) bindings[21],
                (androidx.appcompat.widget.AppCompatTextView) bindings[22],
                (androidx.appcompat.widget.AppCompatTextView) bindings[23],
                (androidx.appcompat.widget.AppCompatTextView) bindings[24],
                (androidx.appcompat.widget.AppCompatTextView) bindings[25],
                (androidx.appcompat.widget.AppCompatTextView) bindings[26],
                (androidx.appcompat.widget.AppCompatTextView) bindings[27],
                (androidx.appcompat.widget.AppCompatTextView) bindings[28],
                (androidx.appcompat.widget.AppCompatTextView) bindings[29],
                (androidx.appcompat.widget.AppCompatTextView) bindings[30],
                (androidx.appcompat.widget.AppCompatTextView) bindings[31],
                (androidx.appcompat.widget.AppCompatTextView) bindings[32],
                (androidx.appcompat.widget.AppCompatTextView) bindings[33],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[34],
                (androidx.appcompat.widget.AppCompatTextView) bindings[35],
                (androidx.appcompat.widget.AppCompatTextView) bindings[36],
                (androidx.appcompat.widget.AppCompatTextView) bindings[37],
                (androidx.appcompat.widget.AppCompatTextView) bindings[38],
                (androidx.appcompat.widget.AppCompatTextView) bindings[39],
                (androidx.appcompat.widget.AppCompatTextView) bindings[40],
                (androidx.appcompat.widget.AppCompatTextView) bindings[41],
                (androidx.appcompat.widget.AppCompatTextView) bindings[42],
                (androidx.appcompat.widget.AppCompatTextView) bindings[43],
                (androidx.appcompat.widget.AppCompatTextView) bindings[44],
                (android.view.View) bindings[45],
                (View) bindings[46],
                (android.view.View) bindings[47],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[48],
                (androidx.appcompat.widget.AppCompatTextView) bindings[49],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]);
        root.setTag(R.id.dataBinding, this);
        TextView[] sections = sectionTitles();
        // Position i tells onItemClicked which SECTIONS entry to open.
        for (int i = 0; i < sections.length; i++) {
            sections[i].setOnClickListener(new ItemClickListener(this, i));
        }
        // The footer gets the position one past the last section, which onItemClicked treats as
        // sign up.
        footerText.setOnClickListener(new ItemClickListener(this, SECTIONS.length));
        invalidateAll();
    }

    /**
     * Must stay in the order of SECTIONS and of the title resources in executeBindings: personal,
     * access, legal address, head office address, agreements. A new array is built on each call.
     */
    private TextView[] sectionTitles() {
        return new TextView[] {subtitleText, priceText, dateText, codeText, nameText};
    }

    @Override
    public void onItemClicked(int position, View view) {
        // Read once into a local, and a tap that comes before any view model is set does nothing.
        RegistrationViewModel model = statusViewModel;
        if (model == null) {
            return;
        }
        // For example, a tap on the third title (position 2) calls navigateToStep(LEGAL_ADDRESS),
        // while the footer's position 5 falls through to signUp.
        if (position < SECTIONS.length) {
            model.navigateToStep(SECTIONS[position]);
        } else {
            model.signUp();
        }
    }

    @Override
    public void setStatusViewModel(RegistrationViewModel statusViewModel) {
        this.statusViewModel = statusViewModel;
        synchronized (this) {
            // Bit 0 is the only dirty bit, and executeBindings redoes every view whichever value
            // changed.
            dirtyFlags |= 1L;
        }
        // 70 is the variable id under which the layout knows the view model, the same id
        // setVariable accepts.
        notifyPropertyChanged(70);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (70 == variableId) {
            setStatusViewModel((RegistrationViewModel) variable);
            return true;
        }
        // Any other id is refused, so the caller can tell this binding has no such variable.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when any of the 23 observed LiveData changes. Every field marks the whole binding
        // dirty, and returning true asks for a rebind.
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before the view model is read, so a change that arrives during the bind sets
            // the bit again and is not lost.
            dirtyFlags = 0L;
        }
        RegistrationViewModel model = statusViewModel;
        // Label i shows values[i]. Indices 9 to 13 are the legal address fields and 14 to 18 the
        // head office fields, as the visibility loops below assume.
        TextView[] labels = {labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight,
                labelNine, labelTen, labelEleven, labelTwelve, labelThirteen, labelFourteen, labelFifteen,
                labelSixteen, labelSeventeen, labelEighteen, labelNineteen, labelTwenty, labelTwentyOne};
        // Without a view model the array is all null, so each local field is unregistered and each
        // label gets null text instead of the bind failing.
        @SuppressWarnings("unchecked")
        LiveData<String>[] values = model == null ? new LiveData[VALUE_COUNT] : new LiveData[] {model.name,
                model.surname, model.businessName, model.fiscalCode, model.mobilePhoneNumber,
                model.landlinePhoneNumber, model.email, model.pec, model.fax, model.legalStreet,
                model.legalStreetNumber, model.legalPostalCode, model.legalCity, model.legalProvince,
                model.headOfficeStreet, model.headOfficeStreetNumber, model.headOfficePostalCode,
                model.headOfficeCity, model.headOfficeProvince, model.marketingLabel, model.profilingLabel};
        for (int i = 0; i < VALUE_COUNT; i++) {
            // Registering the same LiveData again keeps its observer, while a different one from a
            // new view model replaces it. This way label i always follows the current model's
            // value i.
            updateLiveDataRegistration(i, values[i]);
            BindingAdapters.setText(labels[i], values[i] != null ? values[i].getValue() : null);
        }
        // The two flags are observed too, so switching an address on or off triggers a rebind that
        // shows or hides its block.
        updateLiveDataRegistration(VALUE_COUNT, model == null ? null : model.hasLegalAddress);
        updateLiveDataRegistration(VALUE_COUNT + 1, model == null ? null : model.hasHeadOfficeAddress);
        // Only an explicit TRUE shows the block, and a null value hides it just like false.
        boolean legal = model != null && Boolean.TRUE.equals(model.hasLegalAddress.getValue());
        boolean headOffice = model != null && Boolean.TRUE.equals(model.hasHeadOfficeAddress.getValue());
        int[] titles = {R.string.register_personal_data_header_description_key, R.string.register_access_data_header_description_key,
                R.string.register_address_data_legal_subheader_description_key, R.string.register_address_data_head_subheader_description_key,
                R.string.register_privacy_data_header_description_key};
        TextView[] sections = sectionTitles();
        for (int i = 0; i < sections.length; i++) {
            // Titles are set again from their string resources on every bind, index-matched with
            // sectionTitles().
            ResourceTextBinder.setTextFromResource(sections[i], titles[i], sections[i]);
        }
        // The legal address title (dateText) and the head office title (codeText) follow the same
        // flags as their value labels, so a hidden section's title cannot be tapped.
        dateText.setVisibility(legal ? View.VISIBLE : View.GONE);
        codeText.setVisibility(headOffice ? View.VISIBLE : View.GONE);
        // labels[9..13] hold legal street, number, postal code, city and province.
        for (int i = 9; i < 14; i++) {
            labels[i].setVisibility(legal ? View.VISIBLE : View.GONE);
        }
        // labels[14..18] hold the head office counterparts in the same order.
        for (int i = 14; i < 19; i++) {
            labels[i].setVisibility(headOffice ? View.VISIBLE : View.GONE);
        }
        ResourceTextBinder.setTextFromResource(footerText, R.string.register_final_step_continue_button_title_key, footerText);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets to bit 0 alone, replacing the initial all-ones value, so the next
            // executeBindings rebinds everything.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }
}

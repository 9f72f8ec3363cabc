package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.amiacque.app.R;

import app.binding.BindingAdapters;
import app.registration.RegistrationViewModel;

/**
 * Binds fragment_registration_summary: the data entered during registration (variable 70,
 * RegistrationViewModel), one value per label, each observed as a local field.
 */
public class FragmentRegistrationSummaryBinding extends DetailScreenBinding2 {
    private static final int VALUE_COUNT = 21;

    private long dirtyFlags = -1L;

    public FragmentRegistrationSummaryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, null, null));
    }

    private FragmentRegistrationSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, VALUE_COUNT,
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
        invalidateAll();
    }

    @Override
    public void setStatusViewModel(RegistrationViewModel statusViewModel) {
        this.statusViewModel = statusViewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (70 == variableId) {
            setStatusViewModel((RegistrationViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        RegistrationViewModel model = statusViewModel;
        TextView[] labels = {labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight,
                labelNine, labelTen, labelEleven, labelTwelve, labelThirteen, labelFourteen, labelFifteen,
                labelSixteen, labelSeventeen, labelEighteen, labelNineteen, labelTwenty, labelTwentyOne};
        @SuppressWarnings("unchecked")
        LiveData<String>[] values = model == null ? new LiveData[VALUE_COUNT] : new LiveData[] {model.name,
                model.surname, model.businessName, model.fiscalCode, model.mobilePhoneNumber,
                model.landlinePhoneNumber, model.email, model.pec, model.fax, model.legalStreet,
                model.legalStreetNumber, model.legalPostalCode, model.legalCity, model.legalProvince,
                model.headOfficeStreet, model.headOfficeStreetNumber, model.headOfficePostalCode,
                model.headOfficeCity, model.headOfficeProvince, model.marketingLabel, model.profilingLabel};
        for (int i = 0; i < VALUE_COUNT; i++) {
            updateLiveDataRegistration(i, values[i]);
            BindingAdapters.setText(labels[i], values[i] != null ? values[i].getValue() : null);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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

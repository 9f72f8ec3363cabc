/*
 * Binds an address form of five included text rows to a RegistrationAddressViewModel2 in both
 * directions, using Android data binding. A change to a view-model LiveData (through
 * onFieldChange), a new view model (setViewModel) or a full reset (invalidateAll) each set bits in
 * dirtyFlags. executeBindings takes and clears those bits and refreshes only the views whose masks
 * match. Text typed into a row flows back into the view model through the five
 * PropertyChangedInverseListener fields. The submit and cancel views call onItemClicked: submit
 * validates five fields, writes the address into the view model's bundle for the current step and
 * passes the result to a registration event, and cancel passes null to
 * RegistrationEvents.unitEvents.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.di.BindingAdapters;
import com.apollographql.apollo.api.Input;
import com.amiacque.app.R;
import com.zallavel.acca2o.authentication.registration.AddressTarget;
import com.zallavel.acca2o.authentication.registration.RegistrationAddressType;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import app.core.LiveEvents;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.listeners.ItemClickListener;
import app.registration.RegistrationAddressViewModel2;
import app.registration.RegistrationEvents;
import app.registration.RegistrationEvents2;
import validation.ValidationUtils;

/**
 * Acts as the click callback for its own two ItemClickListener instances. The views and row
 * bindings it fills (callUsRow, callUsTitle, mailRow and the rest) are handed to the
 * CustomerServiceBinding superclass constructor from the mapped view array.
 */
@SuppressWarnings("ALL")
public class RegistrationAddressBindingImpl extends CustomerServiceBinding implements ItemClickListener.ItemClickCallback {


    /**
     * Describes the includes: the view at binding index 1 holds five full_edit_text layouts,
     * placed at binding indices 6 to 10. The 12 matches the array size passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by id, not by tag, to binding indices. Only error_barrier is listed, at
     * index 11, and the constructor casts that slot to Barrier.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(
                1,
                new String[]{"full_edit_text", "full_edit_text", "full_edit_text", "full_edit_text", "full_edit_text"},
                new int[]{6, 7, 8, 9, 10},
                new int[]{R.layout.full_edit_text, R.layout.full_edit_text, R.layout.full_edit_text, R.layout.full_edit_text, R.layout.full_edit_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_barrier, 11);
    }

    /**
     * Built once in the constructor. The ids they carry are the index values onItemClicked
     * switches on: cancel carries 2 and submit carries 1. They are attached to callUsTitle and
     * callUsNumber during the first full rebind.
     */
    public final View.OnClickListener cancelClickListener;
    public final View.OnClickListener submitClickListener;
    /**
     * Hold the inverse listener last attached to each row. They start null and are filled at the
     * end of the first executeBindings run that has bit 24 set. On that first run the
     * setBindingInverseListener calls therefore receive null as the old listener, and on later
     * full rebinds they receive the same object as both old and new.
     */
    public InverseBindingListener streetInverse;
    public InverseBindingListener streetNumberInverse;
    public InverseBindingListener postalCodeInverse;
    public InverseBindingListener cityInverse;
    public InverseBindingListener provinceInverse;

    /**
     * Copies the text of callUsRow into vm.city when the row reports a change. Nothing is written
     * while the view model or its city LiveData is null. In executeBindings callUsRow is also the
     * row given the city labels and vm.city.
     */
    public ViewDataBinding.PropertyChangedInverseListener streetListener = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            // The row's textInput is read at change time, so it is the LiveData most recently
            // handed to the row by setTextInput, not one captured at construction.
            LiveData data = callUsRow.textInput;
            RegistrationAddressViewModel2 vm = customerServiceViewModel;
            boolean vmNotNull = vm != null;
            if (vmNotNull) {
                MutableLiveData<String> tempValue = vm.city;
                if (tempValue != null) {
                    tempValue.setValue((String) data.getValue());
                }
            }
        }
    };
    /**
     * Copies firstRangeRow's text into vm.streetNumber, the LiveData that row is given in
     * executeBindings. Skipped when the view model or that LiveData is null.
     */
    public ViewDataBinding.PropertyChangedInverseListener streetNumberListener = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            LiveData data = firstRangeRow.textInput;
            RegistrationAddressViewModel2 vm = customerServiceViewModel;
            boolean vmNotNull = vm != null;
            if (vmNotNull) {
                MutableLiveData<String> tempValue = vm.streetNumber;
                if (tempValue != null) {
                    tempValue.setValue((String) data.getValue());
                }
            }
        }
    };
    /**
     * Copies secondRangeRow's text into vm.postalCode, which executeBindings also hands to that
     * row. Skipped when the view model or the LiveData is null.
     */
    public ViewDataBinding.PropertyChangedInverseListener postalCodeListener = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            LiveData data = secondRangeRow.textInput;
            RegistrationAddressViewModel2 vm = customerServiceViewModel;
            boolean vmNotNull = vm != null;
            if (vmNotNull) {
                MutableLiveData<String> tempValue = vm.postalCode;
                if (tempValue != null) {
                    tempValue.setValue((String) data.getValue());
                }
            }
        }
    };
    /**
     * Copies emailRow's text into vm.province. This matches the province labels and the province
     * LiveData that executeBindings gives emailRow. Skipped when the view model or the LiveData is
     * null.
     */
    public ViewDataBinding.PropertyChangedInverseListener cityListener = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            LiveData data = emailRow.textInput;
            RegistrationAddressViewModel2 vm = customerServiceViewModel;
            boolean vmNotNull = vm != null;
            if (vmNotNull) {
                MutableLiveData<String> tempValue = vm.province;
                if (tempValue != null) {
                    tempValue.setValue((String) data.getValue());
                }
            }
        }
    };
    /**
     * Copies mailRow's text into vm.street. This matches the street LiveData and the address
     * labels mailRow receives in executeBindings. Skipped when the view model or the LiveData is
     * null.
     */
    public ViewDataBinding.PropertyChangedInverseListener provinceListener = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            LiveData data = mailRow.textInput;
            RegistrationAddressViewModel2 vm = customerServiceViewModel;
            boolean vmNotNull = vm != null;
            if (vmNotNull) {
                MutableLiveData<String> tempValue = vm.street;
                if (tempValue != null) {
                    tempValue.setValue((String) data.getValue());
                }
            }
        }
    };

    /**
     * One bit per reason to rebind. Bits 0 to 22 match the observed LiveData slots in
     * onFieldChange, bit 23 (8388608) marks a new view model, and bit 24 (16777216) marks a full
     * rebind. The -1 start value is replaced by invalidateAll in the constructor. Every write to
     * this field happens under synchronized(this).
     */
    public long dirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 12-slot array with the tagged views, the
     * included row bindings and the id-mapped barrier. The private constructor then casts each
     * slot.
     */
    public RegistrationAddressBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 23 as the number of observable slots, matching onFieldChange's cases 0 to 22. The
     * views go to the superclass at fixed indices: 2 to 5 are text views, 6 to 10 the included row
     * bindings, and 11 the barrier. A layout change means these indices and casts must change
     * together.
     */
    private RegistrationAddressBindingImpl(DataBindingComponent bindingComponent,
                                           View root, Object[] bindings) {
        super(bindingComponent, root, 23
                , (AppCompatTextView) bindings[5]
                , (TextInputBinding) bindings[9]
                , (AppCompatTextView) bindings[4]
                , (Barrier) bindings[11]
                , (TextInputBinding) bindings[7]
                , (TextInputBinding) bindings[8]
                , (TextInputBinding) bindings[10]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (TextInputBinding) bindings[6]);
        // Clears the binding tag the layout gave each bound view, now that mapBindings has read
        // it.
        this.callUsTitle.setTag(null);
        if (this.callUsRow != null) {
            // Links each included row back to this binding as its containing binding.
            this.callUsRow.mContainingBinding = this;
        }
        this.callUsNumber.setTag(null);
        if (this.firstRangeRow != null) {
            this.firstRangeRow.mContainingBinding = this;
        }
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        if (this.secondRangeRow != null) {
            this.secondRangeRow.mContainingBinding = this;
        }
        if (this.emailRow != null) {
            this.emailRow.mContainingBinding = this;
        }
        this.pecValue.setTag(null);
        this.faxValue.setTag(null);
        if (this.mailRow != null) {
            this.mailRow.mContainingBinding = this;
        }
        // Stores this binding on the root view under R.id.dataBinding, where data-binding lookups
        // on the view find it.
        root.setTag(R.id.dataBinding, this);
        // Created before invalidateAll so that the first rebind has them to attach.
        cancelClickListener = new ItemClickListener(this, 2);
        submitClickListener = new ItemClickListener(this, 1);
        // Sets only bit 24 and requests a rebind. Because bit 24 is in every mask, the first
        // executeBindings runs every block, including the one-time listener and static-text setup.
        invalidateAll();
    }

    /**
     * Handles the two click ids: 1 submits the form and 2 cancels. Both do nothing when no view
     * model is set, and any other id falls through the switch untouched.
     */
    @Override
    public final void onItemClicked(int index, View view) {
        switch (index) {
            case 1: {
                RegistrationAddressViewModel2 vm = customerServiceViewModel;
                boolean vmNotNull = vm != null;
                if (vmNotNull) {
                    // Values are read straight from the view model's LiveData. Region comes from
                    // companyName and country from contactName, and neither of those two is
                    // validated below.
                    String street = vm.street.getValue();
                    String streetNumber = vm.streetNumber.getValue();
                    String postalCode = vm.postalCode.getValue();
                    String city = vm.city.getValue();
                    String province = vm.province.getValue();
                    String region = vm.companyName.getValue();
                    String country = vm.contactName.getValue();

                    // Every field is validated, so each one can show its own error.
                    boolean streetValid = !ValidationUtils.validateNotEmpty(street, vm.streetError, vm.streetValid);
                    // Each call sits to the left of && so it always runs; with the call on the
                    // right, the first failing field would short-circuit the rest. A field passes
                    // when validateNotEmpty returns false. Example: if street fails, streetValid
                    // is false after the first check, yet the next four calls still run and still
                    // receive their own error and valid LiveData.
                    streetValid = !ValidationUtils.validateNotEmpty(streetNumber, vm.streetNumberError, vm.streetNumberValid) && streetValid;
                    streetValid = !ValidationUtils.validateNotEmpty(postalCode, vm.postalCodeError, vm.postalCodeValid) && streetValid;
                    streetValid = !ValidationUtils.validateNotEmpty(city, vm.cityError, vm.cityValid) && streetValid;
                    streetValid = !ValidationUtils.validateNotEmpty(province, vm.provinceError, vm.provinceValid) && streetValid;

                    // Only a fully valid form touches the bundle or emits anything. Otherwise the
                    // click leaves just the validation results in the view model.
                    if (streetValid) {
                        RegistrationBundle bundle = null;

                        // Kotlin's checkNotNull throws NullPointerException if street, postal code
                        // or city is null. Street number and province are not checked here.
                        Intrinsics.checkNotNull(street);
                        Intrinsics.checkNotNull(postalCode);
                        Intrinsics.checkNotNull(city);

                        // This same bundle reference is used again in the else branch below. When
                        // the view model holds no bundle, no address is written and no bundle
                        // event fires. Only the dismissEvents call in the loading branch can still
                        // run.
                        bundle = vm.bundle.getValue();

                        if (bundle != null) {
                            // Each value is wrapped in an Apollo Input.
                            // checkNotNullExpressionValue then throws if any wrapper is null, with
                            // the field name in its message.
                            Input<String> streetAddress = Input.optional(street);
                            Input<String> streetNumberAddress = Input.optional(streetNumber);
                            Input<String> postalCodeAddress = Input.optional(postalCode);
                            Input<String> cityAddress = Input.optional(city);
                            Input<String> provinceAddress = Input.optional(province);
                            Input<String> regionAddress = Input.optional(region);
                            Input<String> countryAddress = Input.optional(country);

                            Intrinsics.checkNotNullExpressionValue(streetAddress, "street");
                            Intrinsics.checkNotNullExpressionValue(streetNumberAddress, "streetNumber");
                            Intrinsics.checkNotNullExpressionValue(postalCodeAddress, "postalCode");
                            Intrinsics.checkNotNullExpressionValue(cityAddress, "city");
                            Intrinsics.checkNotNullExpressionValue(provinceAddress, "province");
                            Intrinsics.checkNotNullExpressionValue(regionAddress, "region");
                            Intrinsics.checkNotNullExpressionValue(countryAddress, "country");

                            // The step decides which address map replaces the old one. LEGAL and
                            // HEAD_OFFICE each have a setter, and any other value, including null,
                            // leaves the bundle unchanged. Both maps use the same seven keys,
                            // STREET through COUNTRY, and may hold null for street number,
                            // province, region or country.
                            RegistrationAddressType address = vm.step.getValue();

                            if (address == RegistrationAddressType.LEGAL) {
                                bundle.setLegalAddress(kotlin.collections.MapsKt.hashMapOf(new Pair<>("STREET", street), new Pair<>("STREET_NUMBER", streetNumber), new Pair<>("POSTAL_CODE", postalCode), new Pair<>("CITY", city), new Pair<>("PROVINCE", province), new Pair<>("REGION", region), new Pair<>("COUNTRY", country)));
                            } else if (address == RegistrationAddressType.HEAD_OFFICE) {
                                bundle.setHeadOfficeAddress(kotlin.collections.MapsKt.hashMapOf(new Pair<>("STREET", street), new Pair<>("STREET_NUMBER", streetNumber), new Pair<>("POSTAL_CODE", postalCode), new Pair<>("CITY", city), new Pair<>("PROVINCE", province), new Pair<>("REGION", region), new Pair<>("COUNTRY", country)));
                            }
                        }

                        // Intrinsics.areEqual treats a null loading value as not TRUE, so null
                        // takes the else path. When loading is TRUE, the bundle is read again and
                        // paired with the address target for the step: LEGAL gives LEGAL_ADDRESS,
                        // and any other step gives HEAD_OFFICE_ADDRESS.
                        if (Intrinsics.areEqual(vm.loading.getValue(), Boolean.TRUE)) {

                            bundle = vm.bundle.getValue();
                            if (bundle != null) {
                                RegistrationEvents2 regInstance = RegistrationEvents2.instance;
                                RegistrationEvents2.registrationSuccess.k(new Pair<>(bundle, vm.step.getValue() == RegistrationAddressType.LEGAL ? AddressTarget.LEGAL_ADDRESS : AddressTarget.HEAD_OFFICE_ADDRESS));
                            }

                            LiveEvents liveInstance = LiveEvents.instance;
                            // dismissEvents receives null in this branch whether or not a bundle
                            // was found.
                            LiveEvents.dismissEvents.k(null);
                        } else {
                            if (bundle != null) {
                                // Uses the bundle object the setter above was called on. The
                                // pair's first element is HEAD_OFFICE only when the step is LEGAL;
                                // for any other step it is null.
                                RegistrationEvents regInstance = RegistrationEvents.INSTANCE;
                                // After the legal address the head office address follows.
                                RegistrationEvents.bundleResults.k(new Pair<>(vm.step.getValue() == RegistrationAddressType.LEGAL ? RegistrationAddressType.HEAD_OFFICE : null, bundle));
                            }
                        }
                    }
                }
                break;
            }
            // With a view model set, passes null to RegistrationEvents.unitEvents. The form values
            // are neither validated nor stored.
            case 2: {
                RegistrationAddressViewModel2 vm = customerServiceViewModel;
                boolean vmNotNull = vm != null;

                if (vmNotNull) {

                    RegistrationEvents registrationEvents = RegistrationEvents.INSTANCE;
                    RegistrationEvents.unitEvents.k(null);
                }
                break;
            }
        }
    }

    /**
     * Rebinds only what the dirty bits name. Every per-field mask is one slot bit ORed with bits
     * 23 and 24, so a new view model or a full rebind refreshes every block. A first pass reads
     * LiveData from the view model, re-registers it for observation and computes labels. A second
     * pass pushes the results into views under the same masks, and finally each row runs its own
     * pending bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this run
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String continueButtonLabel = null;
        // Locals start as null or 0. Each view update below is gated by the same mask as the block
        // that fills its local, so a skipped block's default is never pushed to a view.
        int addressTypeEditingConfirmViewVISIBILITYGONE = 0;
        String viewModelSubheaderValue = null;
        LiveData viewModelProvinceValid = null;
        LiveData viewModelPostalCodeError = null;
        MutableLiveData<String> viewModelPostalCode = null;
        LiveData viewModelPostalCodeValid = null;
        LiveData viewModelStreetNumberError = null;
        LiveData viewModelStreetError = null;
        MutableLiveData<String> viewModelStreetNumber = null;
        LiveData viewModelCityError = null;
        LiveData viewModelStreetValid = null;
        MutableLiveData<String> viewModelStreet = null;
        MutableLiveData<String> viewModelProvince = null;
        LiveData viewModelCityValid = null;
        LiveData viewModelStreetNumberValid = null;
        MutableLiveData<String> viewModelCity = null;
        LiveData viewModelProvinceError = null;
        String viewModelStepValueLabel = null;
        String viewModelStepValuePlaceholderLabel = null;
        String viewModelStepValueCapLabel = null;
        String viewModelStepValueCapPlaceholderLabel = null;
        String viewModelStepValueNumberLabel = null;
        String viewModelStepValueNumberPlaceholderLabel = null;
        String viewModelStepValueCityLabel = null;
        String viewModelStepValueCityPlaceholderLabel = null;
        String viewModelStepValueProvinceLabel = null;
        String viewModelStepValueProvincePlaceholderLabel = null;


        // Read once for the whole run. A null view model leaves every LiveData local null, which
        // also unregisters each slot below.
        RegistrationAddressViewModel2 vm = customerServiceViewModel;


        // 33431543 is the union of the masks tested inside: bits 0 to 2, 4 to 12 and 17 to 24.
        if ((dirtyFlags & 33431543L) != 0) {

            // 25165825 is bit 0 plus bits 23 and 24 (8388608 and 16777216), the pattern every
            // per-field mask follows. Example: a subheader change sets bit 0 in onFieldChange.
            // Then 1 & 25165825 is nonzero, so among the per-field steps only this block and the
            // pecValue update run.
            if ((dirtyFlags & 25165825L) != 0) {
                LiveData viewModelSubheader;
                if (vm != null) {
                    viewModelSubheader = vm.subheader;
                } else {
                    viewModelSubheader = null;
                }

                // Points slot 0 at this LiveData, replacing whatever that slot observed before;
                // passing null drops the observation. Later changes to the LiveData arrive in
                // onFieldChange with index 0.
                updateLiveDataRegistration(0, viewModelSubheader);

                if (viewModelSubheader != null) {
                    viewModelSubheaderValue = (String) viewModelSubheader.getValue();
                }
            }
            // Slot 1 is vm.provinceValid. Every block follows the same rule: slot n is tested
            // through bit 1 << n, so slot 12 (province) uses 4096.
            if ((dirtyFlags & 25165826L) != 0) {
                if (vm != null) {
                    viewModelProvinceValid = vm.provinceValid;
                }
                // The same slot number must be used here and in onFieldChange, or changes to this
                // LiveData would set the wrong dirty bit.
                updateLiveDataRegistration(1, viewModelProvinceValid);
                if (viewModelProvinceValid != null) {
                    Boolean provinceValidValue = (Boolean) viewModelProvinceValid.getValue();
                }
            }
            if ((dirtyFlags & 25165828L) != 0) {
                if (vm != null) {
                    viewModelPostalCodeError = vm.postalCodeError;
                }
                updateLiveDataRegistration(2, viewModelPostalCodeError);
                if (viewModelPostalCodeError != null) {
                    String postalCodeErrorValue = (String) viewModelPostalCodeError.getValue();
                }
            }
            // Slot 4, bit 16: vm.postalCode is kept in viewModelPostalCode so that
            // secondRangeRow.setTextInput can receive it in the second pass.
            if ((dirtyFlags & 25165840L) != 0) {
                if (vm != null) {
                    viewModelPostalCode = vm.postalCode;
                }
                updateLiveDataRegistration(4, viewModelPostalCode);
                if (viewModelPostalCode != null) {
                    String postalCodeValue = viewModelPostalCode.getValue();
                }
            }
            if ((dirtyFlags & 25165856L) != 0) {
                if (vm != null) {
                    viewModelPostalCodeValid = vm.postalCodeValid;
                }
                updateLiveDataRegistration(5, viewModelPostalCodeValid);
                if (viewModelPostalCodeValid != null) {
                    Boolean postalCodeValidValue = (Boolean) viewModelPostalCodeValid.getValue();
                }
            }
            if ((dirtyFlags & 25165888L) != 0) {
                if (vm != null) {
                    viewModelStreetNumberError = vm.streetNumberError;
                }
                updateLiveDataRegistration(6, viewModelStreetNumberError);
                if (viewModelStreetNumberError != null) {
                    String streetNumberErrorValue = (String) viewModelStreetNumberError.getValue();
                }
            }
            if ((dirtyFlags & 25165952L) != 0) {
                if (vm != null) {
                    viewModelStreetError = vm.streetError;
                }
                updateLiveDataRegistration(7, viewModelStreetError);
                if (viewModelStreetError != null) {
                    String streetErrorValue = (String) viewModelStreetError.getValue();
                }
            }
            if ((dirtyFlags & 25166080L) != 0) {
                if (vm != null) {
                    viewModelStreetNumber = vm.streetNumber;
                }
                updateLiveDataRegistration(8, viewModelStreetNumber);
                if (viewModelStreetNumber != null) {
                    String streetNumberValue = viewModelStreetNumber.getValue();
                }
            }
            if ((dirtyFlags & 25166336L) != 0) {
                if (vm != null) {
                    viewModelCityError = vm.cityError;
                }
                updateLiveDataRegistration(9, viewModelCityError);
                if (viewModelCityError != null) {
                    String cityErrorValue = (String) viewModelCityError.getValue();
                }
            }
            if ((dirtyFlags & 25166848L) != 0) {
                if (vm != null) {
                    viewModelStreetValid = vm.streetValid;
                }
                updateLiveDataRegistration(10, viewModelStreetValid);
                if (viewModelStreetValid != null) {
                    Boolean streetValidValue = (Boolean) viewModelStreetValid.getValue();
                }
            }
            if ((dirtyFlags & 25167872L) != 0) {
                if (vm != null) {
                    viewModelStreet = vm.street;
                }
                updateLiveDataRegistration(11, viewModelStreet);
                if (viewModelStreet != null) {
                    String streetValue = viewModelStreet.getValue();
                }
            }
            if ((dirtyFlags & 25169920L) != 0) {
                if (vm != null) {
                    viewModelProvince = vm.province;
                }
                updateLiveDataRegistration(12, viewModelProvince);
                if (viewModelProvince != null) {
                    String provinceValue = viewModelProvince.getValue();
                }
            }
            // Bit 17 is vm.step. When it, bit 23 or bit 24 is set, all ten row titles and hints
            // are recomputed.
            if ((dirtyFlags & 25296896L) != 0) {
                LiveData viewModelStep;
                if (vm != null) {
                    viewModelStep = vm.step;
                } else {
                    viewModelStep = null;
                }
                updateLiveDataRegistration(17, viewModelStep);
                // A null view model or a null step is not LEGAL, so the head office strings are
                // chosen.
                boolean viewModelStepValueIsLEGAL = (viewModelStep != null ? (RegistrationAddressType) viewModelStep.getValue() : null) == RegistrationAddressType.LEGAL;

                if ((dirtyFlags & 25296896L) != 0) {
                    if (viewModelStepValueIsLEGAL) {
                        dirtyFlags |= 0x4000000L | 0x10000000L | 0x100000000L | 0x400000000L | 0x1000000000L
                                | 0x4000000000L | 0x40000000000L | 0x100000000000L | 0x400000000000L
                                | 0x1000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000L | 0x8000000L | 0x80000000L | 0x200000000L | 0x800000000L
                                | 0x2000000000L | 0x20000000000L | 0x80000000000L | 0x200000000000L
                                | 0x800000000000L;
                    }
                }

                // The field labels depend on whether the legal or the head office address is edited.
                String addressKey;
                if (viewModelStepValueIsLEGAL) {
                    // Each resource string chosen here is passed to
                    // TranslationsRepositoryKt.getLabelFromKeyId further down, and the row shows
                    // that result, not the raw resource.
                    addressKey = mRoot.getResources().getString(R.string.register_address_data_legal_address_key);
                } else {
                    addressKey = mRoot.getResources().getString(R.string.register_address_data_head_address_key);
                }

                String capKey;
                if (viewModelStepValueIsLEGAL) {
                    capKey = mRoot.getResources().getString(R.string.register_address_data_legal_address_cap_key);
                } else {
                    capKey = mRoot.getResources().getString(R.string.register_address_data_head_address_cap_key);
                }

                String capPlaceholderKey;
                if (viewModelStepValueIsLEGAL) {
                    capPlaceholderKey = mRoot.getResources().getString(R.string.register_address_data_legal_address_cap_placeholder_key);
                } else {
                    capPlaceholderKey = mRoot.getResources().getString(R.string.register_address_data_head_address_cap_placeholder_key);
                }

                String numberPlaceholderKey;
                if (viewModelStepValueIsLEGAL) {
                    numberPlaceholderKey = mRoot.getResources().getString(R.string.register_address_data_legal_address_number_placeholder_key);
                } else {
                    numberPlaceholderKey = mRoot.getResources().getString(R.string.register_address_data_head_address_number_placeholder_key);
                }

                String cityKey;
                if (viewModelStepValueIsLEGAL) {
                    cityKey = mRoot.getResources().getString(R.string.register_address_data_legal_address_city_key);
                } else {
                    cityKey = mRoot.getResources().getString(R.string.register_address_data_head_address_city_key);
                }

                String provincePlaceholderKey;
                if (viewModelStepValueIsLEGAL) {
                    provincePlaceholderKey = mRoot.getResources().getString(R.string.register_address_data_legal_address_province_placeholder_key);
                } else {
                    provincePlaceholderKey = mRoot.getResources().getString(R.string.register_address_data_head_address_province_placeholder_key);
                }

                String cityPlaceholderKey;
                if (viewModelStepValueIsLEGAL) {
                    cityPlaceholderKey = mRoot.getResources().getString(R.string.register_address_data_legal_address_city_placeholder_key);
                } else {
                    cityPlaceholderKey = mRoot.getResources().getString(R.string.register_address_data_head_address_city_placeholder_key);
                }

                String provinceKey;
                if (viewModelStepValueIsLEGAL) {
                    provinceKey = mRoot.getResources().getString(R.string.register_address_data_legal_address_province_key);
                } else {
                    provinceKey = mRoot.getResources().getString(R.string.register_address_data_head_address_province_key);
                }

                String numberKey;
                if (viewModelStepValueIsLEGAL) {
                    numberKey = mRoot.getResources().getString(R.string.register_address_data_legal_address_number_key);
                } else {
                    numberKey = mRoot.getResources().getString(R.string.register_address_data_head_address_number_key);
                }

                String placeholderKey;
                if (viewModelStepValueIsLEGAL) {
                    placeholderKey = mRoot.getResources().getString(R.string.register_address_data_legal_address_placeholder_key);
                } else {
                    placeholderKey = mRoot.getResources().getString(R.string.register_address_data_head_address_placeholder_key);
                }

                // Ten lookups feed the titles and hints of the five rows. Address and placeholder
                // go to mailRow, number to firstRangeRow, cap to secondRangeRow, city to callUsRow
                // and province to emailRow.
                viewModelStepValueLabel = TranslationsRepositoryKt.getLabelFromKeyId(addressKey);
                viewModelStepValueCapLabel = TranslationsRepositoryKt.getLabelFromKeyId(capKey);
                viewModelStepValueCapPlaceholderLabel = TranslationsRepositoryKt.getLabelFromKeyId(capPlaceholderKey);
                viewModelStepValueNumberPlaceholderLabel = TranslationsRepositoryKt.getLabelFromKeyId(numberPlaceholderKey);
                viewModelStepValueCityLabel = TranslationsRepositoryKt.getLabelFromKeyId(cityKey);
                viewModelStepValueProvincePlaceholderLabel = TranslationsRepositoryKt.getLabelFromKeyId(provincePlaceholderKey);
                viewModelStepValueCityPlaceholderLabel = TranslationsRepositoryKt.getLabelFromKeyId(cityPlaceholderKey);
                viewModelStepValueProvinceLabel = TranslationsRepositoryKt.getLabelFromKeyId(provinceKey);
                viewModelStepValueNumberLabel = TranslationsRepositoryKt.getLabelFromKeyId(numberKey);
                viewModelStepValuePlaceholderLabel = TranslationsRepositoryKt.getLabelFromKeyId(placeholderKey);
            }
            // Slot 18 observes vm.cityValid through bit 262144; callUsRow receives it as its
            // enabled state.
            if ((dirtyFlags & 25427968L) != 0) {
                if (vm != null) {
                    viewModelCityValid = vm.cityValid;
                }
                updateLiveDataRegistration(18, viewModelCityValid);
                if (viewModelCityValid != null) {
                    Boolean cityValidValue = (Boolean) viewModelCityValid.getValue();
                }
            }
            // Slot 19 observes vm.streetNumberValid through bit 524288, for firstRangeRow.
            if ((dirtyFlags & 25690112L) != 0) {
                if (vm != null) {
                    viewModelStreetNumberValid = vm.streetNumberValid;
                }
                updateLiveDataRegistration(19, viewModelStreetNumberValid);
                if (viewModelStreetNumberValid != null) {
                    Boolean streetNumberValidValue = (Boolean) viewModelStreetNumberValid.getValue();
                }
            }
            // Slot 20 observes vm.city through bit 1048576; this is the LiveData callUsRow shows
            // and streetListener writes back into.
            if ((dirtyFlags & 26214400L) != 0) {
                if (vm != null) {
                    viewModelCity = vm.city;
                }
                updateLiveDataRegistration(20, viewModelCity);
                if (viewModelCity != null) {
                    String cityValue = viewModelCity.getValue();
                }
            }
            // Slot 21 observes vm.provinceError through bit 2097152. Example: an error change sets
            // that bit, and the next run calls emailRow.setHelperText.
            if ((dirtyFlags & 27262976L) != 0) {
                if (vm != null) {
                    viewModelProvinceError = vm.provinceError;
                }
                updateLiveDataRegistration(21, viewModelProvinceError);
                if (viewModelProvinceError != null) {
                    String provinceErrorValue = (String) viewModelProvinceError.getValue();
                }
            }
            // Bit 22 is vm.loading. TRUE hides the cancel view and takes the editing-confirm key
            // for the submit label. False hides nothing and takes the continue key.
            if ((dirtyFlags & 29360128L) != 0) {
                LiveData viewModelLoading;
                if (vm != null) {
                    viewModelLoading = vm.loading;
                } else {
                    viewModelLoading = null;
                }
                updateLiveDataRegistration(22, viewModelLoading);

                // safeUnbox turns a null loading value into false, so a missing view model shows
                // the cancel view and the continue label.
                boolean viewModelLoadingValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? (Boolean) viewModelLoading.getValue() : null);

                if ((dirtyFlags & 29360128L) != 0) {

                    if (viewModelLoadingValue) {

                        dirtyFlags |= 0x40000000L | 0x10000000000L;

                    } else {

                        dirtyFlags |= 0x20000000L | 0x8000000000L;

                    }
                }

                String continueButtonKey;
                if (viewModelLoadingValue) {

                    continueButtonKey = callUsNumber.getResources().getString(R.string.register_step_flow_summary_editing_confirm_button_title_key);

                } else {

                    continueButtonKey = callUsNumber.getResources().getString(R.string.register_step_flow_continue_button_title_key);
                }

                addressTypeEditingConfirmViewVISIBILITYGONE = viewModelLoadingValue ? View.GONE : View.VISIBLE;

                continueButtonLabel = TranslationsRepositoryKt.getLabelFromKeyId(continueButtonKey);
            }
        }
        // Bit 24 only. This setup runs after invalidateAll but not after setViewModel, because
        // these click listeners, fixed texts and inverse listeners do not depend on the view
        // model.
        if ((dirtyFlags & 16777216L) != 0) {
            BindingAdapters.setClickListener(this.callUsTitle, cancelClickListener);
            ResourceTextBinder.setTextFromResource(this.callUsTitle, R.string.register_step_flow_cancel_button_title_key, this.callUsTitle);

            // Replaces the row's previous inverse listener (null on the first run) with this one,
            // so typed text flows back into the view model.
            ViewDataBinding.setBindingInverseListener(callUsRow, streetInverse, streetListener);
            BindingAdapters.setClickListener(callUsNumber, submitClickListener);
            ViewDataBinding.setBindingInverseListener(firstRangeRow, streetNumberInverse, streetNumberListener);
            ViewDataBinding.setBindingInverseListener(secondRangeRow, postalCodeInverse, postalCodeListener);

            this.secondRangeRow.setCount(2);
            ViewDataBinding.setBindingInverseListener(emailRow, cityInverse, cityListener);
            ResourceTextBinder.setTextFromResource(this.faxValue, R.string.register_address_data_header_description_key, this.faxValue);
            ViewDataBinding.setBindingInverseListener(mailRow, provinceInverse, provinceListener);
        }
        // Applies the visibility and label computed in the bit 22 block.
        if ((dirtyFlags & 29360128L) != 0) {
            this.callUsTitle.setVisibility(addressTypeEditingConfirmViewVISIBILITYGONE);
            TextViewBindingAdapter.setText(callUsNumber, continueButtonLabel);
        }

        // Titles and hints change only when the step, the view model or a full rebind is flagged.
        // Otherwise the rows keep their previous labels.
        if ((dirtyFlags & 25296896L) != 0) {

            callUsRow.setTitle(viewModelStepValueCityLabel);
            callUsRow.setHint(viewModelStepValueCityPlaceholderLabel);
            firstRangeRow.setTitle(viewModelStepValueNumberLabel);
            firstRangeRow.setHint(viewModelStepValueNumberPlaceholderLabel);
            secondRangeRow.setTitle(viewModelStepValueCapLabel);
            secondRangeRow.setHint(viewModelStepValueCapPlaceholderLabel);
            emailRow.setTitle(viewModelStepValueProvinceLabel);
            emailRow.setHint(viewModelStepValueProvincePlaceholderLabel);
            mailRow.setTitle(viewModelStepValueLabel);
            mailRow.setHint(viewModelStepValuePlaceholderLabel);
        }

        // Rows receive the LiveData objects, not their current values. With no view model they
        // receive null.
        if ((dirtyFlags & 26214400L) != 0) {
            this.callUsRow.setTextInput(viewModelCity);

        }
        if ((dirtyFlags & 25427968L) != 0) {
            this.callUsRow.setEnabledState(viewModelCityValid);

        }
        if ((dirtyFlags & 25166336L) != 0) {
            this.callUsRow.setHelperText(viewModelCityError);
        }

        // firstRangeRow receives the street number LiveData, its valid flag and its error text,
        // each under its own slot bit.
        if ((dirtyFlags & 25166080L) != 0) {
            this.firstRangeRow.setTextInput(viewModelStreetNumber);

        }

        if ((dirtyFlags & 25690112L) != 0) {
            this.firstRangeRow.setEnabledState(viewModelStreetNumberValid);

        }

        if ((dirtyFlags & 25165888L) != 0) {
            this.firstRangeRow.setHelperText(viewModelStreetNumberError);

        }

        // secondRangeRow receives the postal code LiveData, its valid flag and its error text.
        if ((dirtyFlags & 25165840L) != 0) {

            this.secondRangeRow.setTextInput(viewModelPostalCode);
        }

        if ((dirtyFlags & 25165856L) != 0) {
            this.secondRangeRow.setEnabledState(viewModelPostalCodeValid);

        }

        if ((dirtyFlags & 25165828L) != 0) {
            this.secondRangeRow.setHelperText(viewModelPostalCodeError);

        }

        // emailRow receives the province LiveData, its valid flag and its error text.
        if ((dirtyFlags & 25169920L) != 0) {
            this.emailRow.setTextInput(viewModelProvince);

        }

        if ((dirtyFlags & 25165826L) != 0) {
            this.emailRow.setEnabledState(viewModelProvinceValid);

        }

        if ((dirtyFlags & 27262976L) != 0) {
            this.emailRow.setHelperText(viewModelProvinceError);

        }

        // pecValue shows the subheader value read in the bit 0 block.
        if ((dirtyFlags & 25165825L) != 0) {
            TextViewBindingAdapter.setText(this.pecValue, viewModelSubheaderValue);

        }

        // mailRow receives the street LiveData, its valid flag and its error text.
        if ((dirtyFlags & 25167872L) != 0) {
            this.mailRow.setTextInput(viewModelStreet);

        }

        if ((dirtyFlags & 25166848L) != 0) {
            this.mailRow.setEnabledState(viewModelStreetValid);

        }

        if ((dirtyFlags & 25165952L) != 0) {

            this.mailRow.setHelperText(viewModelStreetError);
        }

        // Stored after the setBindingInverseListener calls above, so a later full rebind hands
        // these same objects in as the old listeners.
        if ((dirtyFlags & 16777216L) != 0) {

            this.streetInverse = streetListener;
            this.streetNumberInverse = streetNumberListener;
            this.postalCodeInverse = postalCodeListener;
            this.cityInverse = cityListener;
            this.provinceInverse = provinceListener;
        }

        // Runs each row's pending bindings now, so the values set above reach the row's views in
        // this same pass.
        this.mailRow.executePendingBindings();
        this.firstRangeRow.executePendingBindings();
        this.secondRangeRow.executePendingBindings();
        this.callUsRow.executePendingBindings();
        this.emailRow.executePendingBindings();
    }

    // Marks the dirty bit of the observed field that changed.
    @Override
    public boolean onFieldChange(
            int index, Object object, int value) {
        // Slot index n maps to bit 1 << n: slot 0 to 1, slot 10 to 1024, slot 22 to 4194304. Only
        // a value of 0 marks the bit. Any other value returns false and leaves the flags alone,
        // and indices past 22 fall to default and return false. A true result is what lets the
        // data-binding base class schedule a rebind.
        boolean changed = true;
        switch (index) {
            case 0:
                if (value == 0) {
                    synchronized (this) {
                        // Locked so the write cannot interleave with the read-and-clear at the
                        // start of executeBindings.
                        this.dirtyFlags |= 1L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 1:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 2:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 3:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 4:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 16L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 5:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 32L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 6:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 64L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 7:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 128L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 8:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 256L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 9:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 512L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 10:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1024L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 11:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2048L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 12:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4096L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 13:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8192L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 14:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 16384L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 15:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 32768L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 16:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 65536L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 17:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 131072L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 18:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 262144L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 19:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 524288L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 20:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1048576L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 21:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2097152L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 22:
                if (value == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4194304L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            default:
                return false;
        }
    }

    /**
     * Stores the model before setting the bit, so the next executeBindings reads the new one. Bit
     * 23 is in every per-field mask, so all view-model blocks rerun and re-register their LiveData
     * against the new model. The bit 24 setup does not rerun.
     */
    @Override
    public void setViewModel(@Nullable RegistrationAddressViewModel2 viewModel) {
        this.customerServiceViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 8388608L;
        }
        // 70 is the same id that setVariable accepts for the view model.
        notifyPropertyChanged(70);
        // Schedules executeBindings instead of running it at once.
        super.requestRebind();
    }

    /**
     * Reports pending work when any bit of this binding is set, or when any of the five rows has
     * its own. The lock covers only the read of dirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (mailRow.hasPendingBindings()) {
            return true;
        }
        if (firstRangeRow.hasPendingBindings()) {
            return true;
        }
        if (secondRangeRow.hasPendingBindings()) {
            return true;
        }
        if (callUsRow.hasPendingBindings()) {
            return true;
        }
        if (emailRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which drops other pending bits. Nothing is lost, because bit 24
        // is in every mask and makes every block run.
        synchronized (this) {
            dirtyFlags = 0x1000000L;
        }
        // Rows are invalidated too, so their bindings rerun when executeBindings calls
        // executePendingBindings on them.
        mailRow.invalidateAll();
        firstRangeRow.invalidateAll();
        secondRangeRow.invalidateAll();
        callUsRow.invalidateAll();
        emailRow.invalidateAll();
        super.requestRebind();
    }

    /**
     * Passes the same owner to each row, so the rows' LiveData observation follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mailRow.setLifecycleOwner(lifecycleOwner);
        firstRangeRow.setLifecycleOwner(lifecycleOwner);
        secondRangeRow.setLifecycleOwner(lifecycleOwner);
        callUsRow.setLifecycleOwner(lifecycleOwner);
        emailRow.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Accepts only variable id 70, the view model. Any other id returns false and changes nothing.
     * A value that is not a RegistrationAddressViewModel2 makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (70 == variableId) {
            setViewModel((RegistrationAddressViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Connects the personal-details screen's views to three view models and keeps them in step. The
 * static tables tell mapBindings where each view and included layout sits. The constructor links
 * the included rows and the click listeners back to this binding. The setters and onFieldChange
 * only mark bits in mDirtyFlags and ask for a pass. executeBindings then reloads just the LiveData
 * whose bits are set and works out the empty flags and the user-type labels and states. It pushes
 * those into the nested detail-field bindings and flushes them. Taps on three views come back
 * through onItemClicked, which hands a NavigationItem to LiveEvents.requestEvents.
 */
package app.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import com.google.android.material.card.MaterialCardView;

import app.di.BindingAdapters;
import app.contract.PartyRole;
import app.core.LiveEvents;
import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.navigation.NavigationHeaderViewModel;
import app.navigation.NavigationItem;
import app.personaldetails.PersonalDetailsViewModel;
import app.ui.util.UiUtils;

/**
 * Implements ItemClickCallback so the three listeners made in the constructor can report taps back
 * here. The view fields (titleText, statusBadge, footerSection and the rest) and the three
 * view-model fields come from DetailsScreenBinding.
 */
public class PersonalDetailsBinding extends DetailsScreenBinding implements ItemClickListener.ItemClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * Bit set of pending work. Bits 0 to 26 match the localFieldId of each observed LiveData. Bit
     * 27 (0x8000000) is customerViewModel, bit 28 (0x10000000) filterViewModel, bit 29
     * (0x20000000) documentsViewModel and bit 30 (0x40000000) a full refresh. Bits 31 to 36 are
     * only set on the local copy inside executeBindings, to carry the results of the user-type and
     * business-name checks. Outside the constructor it is read and written under
     * synchronized(this).
     */
    public long mDirtyFlags;
    /**
     * Nested bindings for the included detail rows. The suffix numbers do not follow slot order,
     * so check the constructor for each one's slot: mboundView17 comes from slot 13 and shows the
     * name, while mboundView24 comes from slot 22 and shows the legal address.
     */
    @NonNull
    public final BaseTextBinding mboundView113;
    @NonNull
    public final BaseTextBinding mboundView114;
    @NonNull
    public final BaseTextBinding mboundView17;
    @NonNull
    public final BaseTextBinding mboundView18;
    /**
     * Address block for the head-office data. It receives five LiveData lines, and its selected
     * state follows the user type.
     */
    @NonNull
    public final DetailBinding mboundView111;
    @NonNull
    public final BaseTextBinding mboundView19;
    @NonNull
    public final BaseTextBinding mboundView20;
    @NonNull
    public final BaseTextBinding mboundView21;
    @NonNull
    public final BaseTextBinding mboundView22;
    @NonNull
    public final BaseTextBinding mboundView23;
    @NonNull
    public final BaseTextBinding mboundView25;
    @NonNull
    public final BaseTextBinding mboundView26;
    @NonNull
    public final DetailBinding mboundView24;
    /**
     * Click listeners for iconStart (1), dateText (2) and amountText (3). They are created once in
     * the constructor and attached only in the full-refresh block of executeBindings.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;

    static {
        // Reserves 32 binding slots. Slot 0 holds the navigation_header include at slot 12 and
        // slot 1 holds section_row at slot 24. Slot 8 holds eleven detail-field layouts at slots
        // 13 to 23, and slot 11 holds two more at 25 and 26.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(32);
        includes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"navigation_header"}, new int[]{12}, new int[]{R.layout.navigation_header});
        includes.setIncludes(1, new String[]{"section_row"}, new int[]{24}, new int[]{R.layout.section_row});
        // The nine simple fields take slots 13 to 21 and the two address fields take 22 and 23, in
        // the order of the name and index arrays. Each of the three arrays must stay the same
        // length.
        includes.setIncludes(8, new String[]{"simple_detail_field", "simple_detail_field", "simple_detail_field", "simple_detail_field", "simple_detail_field", "simple_detail_field", "simple_detail_field", "simple_detail_field", "simple_detail_field", "address_detail_field", "address_detail_field"}, new int[]{13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23}, new int[]{R.layout.simple_detail_field, R.layout.simple_detail_field, R.layout.simple_detail_field, R.layout.simple_detail_field, R.layout.simple_detail_field, R.layout.simple_detail_field, R.layout.simple_detail_field, R.layout.simple_detail_field, R.layout.simple_detail_field, R.layout.address_detail_field, R.layout.address_detail_field});
        includes.setIncludes(11, new String[]{"simple_detail_field", "simple_detail_field"}, new int[]{25, 26}, new int[]{R.layout.simple_detail_field, R.layout.simple_detail_field});
        // Views that have an id but no binding expression are found by id and placed in slots 27
        // to 31, after all the tagged and included ones.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.personal_details_scroll_view, 27);
        viewsWithIds.put(R.id.image_container, 28);
        viewsWithIds.put(R.id.profile_border, 29);
        viewsWithIds.put(R.id.personal_details_container, 30);
        viewsWithIds.put(R.id.agreements_container, 31);
    }

    /**
     * mapBindings walks the inflated tree once and fills a 32-slot array from the tags, the
     * include table and the id table. It then passes that array to the private constructor.
     */
    public PersonalDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, includes, viewsWithIds));
    }

    private PersonalDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 27 passed up is the number of local observed-field slots, matching cases 0 to 26 of
        // onFieldChange. The other arguments are cast from fixed slots, so any layout change that
        // moves a view must be matched here or the casts fail.
        super(bindingComponent, root, 27, (MaterialCardView) bindings[31], (AppCompatTextView) bindings[9], (LinearLayout) bindings[11], (AppCompatTextView) bindings[2], (ConstraintLayout) bindings[28], (AppCompatTextView) bindings[10], (IconTextBinding) bindings[24], (AppCompatTextView) bindings[7], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[5], (MaterialCardView) bindings[30], (ContractItemBinding) bindings[12], (AppCompatTextView) bindings[6], (LinearLayout) bindings[8], (ScrollView) bindings[27], (AppCompatImageView) bindings[29], (AppCompatImageView) bindings[3]);
        // Starts with every bit set. The invalidateAll call at the end of the constructor then
        // replaces this with the full-refresh bit alone.
        this.mDirtyFlags = -1;
        // Clears the layout tags that mapBindings used to find these views.
        this.titleText.setTag(null);
        this.contentLayout.setTag(null);
        this.summaryText.setTag(null);
        // Slots 0 and 1 are the outer layout and the container holding the section_row include.
        // They are not kept in fields; only their tags are cleared.
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[1];
        constraintLayout2.setTag(null);
        // Each included binding is stored and given mContainingBinding = this. When a child asks
        // for a rebind, the request is forwarded to this binding, and the child is then flushed at
        // the end of this binding's pass.
        BaseTextBinding baseTextBinding = (BaseTextBinding) bindings[25];
        this.mboundView113 = baseTextBinding;
        if (baseTextBinding != null) {
            baseTextBinding.mContainingBinding = this;
        }
        BaseTextBinding baseTextBinding2 = (BaseTextBinding) bindings[26];
        this.mboundView114 = baseTextBinding2;
        if (baseTextBinding2 != null) {
            baseTextBinding2.mContainingBinding = this;
        }
        BaseTextBinding baseTextBinding3 = (BaseTextBinding) bindings[13];
        this.mboundView17 = baseTextBinding3;
        if (baseTextBinding3 != null) {
            baseTextBinding3.mContainingBinding = this;
        }
        BaseTextBinding baseTextBinding4 = (BaseTextBinding) bindings[14];
        this.mboundView18 = baseTextBinding4;
        if (baseTextBinding4 != null) {
            baseTextBinding4.mContainingBinding = this;
        }
        // Slot 23 is the head-office address block and slot 22 (below) the legal-data block. Both
        // are DetailBinding rather than BaseTextBinding and take five address lines plus a note.
        DetailBinding detailBinding = (DetailBinding) bindings[23];
        this.mboundView111 = detailBinding;
        if (detailBinding != null) {
            detailBinding.mContainingBinding = this;
        }
        BaseTextBinding baseTextBinding5 = (BaseTextBinding) bindings[15];
        this.mboundView19 = baseTextBinding5;
        if (baseTextBinding5 != null) {
            baseTextBinding5.mContainingBinding = this;
        }
        BaseTextBinding baseTextBinding6 = (BaseTextBinding) bindings[16];
        this.mboundView20 = baseTextBinding6;
        if (baseTextBinding6 != null) {
            baseTextBinding6.mContainingBinding = this;
        }
        BaseTextBinding baseTextBinding7 = (BaseTextBinding) bindings[17];
        this.mboundView21 = baseTextBinding7;
        if (baseTextBinding7 != null) {
            baseTextBinding7.mContainingBinding = this;
        }
        BaseTextBinding baseTextBinding8 = (BaseTextBinding) bindings[18];
        this.mboundView22 = baseTextBinding8;
        if (baseTextBinding8 != null) {
            baseTextBinding8.mContainingBinding = this;
        }
        // Slot 20 goes to mboundView23 (fax) and slot 19 to mboundView25 (pec), so suffix order
        // and slot order cross here.
        BaseTextBinding baseTextBinding9 = (BaseTextBinding) bindings[20];
        this.mboundView23 = baseTextBinding9;
        if (baseTextBinding9 != null) {
            baseTextBinding9.mContainingBinding = this;
        }
        BaseTextBinding baseTextBinding10 = (BaseTextBinding) bindings[19];
        this.mboundView25 = baseTextBinding10;
        if (baseTextBinding10 != null) {
            baseTextBinding10.mContainingBinding = this;
        }
        BaseTextBinding baseTextBinding11 = (BaseTextBinding) bindings[21];
        this.mboundView26 = baseTextBinding11;
        if (baseTextBinding11 != null) {
            baseTextBinding11.mContainingBinding = this;
        }
        DetailBinding detailBinding2 = (DetailBinding) bindings[22];
        this.mboundView24 = detailBinding2;
        if (detailBinding2 != null) {
            detailBinding2.mContainingBinding = this;
        }
        this.amountText.setTag(null);
        // statusBadge and footerSection are set up by the superclass constructor and get linked
        // the same way as the local nested bindings.
        ViewDataBinding passwordBinding = this.statusBadge;
        if (passwordBinding != null) {
            passwordBinding.mContainingBinding = this;
        }
        this.dateText.setTag(null);
        this.iconStart.setTag(null);
        this.iconEnd.setTag(null);
        ViewDataBinding viewDataBinding = this.footerSection;
        if (viewDataBinding != null) {
            viewDataBinding.mContainingBinding = this;
        }
        this.footerText.setTag(null);
        this.footerLayout.setTag(null);
        this.footerIcon.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, which is where
        // DataBindingUtil.getBinding looks for it from the view.
        root.setTag(R.id.dataBinding, this);
        // Each listener is built with this binding as its callback and one of the ids that
        // onItemClicked tests.
        this.mCallback2 = new ItemClickListener(this, 2);
        this.mCallback3 = new ItemClickListener(this, 3);
        this.mCallback1 = new ItemClickListener(this, 1);
        // Queues the first pass; no view-model data reaches the views until executeBindings runs.
        invalidateAll();
    }

    /**
     * Maps a listener id to a navigation request. Id 1 (iconStart) leads to the profile-image edit
     * route, 2 (dateText) to the user-data edit route and 3 (amountText) to the consents edit
     * route; any other id does nothing. Each branch builds its NavigationItem only when
     * documentsViewModel is set, does not otherwise read that model, and passes the item to
     * LiveEvents.requestEvents.k.
     */
    @Override // app.listeners.ItemClickListener.ItemClickCallback
    public final void onItemClicked(int index, View view) {
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    PersonalDetailsViewModel personalDetailsViewModel = this.documentsViewModel;
                    if (personalDetailsViewModel != null) {
                        LiveEvents.requestEvents.k(new NavigationItem(28, null, null, "exampleapp://view/native/personalDetailsModifyConsents", false, null, 54));
                    }
                }
            } else {
                PersonalDetailsViewModel personalDetailsViewModel2 = this.documentsViewModel;
                if (personalDetailsViewModel2 != null) {
                    LiveEvents.requestEvents.k(new NavigationItem(16, null, null, "exampleapp://view/native/myUserDataEditing", false, null, 54));
                }
            }
        } else {
            PersonalDetailsViewModel personalDetailsViewModel3 = this.documentsViewModel;
            if (personalDetailsViewModel3 != null) {
                LiveEvents.requestEvents.k(new NavigationItem(29, null, null, "exampleapp://view/native/personalDetailsModifyImage", false, null, 54));
            }
        }
    }

    /**
     * Takes and clears the pending bits under the lock first, so a change arriving mid-pass sets
     * fresh bits for another pass instead of being lost. Then comes the load stage: each LiveData
     * whose mask matches is reread and turned into empty flags, labels and derived bits. Next the
     * business-name and legal-data states are decided. Finally results go to views and nested
     * bindings only where their masks match, and every nested binding is flushed.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The view models are read once into locals, so a setter called during this pass only
        // affects the next one.
        NavigationHeaderViewModel navigationHeaderViewModel = this.customerViewModel;
        LiveEvents liveEvents = this.filterViewModel;
        PersonalDetailsViewModel personalDetailsViewModel = this.documentsViewModel;
        // Locals start as null or false. The apply steps below are guarded by the same masks as
        // the blocks that fill them, so a block that did not run does not write its defaults over
        // a row.
        LiveData<String> surname = null;
        LiveData<String> email = null;
        LiveData<String> fax = null;
        LiveData<String> fiscalCode = null;
        LiveData<String> legalAddressLine1 = null;
        LiveData<String> legalAddressLine2 = null;
        LiveData<String> legalAddressLine3 = null;
        LiveData<String> legalAddressLine4 = null;
        LiveData<String> legalAddressLine5 = null;
        LiveData<String> headOfficeAddressLine1 = null;
        LiveData<String> headOfficeAddressLine2 = null;
        LiveData<String> headOfficeAddressLine3 = null;
        LiveData<String> headOfficeAddressLine4 = null;
        LiveData<String> headOfficeAddressLine5 = null;
        LiveData<String> pec = null;
        LiveData<String> marketingAgreement = null;
        LiveData<String> name = null;
        LiveData<PartyRole> userType = null;
        LiveData<String> landlinePhone = null;
        LiveData<String> mobilePhone = null;
        LiveData<String> businessName = null;
        LiveData<String> profilingAgreement = null;
        String profileImageUrl = null;
        CharSequence displayName = null;
        Boolean passwordSectionSelected = null;
        PartyRole userTypeValue = null;
        String fiscalCodeLabel = null;
        boolean surnameEmpty = false;
        boolean emailEmpty = false;
        boolean faxEmpty = false;
        boolean fiscalCodeEmpty = false;
        boolean pecEmpty = false;
        boolean marketingAgreementEmpty = false;
        boolean nameEmpty = false;
        boolean landlinePhoneEmpty = false;
        boolean mobilePhoneEmpty = false;
        boolean businessNameEmpty = false;
        boolean profilingAgreementEmpty = false;
        boolean notCondominiumAdmin = false;
        // 0x67fffebf is the union of every LiveData slot this method registers plus bits 29 and
        // 30. The whole load stage is therefore skipped when only customerViewModel or
        // filterViewModel changed.
        if ((dirtyFlags & 0x67fffebfL) != 0L) {
            // Every load mask is its own slot bit plus 0x60000000, so each block also runs for a
            // new documentsViewModel or a full refresh. Example: a surname update sets bit 0 (1L
            // << 0), and 0x1 & 0x60000001 is non-zero, while none of the other load masks holds
            // bit 0.
            if ((dirtyFlags & 0x60000001L) != 0L) {
                if (personalDetailsViewModel != null) {
                    surname = personalDetailsViewModel.surname;
                }
                // updateLiveDataRegistration moves the observer on slot 0 to the current LiveData
                // and drops the one from any earlier view model. A null argument only unregisters.
                updateLiveDataRegistration(0, surname);
                // TextUtils.isEmpty is true for null or a zero-length value, so a missing model, a
                // null LiveData and a value not yet set all give true.
                surnameEmpty = TextUtils.isEmpty(surname != null ? surname.getValue() : null);
            }
            if ((dirtyFlags & 0x60000002L) != 0L) {
                if (personalDetailsViewModel != null) {
                    email = personalDetailsViewModel.email;
                }
                updateLiveDataRegistration(1, email);
                emailEmpty = TextUtils.isEmpty(email != null ? email.getValue() : null);
            }
            if ((dirtyFlags & 0x60000004L) != 0L) {
                if (personalDetailsViewModel != null) {
                    fax = personalDetailsViewModel.fax;
                }
                updateLiveDataRegistration(2, fax);
                faxEmpty = TextUtils.isEmpty(fax != null ? fax.getValue() : null);
            }
            if ((dirtyFlags & 0x60000008L) != 0L) {
                if (personalDetailsViewModel != null) {
                    fiscalCode = personalDetailsViewModel.fiscalCode;
                }
                updateLiveDataRegistration(3, fiscalCode);
                fiscalCodeEmpty = TextUtils.isEmpty(fiscalCode != null ? fiscalCode.getValue() : null);
            }
            // For the address lines only the LiveData object is used later, handed whole to the
            // address block. Registering it here is what routes its changes through onFieldChange
            // and back into this block.
            if ((dirtyFlags & 0x60000010L) != 0L) {
                if (personalDetailsViewModel != null) {
                    legalAddressLine1 = personalDetailsViewModel.legalAddressLine1;
                }
                updateLiveDataRegistration(4, legalAddressLine1);
                if (legalAddressLine1 != null) {
                    legalAddressLine1.getValue();
                }
            }
            if ((dirtyFlags & 0x60000020L) != 0L) {
                if (personalDetailsViewModel != null) {
                    headOfficeAddressLine1 = personalDetailsViewModel.headOfficeAddressLine1;
                }
                updateLiveDataRegistration(5, headOfficeAddressLine1);
                if (headOfficeAddressLine1 != null) {
                    headOfficeAddressLine1.getValue();
                }
            }
            // The profile image URL is the only plain value read here. It may stay null when there
            // is no model or no value yet.
            if ((dirtyFlags & 0x60000080L) != 0L) {
                LiveData<String> profileImage = null;
                if (personalDetailsViewModel != null) {
                    profileImage = personalDetailsViewModel.profileImageUrl;
                }
                updateLiveDataRegistration(7, profileImage);
                if (profileImage != null) {
                    profileImageUrl = profileImage.getValue();
                }
            }
            if ((dirtyFlags & 0x60000200L) != 0L) {
                if (personalDetailsViewModel != null) {
                    pec = personalDetailsViewModel.pec;
                }
                updateLiveDataRegistration(9, pec);
                pecEmpty = TextUtils.isEmpty(pec != null ? pec.getValue() : null);
            }
            if ((dirtyFlags & 0x60000400L) != 0L) {
                if (personalDetailsViewModel != null) {
                    legalAddressLine3 = personalDetailsViewModel.legalAddressLine3;
                }
                updateLiveDataRegistration(10, legalAddressLine3);
                if (legalAddressLine3 != null) {
                    legalAddressLine3.getValue();
                }
            }
            if ((dirtyFlags & 0x60000800L) != 0L) {
                if (personalDetailsViewModel != null) {
                    marketingAgreement = personalDetailsViewModel.marketingAgreement;
                }
                updateLiveDataRegistration(11, marketingAgreement);
                marketingAgreementEmpty = TextUtils.isEmpty(marketingAgreement != null ? marketingAgreement.getValue() : null);
            }
            if ((dirtyFlags & 0x60001000L) != 0L) {
                if (personalDetailsViewModel != null) {
                    legalAddressLine2 = personalDetailsViewModel.legalAddressLine2;
                }
                updateLiveDataRegistration(12, legalAddressLine2);
                if (legalAddressLine2 != null) {
                    legalAddressLine2.getValue();
                }
            }
            if ((dirtyFlags & 0x60002000L) != 0L) {
                if (personalDetailsViewModel != null) {
                    headOfficeAddressLine4 = personalDetailsViewModel.headOfficeAddressLine4;
                }
                updateLiveDataRegistration(13, headOfficeAddressLine4);
                if (headOfficeAddressLine4 != null) {
                    headOfficeAddressLine4.getValue();
                }
            }
            if ((dirtyFlags & 0x60004000L) != 0L) {
                if (personalDetailsViewModel != null) {
                    name = personalDetailsViewModel.name;
                }
                updateLiveDataRegistration(14, name);
                nameEmpty = TextUtils.isEmpty(name != null ? name.getValue() : null);
            }
            if ((dirtyFlags & 0x60008000L) != 0L) {
                LiveData<CharSequence> displayNameData = null;
                if (personalDetailsViewModel != null) {
                    displayNameData = personalDetailsViewModel.displayName;
                }
                updateLiveDataRegistration(15, displayNameData);
                if (displayNameData != null) {
                    displayName = displayNameData.getValue();
                }
            }
            // Besides the label, this block marks derived bits on the local copy. 0x400000000
            // means the type is not CONDOMINIUM_ADMIN and 0x200000000 means it is; 0x100000000
            // marks PRIVATE and 0x80000000 any other type.
            long userTypeDirty = dirtyFlags & 0x60010000L;
            if (userTypeDirty != 0L) {
                if (personalDetailsViewModel != null) {
                    userType = personalDetailsViewModel.userType;
                }
                updateLiveDataRegistration(16, userType);
                if (userType != null) {
                    userTypeValue = userType.getValue();
                }
                // A null value counts as not CONDOMINIUM_ADMIN and not PRIVATE. An unset type
                // therefore takes the not-admin branch and the fiscal-code-or-VAT label.
                notCondominiumAdmin = userTypeValue != PartyRole.CONDOMINIUM_ADMIN;
                boolean isPrivate = userTypeValue == PartyRole.PRIVATE;
                if (userTypeDirty != 0L) {
                    if (notCondominiumAdmin) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x60010000L) != 0L) {
                    dirtyFlags |= isPrivate ? 0x100000000L : 0x80000000L;
                }
                Resources resources;
                int labelKey;
                // PRIVATE gets the fiscal-code label key; every other type, null included, gets
                // the fiscal-code-or-VAT key. The string read from resources is passed to
                // getLabelFromKeyId, and the result becomes the fiscal-code row's name.
                if (isPrivate) {
                    resources = getRoot().getResources();
                    labelKey = R.string.personal_details_fc_key;
                } else {
                    resources = getRoot().getResources();
                    labelKey = R.string.personal_details_fc_or_vat_key;
                }
                fiscalCodeLabel = TranslationsRepositoryKt.getLabelFromKeyId(resources.getString(labelKey));
            }
            if ((dirtyFlags & 0x60020000L) != 0L) {
                if (personalDetailsViewModel != null) {
                    headOfficeAddressLine5 = personalDetailsViewModel.headOfficeAddressLine5;
                }
                updateLiveDataRegistration(17, headOfficeAddressLine5);
                if (headOfficeAddressLine5 != null) {
                    headOfficeAddressLine5.getValue();
                }
            }
            if ((dirtyFlags & 0x60040000L) != 0L) {
                if (personalDetailsViewModel != null) {
                    landlinePhone = personalDetailsViewModel.landlinePhone;
                }
                updateLiveDataRegistration(18, landlinePhone);
                landlinePhoneEmpty = TextUtils.isEmpty(landlinePhone != null ? landlinePhone.getValue() : null);
            }
            if ((dirtyFlags & 0x60080000L) != 0L) {
                // The isLoading value is kept as passwordSectionSelected and later passed to
                // statusBadge.setSelected. It is null when the LiveData has no value yet.
                LiveData<Boolean> isLoading = null;
                if (personalDetailsViewModel != null) {
                    isLoading = personalDetailsViewModel.isLoading;
                }
                updateLiveDataRegistration(19, isLoading);
                if (isLoading != null) {
                    passwordSectionSelected = isLoading.getValue();
                }
            }
            if ((dirtyFlags & 0x60100000L) != 0L) {
                if (personalDetailsViewModel != null) {
                    legalAddressLine4 = personalDetailsViewModel.legalAddressLine4;
                }
                updateLiveDataRegistration(20, legalAddressLine4);
                if (legalAddressLine4 != null) {
                    legalAddressLine4.getValue();
                }
            }
            if ((dirtyFlags & 0x60200000L) != 0L) {
                if (personalDetailsViewModel != null) {
                    mobilePhone = personalDetailsViewModel.mobilePhone;
                }
                updateLiveDataRegistration(21, mobilePhone);
                mobilePhoneEmpty = TextUtils.isEmpty(mobilePhone != null ? mobilePhone.getValue() : null);
            }
            // The business-name mask also holds the user-type bit 16 (0x10000), because the
            // business-name row's enabled state depends on both values.
            long businessNameDirty = dirtyFlags & 0x60410000L;
            if (businessNameDirty != 0L) {
                if (personalDetailsViewModel != null) {
                    businessName = personalDetailsViewModel.businessName;
                }
                updateLiveDataRegistration(22, businessName);
                businessNameEmpty = TextUtils.isEmpty(businessName != null ? businessName.getValue() : null);
                if (businessNameDirty != 0L) {
                    // Marks on the local copy whether the business name is empty: 0x1000000000
                    // when it is, 0x800000000 when it is not.
                    if (businessNameEmpty) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60800000L) != 0L) {
                if (personalDetailsViewModel != null) {
                    legalAddressLine5 = personalDetailsViewModel.legalAddressLine5;
                }
                updateLiveDataRegistration(23, legalAddressLine5);
                if (legalAddressLine5 != null) {
                    legalAddressLine5.getValue();
                }
            }
            if ((dirtyFlags & 0x61000000L) != 0L) {
                if (personalDetailsViewModel != null) {
                    profilingAgreement = personalDetailsViewModel.profilingAgreement;
                }
                updateLiveDataRegistration(24, profilingAgreement);
                profilingAgreementEmpty = TextUtils.isEmpty(profilingAgreement != null ? profilingAgreement.getValue() : null);
            }
            if ((dirtyFlags & 0x62000000L) != 0L) {
                if (personalDetailsViewModel != null) {
                    headOfficeAddressLine2 = personalDetailsViewModel.headOfficeAddressLine2;
                }
                updateLiveDataRegistration(25, headOfficeAddressLine2);
                if (headOfficeAddressLine2 != null) {
                    headOfficeAddressLine2.getValue();
                }
            }
            if ((dirtyFlags & 0x64000000L) != 0L) {
                if (personalDetailsViewModel != null) {
                    headOfficeAddressLine3 = personalDetailsViewModel.headOfficeAddressLine3;
                }
                updateLiveDataRegistration(26, headOfficeAddressLine3);
                if (headOfficeAddressLine3 != null) {
                    headOfficeAddressLine3.getValue();
                }
            }
        }
        // set above when the business name is not empty: the user type is needed to decide its visibility
        if ((dirtyFlags & 0x800000000L) != 0L) {
            if (personalDetailsViewModel != null) {
                userType = personalDetailsViewModel.userType;
            }
            updateLiveDataRegistration(16, userType);
            userTypeValue = userType != null ? userType.getValue() : userTypeValue;
            notCondominiumAdmin = userTypeValue != PartyRole.CONDOMINIUM_ADMIN;
            if ((dirtyFlags & 0x60010000L) != 0L) {
                if (notCondominiumAdmin) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
        }
        // Decides the business-name row's state when either the business name or the user type
        // changed. An empty name gives true; otherwise the result is notCondominiumAdmin. Example:
        // a non-empty name with CONDOMINIUM_ADMIN gives false, the same name with PRIVATE gives
        // true, and an empty name gives true for every type.
        long businessNameChanged = dirtyFlags & 0x60410000L;
        boolean hideBusinessName;
        if (businessNameChanged != 0L) {
            hideBusinessName = businessNameEmpty ? true : notCondominiumAdmin;
        } else {
            hideBusinessName = false;
        }
        // Needs the not-admin bit and a type other than MUNICIPAL_USER. The next check forces
        // false when the user-type block did not run or the type is CONDOMINIUM_ADMIN. Example:
        // PRIVATE or a null type gives true, while MUNICIPAL_USER and CONDOMINIUM_ADMIN give
        // false.
        boolean legalDataSelected = (dirtyFlags & 0x400000000L) != 0L && userTypeValue != PartyRole.MUNICIPAL_USER;
        long userTypeChanged = dirtyFlags & 0x60010000L;
        if (userTypeChanged == 0L || !notCondominiumAdmin) {
            legalDataSelected = false;
        }
        // Only the full-refresh bit opens this block. It sets the fixed labels (resource keys
        // passed through getLabelFromKeyId), the password row's icon, label and subtitle, and the
        // three click listeners. None of these depend on view-model data, so they are set after
        // invalidateAll and not on ordinary updates.
        if ((dirtyFlags & 0x40000000L) != 0L) {
            ResourceTextBinder.setTextFromResource(this.titleText, R.string.personal_details_consent_and_privacy_key, this.titleText);
            this.mboundView113.setName(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.personal_details_marketing_agreement_label_key)));
            this.mboundView114.setName(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.personal_details_profiling_agreement_label_key)));
            this.mboundView17.setName(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.personal_details_name_key)));
            this.mboundView18.setName(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.personal_details_surname_key)));
            this.mboundView111.setNote(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.personal_details_head_office_data_key)));
            this.mboundView19.setName(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.personal_details_business_name_key)));
            this.mboundView21.setName(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.personal_details_mobile_phone_key)));
            this.mboundView22.setName(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.personal_details_landline_phone_key)));
            this.mboundView23.setName(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.personal_details_fax_key)));
            this.mboundView25.setName(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.personal_details_pec_key)));
            this.mboundView26.setName(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.personal_details_email_key)));
            this.mboundView24.setNote(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.personal_details_legal_data_key)));
            ResourceTextBinder.setTextFromResource(this.amountText, R.string.personal_details_consent_and_privacy_modify_key, this.amountText);
            // Paint flag 8 is Paint.UNDERLINE_TEXT_FLAG, which underlines this tappable text;
            // dateText below gets the same.
            this.amountText.setPaintFlags(8);
            // amountText uses callback 3, dateText callback 2 and iconStart callback 1. Each tap
            // reaches onItemClicked with that id.
            BindingAdapters.bindClickListener(this.amountText, this.mCallback3);
            this.statusBadge.setIconRes(R.drawable.icon_locker);
            this.statusBadge.setLabel(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.personal_details_modify_password_key)));
            this.statusBadge.setSubtitle("exampleapp://view/native/passwordModify");
            ResourceTextBinder.setTextFromResource(this.dateText, R.string.personal_details_modify_key, this.dateText);
            this.dateText.setPaintFlags(8);
            BindingAdapters.bindClickListener(this.dateText, this.mCallback2);
            BindingAdapters.bindClickListener(this.iconStart, this.mCallback1);
            ResourceTextBinder.setTextFromResource(this.footerText, R.string.personal_details_modify_section_title_key, this.footerText);
            if (ViewDataBinding.SDK_INT >= 4) {
                this.iconEnd.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_pencil));
            }
        }
        // Apply stage: each view or nested binding is written only when the mask that loaded its
        // data matched, so untouched rows keep their last values.
        if ((dirtyFlags & 0x60008000L) != 0L) {
            BindingAdapters.setText(this.summaryText, displayName);
        }
        if ((dirtyFlags & 0x60000800L) != 0L) {
            // Each text row gets two inputs. setEnabled takes the empty flag computed above, and
            // setLiveTitle takes the LiveData object rather than its current value.
            this.mboundView113.setEnabled(marketingAgreementEmpty);
            this.mboundView113.setLiveTitle(marketingAgreement);
        }
        if ((dirtyFlags & 0x61000000L) != 0L) {
            this.mboundView114.setEnabled(profilingAgreementEmpty);
            this.mboundView114.setLiveTitle(profilingAgreement);
        }
        if ((dirtyFlags & 0x60004000L) != 0L) {
            this.mboundView17.setEnabled(nameEmpty);
            this.mboundView17.setLiveTitle(name);
        }
        if ((dirtyFlags & 0x60000001L) != 0L) {
            this.mboundView18.setEnabled(surnameEmpty);
            this.mboundView18.setLiveTitle(surname);
        }
        // All three user-type outputs share this mask. The head-office block's selected state
        // follows notCondominiumAdmin, the fiscal-code row takes the label chosen for PRIVATE or
        // other types, and the legal-data block takes legalDataSelected.
        if (userTypeChanged != 0L) {
            this.mboundView111.setSelected(notCondominiumAdmin);
            this.mboundView20.setName(fiscalCodeLabel);
            this.mboundView24.setSelected(legalDataSelected);
        }
        // Address lines go to the blocks as LiveData, one setter per line: head-office lines to
        // mboundView111, legal lines to mboundView24. Each is written only when its own slot bit,
        // bit 29 or bit 30 is set.
        if ((dirtyFlags & 0x60002000L) != 0L) {
            this.mboundView111.setFourthLabel(headOfficeAddressLine4);
        }
        if ((dirtyFlags & 0x60020000L) != 0L) {
            this.mboundView111.setFifthLabel(headOfficeAddressLine5);
        }
        if ((dirtyFlags & 0x60000020L) != 0L) {
            this.mboundView111.setFirstLabel(headOfficeAddressLine1);
        }
        if ((dirtyFlags & 0x62000000L) != 0L) {
            this.mboundView111.setSecondLabel(headOfficeAddressLine2);
        }
        if ((dirtyFlags & 0x64000000L) != 0L) {
            this.mboundView111.setThirdLabel(headOfficeAddressLine3);
        }
        // The business-name row's state and its title use different masks. The state also reruns
        // on a user-type change; the title reruns only on a business-name change.
        if (businessNameChanged != 0L) {
            this.mboundView19.setEnabled(hideBusinessName);
        }
        if ((dirtyFlags & 0x60400000L) != 0L) {
            this.mboundView19.setLiveTitle(businessName);
        }
        if ((dirtyFlags & 0x60000008L) != 0L) {
            this.mboundView20.setEnabled(fiscalCodeEmpty);
            this.mboundView20.setLiveTitle(fiscalCode);
        }
        if ((dirtyFlags & 0x60200000L) != 0L) {
            this.mboundView21.setEnabled(mobilePhoneEmpty);
            this.mboundView21.setLiveTitle(mobilePhone);
        }
        if ((dirtyFlags & 0x60040000L) != 0L) {
            this.mboundView22.setEnabled(landlinePhoneEmpty);
            this.mboundView22.setLiveTitle(landlinePhone);
        }
        if ((dirtyFlags & 0x60000004L) != 0L) {
            this.mboundView23.setEnabled(faxEmpty);
            this.mboundView23.setLiveTitle(fax);
        }
        if ((dirtyFlags & 0x60000200L) != 0L) {
            this.mboundView25.setEnabled(pecEmpty);
            this.mboundView25.setLiveTitle(pec);
        }
        if ((dirtyFlags & 0x60000002L) != 0L) {
            this.mboundView26.setEnabled(emailEmpty);
            this.mboundView26.setLiveTitle(email);
        }
        if ((dirtyFlags & 0x60100000L) != 0L) {
            this.mboundView24.setFourthLabel(legalAddressLine4);
        }
        if ((dirtyFlags & 0x60800000L) != 0L) {
            this.mboundView24.setFifthLabel(legalAddressLine5);
        }
        if ((dirtyFlags & 0x60000010L) != 0L) {
            this.mboundView24.setFirstLabel(legalAddressLine1);
        }
        if ((dirtyFlags & 0x60001000L) != 0L) {
            this.mboundView24.setSecondLabel(legalAddressLine2);
        }
        if ((dirtyFlags & 0x60000400L) != 0L) {
            this.mboundView24.setThirdLabel(legalAddressLine3);
        }
        // statusBadge takes filterViewModel and footerSection takes customerViewModel. Each reruns
        // only on its own setter bit or a full refresh, not on a new documentsViewModel.
        if ((dirtyFlags & 0x50000000L) != 0L) {
            this.statusBadge.setItem(liveEvents);
        }
        if ((dirtyFlags & 0x60080000L) != 0L) {
            this.statusBadge.setSelected(passwordSectionSelected);
        }
        if ((dirtyFlags & 0x48000000L) != 0L) {
            this.footerSection.setContractModel(navigationHeaderViewModel);
        }
        if ((dirtyFlags & 0x60000080L) != 0L) {
            // loadImage gets the URL (null when none was loaded), true and the placeholder
            // drawable.
            BindingAdapters.loadImage(this.footerIcon, profileImageUrl, true, R.drawable.icon_user_placeholder);
        }
        // Flushing makes each nested binding apply the values set above now rather than on a later
        // pass of its own.
        this.footerSection.executePendingBindings();
        this.mboundView17.executePendingBindings();
        this.mboundView18.executePendingBindings();
        this.mboundView19.executePendingBindings();
        this.mboundView20.executePendingBindings();
        this.mboundView21.executePendingBindings();
        this.mboundView22.executePendingBindings();
        this.mboundView25.executePendingBindings();
        this.mboundView23.executePendingBindings();
        this.mboundView26.executePendingBindings();
        this.mboundView24.executePendingBindings();
        this.mboundView111.executePendingBindings();
        this.statusBadge.executePendingBindings();
        this.mboundView113.executePendingBindings();
        this.mboundView114.executePendingBindings();
    }

    /**
     * Called when an observed LiveData in slot localFieldId changes. Slots 0 to 26 all take the
     * same path. Any other slot, or a fieldId other than 0 (the whole-value change a LiveData
     * listener reports), returns false, and no rebind follows. Example: a mobilePhone change in
     * slot 21 sets 1L << 21 = 0x200000, which matches the 0x60200000 mask in executeBindings.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                if (fieldId != 0) {
                    return false;
                }
                // each observed field owns the dirty bit at its own index
                synchronized (this) {
                    this.mDirtyFlags |= 1L << localFieldId;
                }
                // Returning true tells the base class to request a rebind.
                return true;
            default:
                return false;
        }
    }

    /**
     * Reports pending work if this binding has any dirty bit or any nested binding has pending
     * work. The lock covers only the local flags; each child checks its own.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.footerSection.hasPendingBindings() || this.mboundView17.hasPendingBindings() || this.mboundView18.hasPendingBindings() || this.mboundView19.hasPendingBindings() || this.mboundView20.hasPendingBindings() || this.mboundView21.hasPendingBindings() || this.mboundView22.hasPendingBindings() || this.mboundView25.hasPendingBindings() || this.mboundView23.hasPendingBindings() || this.mboundView26.hasPendingBindings() || this.mboundView24.hasPendingBindings() || this.mboundView111.hasPendingBindings() || this.statusBadge.hasPendingBindings() || this.mboundView113.hasPendingBindings() || this.mboundView114.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        // Replaces the flags with bit 30 (1073741824 = 0x40000000) instead of OR-ing. That bit is
        // in every load and apply mask of executeBindings, so it alone reruns everything,
        // including the fixed-label block that nothing else opens.
        synchronized (this) {
            this.mDirtyFlags = 1073741824L;
        }
        // The nested bindings are invalidated too, so they redraw in full when they are flushed at
        // the end of the next pass.
        this.footerSection.invalidateAll();
        this.mboundView17.invalidateAll();
        this.mboundView18.invalidateAll();
        this.mboundView19.invalidateAll();
        this.mboundView20.invalidateAll();
        this.mboundView21.invalidateAll();
        this.mboundView22.invalidateAll();
        this.mboundView25.invalidateAll();
        this.mboundView23.invalidateAll();
        this.mboundView26.invalidateAll();
        this.mboundView24.invalidateAll();
        this.mboundView111.invalidateAll();
        this.statusBadge.invalidateAll();
        this.mboundView113.invalidateAll();
        this.mboundView114.invalidateAll();
        requestRebind();
    }

    /**
     * The owner is passed to every nested binding as well. LiveData registered here or handed to
     * them is only observed while a lifecycle owner is set.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.footerSection.setLifecycleOwner(lifecycleOwner);
        this.mboundView17.setLifecycleOwner(lifecycleOwner);
        this.mboundView18.setLifecycleOwner(lifecycleOwner);
        this.mboundView19.setLifecycleOwner(lifecycleOwner);
        this.mboundView20.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView22.setLifecycleOwner(lifecycleOwner);
        this.mboundView25.setLifecycleOwner(lifecycleOwner);
        this.mboundView23.setLifecycleOwner(lifecycleOwner);
        this.mboundView26.setLifecycleOwner(lifecycleOwner);
        this.mboundView24.setLifecycleOwner(lifecycleOwner);
        this.mboundView111.setLifecycleOwner(lifecycleOwner);
        this.statusBadge.setLifecycleOwner(lifecycleOwner);
        this.mboundView113.setLifecycleOwner(lifecycleOwner);
        this.mboundView114.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each setter stores its model, marks its bit under the lock, then notifies and schedules a
     * pass. Bit 28 (0x10000000) is read only by the statusBadge.setItem step.
     */
    @Override // app.databinding.DetailsScreenBinding
    public void setFilterViewModel(@Nullable LiveEvents liveEvents) {
        this.filterViewModel = liveEvents;
        synchronized (this) {
            this.mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }

    /**
     * Bit 27 (0x8000000) feeds only footerSection.setContractModel.
     */
    @Override // app.databinding.DetailsScreenBinding
    public void setCustomerViewModel(@Nullable NavigationHeaderViewModel navigationHeaderViewModel) {
        this.customerViewModel = navigationHeaderViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(46);
        requestRebind();
    }

    /**
     * Bit 29 is in every LiveData mask, so a new model re-registers all 25 observed fields and
     * reapplies every data-driven row. A null model unregisters them and pushes null LiveData with
     * empty flags set to true.
     */
    @Override // app.databinding.DetailsScreenBinding
    public void setDocumentsViewModel(@Nullable PersonalDetailsViewModel personalDetailsViewModel) {
        this.documentsViewModel = personalDetailsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    /**
     * Routes by variable id: 46 to setCustomerViewModel, 20 to setFilterViewModel and 70 to
     * setDocumentsViewModel, the same ids each setter passes to notifyPropertyChanged. An unknown
     * id returns false, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (46 == variableId) {
            setCustomerViewModel((NavigationHeaderViewModel) variable);
        } else if (20 == variableId) {
            setFilterViewModel((LiveEvents) variable);
        } else if (70 != variableId) {
            return false;
        } else {
            setDocumentsViewModel((PersonalDetailsViewModel) variable);
        }
        return true;
    }
}

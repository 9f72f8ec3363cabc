/*
 * Binds the consent-update form: a header included from navigation_header, a summary with an HTML
 * link, two checkboxes with their texts, and a save button that calls submit on the item model.
 * Each checkbox is two-way: executeBindings reads the model's marketingConsent or profilingConsent
 * LiveData into it, and an InverseBindingListener writes the user's tap back into the same
 * LiveData. Dirty bits tie the parts together: 0x1 and 0x2 for the two LiveData, 0x4 for the
 * header slot, 0x8, 0x10 and 0x20 for the three setters, and 0x40 for invalidateAll, which also
 * rebinds all static text. The included header binding is invalidated, given the lifecycle owner
 * and flushed together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.di.BindingAdapters;
import app.di.BindingAdapters;
import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import app.listeners.ItemClickListener;
import app.navigation.NavigationHeaderViewModel;
import app.personaldetails.PersonalDetailsViewModel2;
import app.ui.text.SafeLinkMovementMethod;
import app.di.BindingAdapters;
import app.ui.util.UiUtils;

/**
 * DataBinder aggiornare l'informativa privacy
 */
public class PersonalDetailsConsentBinding extends CheckBoxFormBinding implements ItemClickListener.ItemClickCallback {
    /**
     * Twelve slots; the root in slot 0 includes navigation_header at slot 7, so mapBindings
     * creates the header's binding there.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);

    static {
        sIncludes.setIncludes(0, new String[]{"navigation_header"},
                new int[]{7}, new int[]{R.layout.navigation_header});
    }

    /**
     * The scroll view, the container and the two guidelines go to slots 8 to 11; executeBindings
     * never touches them.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.scroll_container, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
    }

    public final View.OnClickListener mCallback;
    /**
     * Inverse side of checkBox, the first box: it copies the checked state into
     * itemModel.marketingConsent, and with no model or no LiveData the tap is not stored.
     */
    public InverseBindingListener mMarketingCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  processare il comun acconsentito pubblicità
            final boolean isSelected = checkBox.isChecked();
            // var ViewModel (fittizia)
            final PersonalDetailsViewModel2 viewModel = itemModel;
            // var di appoggio (fittizia)
            final androidx.lifecycle.MutableLiveData<Boolean> liveData = viewModel != null ? viewModel.marketingConsent : null;

            if (liveData != null) {
                liveData.setValue(isSelected);
            }
        }
    };
    /**
     * Inverse side of checkBox2: it copies the checked state into itemModel.profilingConsent, the
     * LiveData that executeBindings reads under bit 0x1.
     */
    public InverseBindingListener mProfilingCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  processare il comun acconsentito profilazione
            final boolean isSelected = checkBox2.isChecked();
            // var ViewModel (fittizia)
            final PersonalDetailsViewModel2 viewModel = itemModel;
            // var da assegnare (fittizia)
            final androidx.lifecycle.MutableLiveData<Boolean> liveData = viewModel != null ? viewModel.profilingConsent : null;

            if (liveData != null) {
                liveData.setValue(isSelected);
            }
        }
    };
    // variables
    public long mDirtyFlags = -1;
    // The CheckBoxFormBinding views under the names this binding reads them by.
    public final AppCompatCheckBox checkBox;
    public final AppCompatCheckBox checkBox2;
    public final AppCompatTextView secondTextView;
    public final AppCompatTextView textView2;

    public PersonalDetailsConsentBinding(DataBindingComponent bindingComponent, View view) {
        // Passing both the include table and the id table lets slots 0 to 11 cover the tagged
        // views, the included header and the id-only views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private PersonalDetailsConsentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 3 reserves observable slots 0 to 2, the ids onFieldChange
        // dispatches on; the slot order must match the casts, for example slot 3 is the first
        // checkbox and slot 5 the second.
        super(bindingComponent, view, 3, (AppCompatTextView) bindings[6], (Guideline) bindings[10],
                (Guideline) bindings[11], (AppCompatCheckBox) bindings[3], (AppCompatTextView) bindings[2],
                (AppCompatCheckBox) bindings[5], (AppCompatTextView) bindings[4], (ConstraintLayout) bindings[9],
                (ScrollView) bindings[8], (AppCompatTextView) bindings[1], (NavigationHeaderBinding) bindings[7]);
        this.checkBox = firstCheckBox;
        this.checkBox2 = secondCheckBox;
        this.secondTextView = firstLabel;
        this.textView2 = secondLabel;

        // Clears the tags that mapBindings used to find these views; the id-only views are not
        // cleared.
        this.titleView.setTag(null);
        this.checkBox.setTag(null);
        this.secondTextView.setTag(null);
        this.checkBox2.setTag(null);
        this.textView2.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.summaryView.setTag(null);

        // il layout incluso viene legato a questo binding
        ViewDataBinding footer = this.footerContainer;
        if (footer != null) {
            footer.k = this;
        }

        // Lets the root view be mapped back to this binding.
        view.setTag(R.id.dataBinding, this);

        // set clickListener della view
        mCallback = new ItemClickListener(this, 1);

        // Replaces the initial -1 with 0x40 and schedules the first pass, which sets all texts and
        // listeners.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear under the lock; bits set by a LiveData change during the pass are
            // kept for the next rebind.
            mDirtyFlags = 0;
        }
        // var NavigationHeaderModel (fittizia)
        final NavigationHeaderViewModel viewModel = formModel;
        // var di dettaglio (SafeLinkMovementMethod per html) (fittizia)
        final SafeLinkMovementMethod movementMethod = detailModel;
        // var ViewModel (fittizia)
        final PersonalDetailsViewModel2 consentViewModel = itemModel;

        // se d'accordo con la profilazione
        boolean isFirstChecked = false;

        // se d'accordo con il marketing
        boolean isSecondChecked = false;
        // var di appoggio (fittizia)
        LiveData<Boolean> value = null;

        // 0x63 is 0x40 | 0x20 | 0x2 | 0x1: a full invalidation, a new itemModel or a change in
        // either consent LiveData re-reads the consents.
        if ((dirtyFlags & 0x63L) != 0) {
            // 0x61 is 0x40 | 0x20 | 0x1. For example, after setItemModel only 0x20 is set, so both
            // this branch and the 0x62 branch run and both boxes follow the new model.
            if ((dirtyFlags & 0x61L) != 0) {

                if (consentViewModel != null) {
                    value = consentViewModel.profilingConsent;
                }
                // Re-registers slot 0 on the current LiveData and drops any earlier one, so a
                // later value change returns as onFieldChange with slot 0 and sets 0x1.
                this.updateLiveDataRegistration(0, value);

                // A null model, a null LiveData or a null value all unbox to false, which leaves
                // the box unchecked.
                boolean firstCheckedAgreement = ViewDataBinding.safeUnbox(value != null ? value.getValue() : null);
                isFirstChecked = firstCheckedAgreement;
            }
            // 0x62 is 0x40 | 0x20 | 0x2. With a null model, value is still null here, so slot 1 is
            // unregistered as well.
            if ((dirtyFlags & 0x62L) != 0) {

                if (consentViewModel != null) {
                    value = consentViewModel.marketingConsent;
                }
                updateLiveDataRegistration(1, value);

                boolean secondCheckedAgreement = ViewDataBinding.safeUnbox(value != null ? value.getValue() : null);
                isSecondChecked = secondCheckedAgreement;
            }
        }
        // Bit 0x40 comes only from invalidateAll, so the static texts, the save click and the two
        // inverse listeners are set once per full invalidation, not on each model change.
        if ((dirtyFlags & 0x40L) != 0) {

            // titolo pulsante
            ResourceTextBinder.setTextFromResource(this.titleView, R.string.personal_details_modify_consent_save_key, this.titleView);
            // binding pulsanti
            BindingAdapters.setOnClick(titleView, mCallback);

            // checkbox1
            BindingAdapters.setText(checkBox, TranslationsRepositoryKt.getLabelFromKeyId(this.checkBox.getResources().getString(R.string.personal_details_modify_consent_approve_key)));
            // With this inverse listener, taps on the first box flow into marketingConsent;
            // checkBox2 gets the profiling listener the same way, and both boxes share the approve
            // label.
            BindingAdapters.setListeners(this.checkBox, null, this.mMarketingCheckedListener);
            // secondo testo
            ResourceTextBinder.setTextFromResource(this.secondTextView, R.string.personal_details_modify_consent_privacy_marketing_text_key, this.secondTextView);

            // checkbox2
            BindingAdapters.setText(checkBox2, TranslationsRepositoryKt.getLabelFromKeyId(this.checkBox2.getResources().getString(R.string.personal_details_modify_consent_approve_key)));
            BindingAdapters.setListeners(this.checkBox2, null, this.mProfilingCheckedListener);
            // testo della seconda checkbox
            ResourceTextBinder.setTextFromResource(this.textView2, R.string.personal_details_modify_consent_privacy_profiling_text_key, this.textView2);

            // set del testo html per informativa dei consensi
            final String consentBaseStringText = this.summaryView.getResources().getString(R.string.personal_details_modify_consent_intro_key);
            // The intro, link and placeholder resources feed UiUtils.formatLinkText; its HTML
            // result becomes a dark_grey span, and the movement method applied to the summary is
            // bound separately under 0x10 or 0x40.
            final String consentLinkText = this.summaryView.getResources().getString(R.string.personal_details_modify_consent_intro_link_key);
            final String consentPlaceholderText = this.summaryView.getResources().getString(R.string.personal_details_modify_consent_intro_link_placeholder_key);
            // stringa formattata (con link)
            String consentFormatted = UiUtils.formatLinkText(consentBaseStringText, consentLinkText, consentPlaceholderText);
            // testo html (con colore specifico)
            final CharSequence htmlColoredString = UiUtils.htmlToSpannable(consentFormatted, R.color.dark_grey);
            // passo al binding finale
            BindingAdapters.setText(summaryView, htmlColoredString);
        }

        // checkBox shows marketingConsent and checkBox2 shows profilingConsent, the same LiveData
        // their inverse listeners write.
        if ((dirtyFlags & 0x62L) != 0) {

            BindingAdapters.setChecked(checkBox, isSecondChecked);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            BindingAdapters.setChecked(checkBox2, isFirstChecked);
        }
        // 0x50 is 0x40 | 0x10: detailModel is applied on full invalidation or after
        // setDetailModel, and a null value is passed through as it is.
        if ((dirtyFlags & 0x50L) != 0) {

            this.summaryView.setMovementMethod(movementMethod);
        }
        // 0x48 is 0x40 | 0x8: formModel goes to the included header binding.
        if ((dirtyFlags & 0x48L) != 0) {

            this.footerContainer.setContractModel(viewModel);
        }
        // Runs the header's own pending bindings in this pass on every call, so the header and the
        // form update together even when no bit of this binding was set.
        this.footerContainer.executePendingBindings();
    }

    @Override
    public final void onItemClicked(final int callbackId, final View clickedView) {
        // Only one callback exists, id 1 from the save button, so the id is not checked; with no
        // itemModel the click is ignored.
        final PersonalDetailsViewModel2 viewModel = itemModel;
        final boolean viewModelNotNull = viewModel != null;

        if (viewModelNotNull == true) {
            // processare il consenso
            viewModel.submit();
        }
    }

    @Override
    public void setDetailModel(SafeLinkMovementMethod detailModel) {
        this.detailModel = detailModel;

        synchronized (this) {
            // Bit 0x10 drives only the movement-method step; 45 is the id setVariable uses for
            // this variable.
            mDirtyFlags |= 0x10L;
        }

        notifyPropertyChanged(45);
        requestRebind();
    }

    @Override
    public void setFormModel(NavigationHeaderViewModel formModel) {
        this.formModel = formModel;

        synchronized (this) {
            // Bit 0x8 drives only the header-model step; 46 is the id setVariable uses for this
            // variable.
            mDirtyFlags |= 0x8L;
        }

        notifyPropertyChanged(46);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included header counts too, so pending work in it keeps this binding pending.
        if (this.footerContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed; every mask in executeBindings contains 0x40, so this bit alone
            // forces a full pass.
            mDirtyFlags = 0x40L;
        }

        // The header is invalidated with this binding so its own full pass runs when
        // executeBindings flushes it.
        this.footerContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header's LiveData observers follow the same lifecycle as this binding.
        this.footerContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setItemModel(PersonalDetailsViewModel2 itemModel) {
        this.itemModel = itemModel;

        synchronized (this) {
            // Bit 0x20 is in masks 0x61 and 0x62, so a new model re-reads both consents and
            // re-registers both LiveData slots; 70 is its id in setVariable.
            mDirtyFlags |= 0x20L;
        }

        notifyPropertyChanged(70);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 46, 45 and 70 map to the three setters; any other id returns false.
        if (46 == variableId) {
            setFormModel((NavigationHeaderViewModel) variable);
        } else if (45 == variableId) {
            setDetailModel((SafeLinkMovementMethod) variable);
        } else if (70 == variableId) {
            setItemModel((PersonalDetailsViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is profilingConsent and
        // 1 is marketingConsent; slot 2 goes to onChangeFooterContainer.
        switch (localFieldId) {
            case 0:
                return onChangeTextViewModel1(object, fieldId);
            case 1:
                return onChangeTextViewModel2(object, fieldId);
            case 2:
                return onChangeFooterContainer(object, fieldId);
        }
        return false;
    }

    // fieldId 0: notifica di cambio dell'intero oggetto osservato
    private boolean onChangeFooterContainer(Object object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTextViewModel1(Object object, int fieldId) {
        // Slot 0 (profilingConsent) changed: 0x1 re-reads it and updates checkBox2, and returning
        // true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTextViewModel2(Object object, int fieldId) {
        // Slot 1 (marketingConsent) changed: 0x2 re-reads it and updates checkBox.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}

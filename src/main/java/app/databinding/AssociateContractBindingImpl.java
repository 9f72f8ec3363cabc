/*
 * Binds the associate-contract screen (an included header, two included text inputs for contract
 * id and invoice number, and an attachment row) to a ContractViewModel and a
 * NavigationHeaderViewModel. The setters and z() store the models and set dirty bits, q() records
 * changes of observed fields as bits 0 to 12, and e() snapshots and clears those bits, then pushes
 * only the affected values into the views; bit 15 also triggers one-time setup of listeners and
 * static texts. Edits in the two inputs flow back through the inverse listeners into contractCode
 * and invoiceNumber. The three click listeners route into onItemClicked, which hands null to
 * associateResult, asks before removing the attachment, or validates the inputs and starts a
 * contract search. mDirtyFlags is shared state and is only read or written inside
 * synchronized(this).
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.di.BindingAdapters;
import alert.AlertBody;
import app.associate.ContractViewModel;
import app.contract.PartyRole;
import app.contract.repository.ContractRepository;
import app.contract.repository.SearchContractJob;
import app.core.LiveEvents;
import app.customer.SearchContractQuery;
import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.navigation.NavigationHeaderViewModel;
import app.ui.util.UiUtils;
import androidx.lifecycle.ViewModelKt;

public class AssociateContractBindingImpl extends TopBannerBinding implements ItemClickListener.ItemClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Click listeners built in the constructor with ids 2, 3 and 1; each id selects a branch of
     * onItemClicked, so an id and its case number must change together.
     */
    public final View.OnClickListener removeAttachmentClickListener;
    public final View.OnClickListener searchClickListener;
    public final View.OnClickListener closeClickListener;
    /**
     * Null until the first full rebind in e() copies the matching text watcher into it, after
     * which the same object is passed again on later full rebinds.
     */
    public InverseBindingListener contractIdInverseListener;
    public InverseBindingListener invoiceNumberInverseListener;
    /**
     * Copies the contract-id input's textInput value into viewModel.contractCode; nothing is
     * written while chooserModel or its contractCode is null.
     */
    public ViewDataBinding.PropertyChangedInverseListener contractIdTextWatcher = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void a() {
            // Read before the null checks, so this holds whatever LiveData the included
            // contract-id binding holds at the moment the callback runs.
            LiveData contractId = startGuide.textInput;
            ContractViewModel viewModel = chooserModel;
            boolean nns = viewModel != null;
            if (nns) {
                MutableLiveData<String> contractCode = viewModel.contractCode;
                if (contractCode != null) {
                    contractCode.setValue((String) contractId.getValue());
                }
            }
        }
    };
    /**
     * Same as the contract-id watcher, but moves the invoice-number input's value into
     * viewModel.invoiceNumber.
     */
    public ViewDataBinding.PropertyChangedInverseListener invoiceNumberTextWatcher = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void a() {
            LiveData invoiceNumber = endGuide.textInput;
            ContractViewModel viewModel = chooserModel;
            boolean nns = viewModel != null;
            if (nns) {
                MutableLiveData<String> invoiceNumberData = viewModel.invoiceNumber;
                if (invoiceNumberData != null) {
                    invoiceNumberData.setValue((String) invoiceNumber.getValue());
                }
            }
        }
    };
    /**
     * Bit layout: bits 0 to 12 are observed view-model fields, bit 13 is the header model, bit 14
     * is the chooser model and bit 15 is a full rebind; starting at -1 marks every bit until the
     * constructor's m() call replaces the value with bit 15 alone.
     */
    public long mDirtyFlags = -1L;

    static {
        // Fifteen binding slots: by these arrays, view 0 holds the "navigation_header" layout in
        // slot 10 and view 1 holds two "full_edit_text" layouts in slots 11 and 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.a(0, new String[] { "navigation_header" }, new int[] { 10 }, new int[] { R.layout.navigation_header });
        sIncludes.a(1, new String[] { "full_edit_text", "full_edit_text" }, new int[] { 11, 12 }, new int[] { R.layout.full_edit_text, R.layout.full_edit_text });
        // The two guideline ids map to slots 13 and 14, which the constructor casts to Guideline.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 13);
        sViewsWithIds.put(R.id.guideline_end, 14);
    }

    /**
     * Fills the 15-slot bindings array from the static tables and passes it to the private
     * constructor, which casts each slot to its view type.
     */
    public AssociateContractBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.p(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private AssociateContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must match the static tables: slot 10 becomes the ContractItemBinding
        // header, slots 11 and 12 the two TextInputBindings, slots 13 and 14 the guidelines.
        super(bindingComponent, root, 13, (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[2], (ContractItemBinding) bindings[10], (ConstraintLayout) bindings[3], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[6], (TextInputBinding) bindings[11], (Guideline) bindings[14], (Guideline) bindings[13], (TextInputBinding) bindings[12], (AppCompatImageView) bindings[7], (AppCompatTextView) bindings[5]);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        ViewDataBinding headerBinding = this.contractStatus;
        if (headerBinding != null) {
            headerBinding.k = this;
        }
        this.container.setTag(null);
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        this.hintView.setTag(null);
        ViewDataBinding contractIdBinding = this.startGuide;
        if (contractIdBinding != null) {
            contractIdBinding.k = this;
        }
        ViewDataBinding invoiceNumberBinding = this.endGuide;
        if (invoiceNumberBinding != null) {
            invoiceNumberBinding.k = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.logoView.setTag(null);
        this.actionView.setTag(null);
        // Storing this binding in the root view's dataBinding tag lets the binding be looked up
        // again from the root view.
        root.setTag(R.id.dataBinding, this);
        this.removeAttachmentClickListener = new ItemClickListener(this, 2);
        this.searchClickListener = new ItemClickListener(this, 3);
        this.closeClickListener = new ItemClickListener(this, 1);
        // Requests a full rebind so the first e() pass also runs the bit-15 setup block.
        this.m();
    }

    /**
     * Dispatches on the id given to each ItemClickListener: 1 from actionView, 2 from logoView, 3
     * from titleView, as wired in the bit-15 block of e(). Every branch does nothing while
     * chooserModel is null.
     */
    @Override
    public final void onItemClicked(int index, View view) {
        ContractViewModel viewModel;
        switch (index) {
            case 1:
                viewModel = this.chooserModel;
                boolean nns = viewModel != null;
                if (nns) {
                    // Id 1 passes null to associateResult and reads nothing else from the view
                    // model.
                    viewModel.associateResult.k(null);
                }
                break;
            case 2:
                viewModel = this.chooserModel;
                nns = viewModel != null;
                // The confirmation posts an AlertBody whose yes label is followed by
                // viewModel.removeAttachmentCallback, so removal runs through that callback rather
                // than here.
                if (nns) {
                    // Asks for confirmation before the attachment is removed
                    LiveEvents.resultEvents.k(new AlertBody("",
                            TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.string(viewModel,
                                    R.string.associate_contract_remove_attachment_popup_description_key)),
                            TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.string(viewModel, R.string.alert_yes_button_key)),
                            viewModel.removeAttachmentCallback,
                            TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.string(viewModel, R.string.alert_no_button_key)),
                            null, R.drawable.icon_question_mark, null, null, 0, null, false, false, false, false, null,
                            65440));
                }
                break;
            // Id 3 reads both inputs from the view model, resets errors, marks each missing value
            // and starts a search only when every check passes.
            case 3:
                viewModel = this.chooserModel;
                nns = viewModel != null;
                if (nns) {
                    String contractCode = viewModel.contractCode.d();
                    // A null code becomes "" so the checks below never see null; a non-null code
                    // is replaced by the string form of fc.m_2.b0 applied to it.
                    if (contractCode == null || (contractCode = fc.m_2.b0(contractCode).toString()) == null) {
                        contractCode = "";
                    }
                    String invoiceNumber = viewModel.invoiceNumber.d();
                    // Same handling as the contract code, so a null invoice number ends up as "".
                    invoiceNumber = invoiceNumber != null && (invoiceNumber = fc.m_2.b0(invoiceNumber).toString()) != null ? invoiceNumber : "";
                    // Errors are cleared first so flags set by an earlier attempt do not outlive a
                    // corrected input.
                    viewModel.resetErrors();
                    // Only the condominium-admin role requires a selected file; for any other role
                    // this check never marks the attachment invalid.
                    if (viewModel.contractStatus.getValue() == PartyRole.CONDOMINIUM_ADMIN && viewModel.selectedFile.getValue() == null) {
                        viewModel.attachmentInvalid.k(Boolean.TRUE);
                        viewModel.attachmentError.k(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.string(viewModel, R.string.associate_contract_administrator_missing_attachment_message_key)));
                    }
                    // When fc.i_2.v reports the code, the contract-id input gets the not-empty
                    // message and is flagged invalid; the invoice number is checked the same way,
                    // so both errors can show at once.
                    if (fc.i_2.v(contractCode)) {
                        viewModel.integraContractCodeError.k(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.string(viewModel, R.string.notEmpty_error_message_key)));
                        viewModel.integraContractCodeInvalid.k(Boolean.TRUE);
                    }
                    if (fc.i_2.v(invoiceNumber)) {
                        viewModel.invoiceNumberError.k(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.string(viewModel, R.string.notEmpty_error_message_key)));
                        viewModel.invoiceNumberInvalid.k(Boolean.TRUE);
                    }
                    // All three field errors are written before this gate, so the user sees every
                    // problem from a single click.
                    nns = !fc.i_2.v(contractCode);
                    if (nns && !fc.i_2.v(invoiceNumber)) {
                        if (sa.b_2.a(viewModel.attachmentInvalid.d(), Boolean.FALSE)) {
                            // flagEvents is set to TRUE just before the request is started.
                            LiveEvents.flagEvents.l(Boolean.TRUE);
                            ContractRepository repository = viewModel.contractRepository;
                            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                            // The trimmed strings, not the raw LiveData values, go into the query.
                            SearchContractQuery query = new SearchContractQuery(contractCode, invoiceNumber);
                            // The job runs in the view model's scope, using the IO dispatcher
                            // combined with the repository's contractsTaskExceptionHandler.
                            mb.a_2.m(scope, kotlinx.coroutines.Dispatchers.getIO().plus(repository.contractsTaskExceptionHandler), null, new SearchContractJob(repository, query, null), 2, null);
                        }
                    }
                }
                break;
        }
    }

    /**
     * Snapshots and clears mDirtyFlags, then, for each view-model field, re-reads it and updates
     * its views only when the field's own bit, bit 14 or bit 15 is set. For example 49153 is 32768
     * + 16384 + 1, so the contract-code error is refreshed on a full rebind, a new chooser model,
     * or a change of field 0.
     */
    @Override
    public void e() {
        long flags1;
        // Clearing under the lock means a change that arrives while binding runs sets a fresh bit
        // for the next pass instead of being lost.
        synchronized (this) {
            flags1 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NavigationHeaderViewModel viewModel = this.topBannerViewModel;
        ContractViewModel viewModel0 = this.chooserModel;
        ColorStateList attachmentLabelColor;
        LiveData invoiceNumberError;
        int attachmentLabelVisibility;
        int attachmentErrorVisibility;
        LiveData invoiceNumberInvalid;
        String contractTitle;
        String attachmentError;
        int containerVisibility;
        MutableLiveData<String> contractCode;
        String description;
        int attachmentNameVisibility;
        MutableLiveData<String> invoiceNumber;
        LiveData integraContractCodeError;
        LiveData integraContractCodeInvalid;
        // 57259 is the union of the field masks used below; when none of those bits is set, every
        // local falls back to null or 0 in the else branch.
        if ((57259L & flags1) != 0L) {
            // The slot number passed here is 0, and case 0 of q sets bit 0 (value 1), which this
            // mask tests; every field below keeps the same pairing of slot n and bit n.
            if ((flags1 & 49153L) != 0L) {
                integraContractCodeError = (viewModel0 != null) ? viewModel0.integraContractCodeError : (LiveData) null;
                this.A(0, integraContractCodeError);
                if (integraContractCodeError != null) {
                    String integraContractCodeErrorValue = (String) integraContractCodeError.getValue();
                }
            } else {
                integraContractCodeError = null;
            }
            if ((49154L & flags1) != 0L) {
                integraContractCodeInvalid = (viewModel0 != null) ? viewModel0.integraContractCodeInvalid : (LiveData) null;
                this.A(1, integraContractCodeInvalid);
                if (integraContractCodeInvalid != null) {
                    Boolean integraContractCodeInvalidValue = (Boolean) integraContractCodeInvalid.getValue();
                }
            } else {
                integraContractCodeInvalid = null;
            }
            if ((49160L & flags1) != 0L) {
                invoiceNumberInvalid = (viewModel0 != null) ? viewModel0.invoiceNumberInvalid : (LiveData) null;
                this.A(3, invoiceNumberInvalid);
                if (invoiceNumberInvalid != null) {
                    Boolean invoiceNumberInvalidValue = (Boolean) invoiceNumberInvalid.getValue();
                }
            } else {
                invoiceNumberInvalid = null;
            }
            // 49184 is bits 15, 14 and 5, the bit q sets for slot 5, the contract status.
            long statusFlags = 49184L & flags1;
            // Starts as 8 (GONE) and is switched to 0 (VISIBLE) only when a title is present.
            attachmentNameVisibility = 8;
            if (statusFlags != 0L) {
                LiveData<PartyRole> partyRole = (viewModel0 != null) ? viewModel0.contractStatus : (LiveData<PartyRole>) null;
                this.A(5, partyRole);
                // A null chooser model or a null status gives false here, so the screen falls back
                // to the non-admin layout.
                boolean isCondominiumAdmin = (partyRole != null ? partyRole.getValue() : null) == PartyRole.CONDOMINIUM_ADMIN;
                if (statusFlags != 0L) {
                    // Records the branch taken in flags1 as extra high bits: an admin role adds
                    // bits 21 and 23, any other role adds bits 20 and 22.
                    if (isCondominiumAdmin) {
                        flags1 = flags1 | 2097152L | 8388608L;
                    } else {
                        flags1 = flags1 | 1048576L | 4194304L;
                    }
                }
                // The attachment container is visible only for the condominium-admin role.
                containerVisibility = isCondominiumAdmin ? 0 : 8;
                Resources resources;
                int descriptionKey;
                if (isCondominiumAdmin) {
                    resources = this.subtitleView.getResources();
                    descriptionKey = R.string.associate_contract_condominium_admin_description_key;
                } else {
                    resources = this.subtitleView.getResources();
                    descriptionKey = R.string.associate_contract_description_key;
                }
                // The description is a resource key string resolved through getLabelFromKeyId, and
                // the key depends on the role.
                description = TranslationsRepositoryKt.getLabelFromKeyId(resources.getString(descriptionKey));
            } else {
                containerVisibility = 0;
                description = null;
            }
            if ((flags1 & 49280L) != 0L) {
                contractCode = (viewModel0 != null) ? viewModel0.contractCode : (MutableLiveData<String>) null;
                this.A(7, contractCode);
                if (contractCode != null) {
                    String contractCodeValue = contractCode.getValue();
                }
            } else {
                contractCode = null;
            }
            // 49408 is bits 15, 14 and 8, the contract title slot.
            long titleFlags = flags1 & 49408L;
            if (titleFlags != 0L) {
                LiveData contractTitleData = (viewModel0 != null) ? viewModel0.contractTitle : (LiveData) null;
                this.A(8, contractTitleData);
                contractTitle = (contractTitleData != null) ? (String) contractTitleData.getValue() : null;
                boolean titleEmpty = TextUtils.isEmpty(contractTitle);
                if (titleFlags != 0L) {
                    flags1 |= titleEmpty ? 131072L : 65536L;
                }
                // An empty or null title shows the add-attachment label and selector (valueView
                // and actionView); a title such as "Lease" hides them and shows hintView and
                // logoView instead.
                attachmentLabelVisibility = titleEmpty ? 0 : 8;
                boolean hasTitle = !titleEmpty;
                if ((flags1 & 49408L) != 0L) {
                    flags1 |= hasTitle ? 524288L : 262144L;
                }
                if (hasTitle) {
                    attachmentNameVisibility = 0;
                }
            } else {
                contractTitle = null;
                attachmentNameVisibility = 0;
                attachmentLabelVisibility = 0;
            }
            if ((flags1 & 49664L) != 0L) {
                invoiceNumber = (viewModel0 != null) ? viewModel0.invoiceNumber : (MutableLiveData<String>) null;
                this.A(9, invoiceNumber);
                if (invoiceNumber != null) {
                    String invoiceNumberValue = invoiceNumber.getValue();
                }
            } else {
                invoiceNumber = null;
            }
            // 50176 is bits 15, 14 and 10, the invoice-number error slot.
            if ((flags1 & 50176L) != 0L) {
                invoiceNumberError = (viewModel0 != null) ? viewModel0.invoiceNumberError : (LiveData) null;
                this.A(10, invoiceNumberError);
                if (invoiceNumberError != null) {
                    String invoiceNumberErrorValue = (String) invoiceNumberError.getValue();
                }
            } else {
                invoiceNumberError = null;
            }
            // 51200 is bits 15, 14 and 11, the attachment-error text.
            if ((flags1 & 51200L) != 0L) {
                LiveData attachmentErrorData = (viewModel0 != null) ? viewModel0.attachmentError : (LiveData) null;
                this.A(11, attachmentErrorData);
                attachmentError = (attachmentErrorData != null) ? (String) attachmentErrorData.getValue() : null;
            } else {
                attachmentError = null;
            }
            // 53248 is bits 15, 14 and 12, the attachmentInvalid flag, which drives both the
            // colour and the visibility of the error.
            long attachmentFlags = flags1 & 53248L;
            if (attachmentFlags != 0L) {
                LiveData attachmentInvalid = (viewModel0 != null) ? viewModel0.attachmentInvalid : (LiveData) null;
                this.A(12, attachmentInvalid);
                // The raw Boolean may be null, because the LiveData or its value can be absent,
                // and ViewDataBinding.w turns it into a primitive.
                boolean attachmentInvalidValue = ViewDataBinding.w(attachmentInvalid != null ? (Boolean) attachmentInvalid.getValue() : null);
                if (attachmentFlags != 0L) {
                    if (attachmentInvalidValue) {
                        flags1 = flags1 | 33554432L | 134217728L;
                    } else {
                        flags1 = flags1 | 16777216L | 67108864L;
                    }
                }
                // The colour is resolved through valueView, red when the attachment is invalid and
                // grey otherwise, and wrapped in a single-colour ColorStateList.
                attachmentLabelColor = ColorStateList.valueOf(ViewDataBinding.j(this.valueView, attachmentInvalidValue ? R.color.red : R.color.grey));
                // The attachment error label is shown only while the attachment is flagged
                // invalid.
                attachmentErrorVisibility = attachmentInvalidValue ? 0 : 8;
            } else {
                attachmentErrorVisibility = 0;
                attachmentLabelColor = null;
            }
        } else {
            // No relevant bit is set, so nothing computed here is applied by the mask-guarded
            // blocks below.
            integraContractCodeError = null;
            attachmentLabelColor = null;
            contractTitle = null;
            attachmentLabelVisibility = 0;
            invoiceNumberInvalid = null;
            invoiceNumberError = null;
            attachmentErrorVisibility = 0;
            attachmentError = null;
            containerVisibility = 0;
            contractCode = null;
            description = null;
            attachmentNameVisibility = 0;
            invoiceNumber = null;
            integraContractCodeInvalid = null;
        }
        // Bit 15 is only set on a full rebind
        long initialFlags = 32768L & flags1;
        // One-time wiring: click listeners with ids 3, 2 and 1, the fixed resource texts, the
        // titles and hints of both inputs, and the two-way links that feed the text watchers.
        if (initialFlags != 0L) {
            BindingAdapters.setClickListener(this.titleView, this.searchClickListener);
            ResourceTextBinder.setTextFromResource(this.titleView, R.string.associate_contract_button_label_key, this.titleView);
            ResourceTextBinder.setTextFromResource(this.valueView, R.string.associate_contract_add_attachment_label_key, this.valueView);
            this.startGuide.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(this.e.getResources().getString(R.string.associate_contract_insert_contract_id_label_key)));
            TextBindingUtils.bindLabel(this.e, R.string.associate_contract_insert_contract_id_hint_key, this.startGuide);
            ViewDataBinding.x(this.startGuide, this.contractIdInverseListener, this.contractIdTextWatcher);
            this.endGuide.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(this.e.getResources().getString(R.string.associate_contract_insert_invoice_number_label_key)));
            TextBindingUtils.bindLabel(this.e, R.string.associate_contract_insert_invoice_number_hint_key, this.endGuide);
            ViewDataBinding.x(this.endGuide, this.invoiceNumberInverseListener, this.invoiceNumberTextWatcher);
            BindingAdapters.setClickListener(this.logoView, this.removeAttachmentClickListener);
            ResourceTextBinder.setTextFromResource(this.actionView, R.string.associate_contract_select_attachment_key, this.actionView);
            BindingAdapters.setClickListener(this.actionView, this.closeClickListener);
            // The accessibility label for the delete icon is set only when ViewDataBinding.o is at
            // least 4.
            if (ViewDataBinding.o >= 4) {
                this.logoView.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_delete));
            }
        }
        // The description and container visibility share the contract-status mask because both are
        // derived from isCondominiumAdmin.
        if ((49184L & flags1) != 0L) {
            BindingAdapters.setText(this.subtitleView, description);
            this.container.setVisibility(containerVisibility);
        }
        // 40960 is bits 15 and 13, so the header is rebound on a full rebind or a new top-banner
        // model, but not when the chooser model changes.
        if ((40960L & flags1) != 0L) {
            this.contractStatus.setContractModel(viewModel);
        }
        if ((51200L & flags1) != 0L) {
            BindingAdapters.setText(this.labelView, attachmentError);
        }
        // The error label's visibility and valueView's colour come from the same flag, so they
        // always update together.
        if ((53248L & flags1) != 0L) {
            this.labelView.setVisibility(attachmentErrorVisibility);
            this.valueView.setTextColor(attachmentLabelColor);
        }
        // All five views depend only on whether the title is empty, so they share the title mask.
        if ((49408L & flags1) != 0L) {
            this.valueView.setVisibility(attachmentLabelVisibility);
            BindingAdapters.setText(this.hintView, contractTitle);
            this.hintView.setVisibility(attachmentNameVisibility);
            this.logoView.setVisibility(attachmentNameVisibility);
            this.actionView.setVisibility(attachmentLabelVisibility);
        }
        // Each input receives its LiveData, validity flag and helper text under that field's own
        // mask, so a change to one field does not touch the other setters.
        if ((49280L & flags1) != 0L) {
            this.startGuide.setTextInput(contractCode);
        }
        if ((49154L & flags1) != 0L) {
            this.startGuide.setEnabledState(integraContractCodeInvalid);
        }
        if ((49153L & flags1) != 0L) {
            this.startGuide.setHelperText(integraContractCodeError);
        }
        if ((49664L & flags1) != 0L) {
            this.endGuide.setTextInput(invoiceNumber);
        }
        if ((49160L & flags1) != 0L) {
            this.endGuide.setEnabledState(invoiceNumberInvalid);
        }
        if ((50176L & flags1) != 0L) {
            this.endGuide.setHelperText(invoiceNumberError);
        }
        // Stores the watchers so that a later full rebind passes them, rather than null, as the
        // first listener argument to ViewDataBinding.x.
        if (initialFlags != 0L) {
            this.contractIdInverseListener = this.contractIdTextWatcher;
            this.invoiceNumberInverseListener = this.invoiceNumberTextWatcher;
        }
        // Runs after this binding's own views are set, so the included bindings see the values
        // just pushed into them.
        this.contractStatus.f();
        this.startGuide.f();
        this.endGuide.f();
    }

    // Marks the dirty bit of the observed field that changed
    @Override
    public boolean q(int ignore, Object observable, int index) {
        // Returns true only when index is 0 and ignore is a slot from 0 to 12; any other
        // combination leaves mDirtyFlags untouched and returns false.
        boolean changed = true;
        // Each case n sets bit n (1L << n); for example slot 12, attachmentInvalid, sets 4096,
        // which is part of the 53248 mask in e().
        switch (ignore) {
            case 0:
                if (index == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 1:
                if (index == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 2:
                if (index == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 3:
                if (index == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 4:
                if (index == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 5:
                if (index == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 32L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 6:
                if (index == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 64L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 7:
                if (index == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 128L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 8:
                if (index == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 256L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 9:
                if (index == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 512L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 10:
                if (index == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1024L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 11:
                if (index == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2048L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 12:
                if (index == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4096L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            // Slots outside 0 to 12 are not observed by this binding and are reported as not
            // handled.
            default:
                return false;
        }
    }

    /**
     * Stores the header model and sets bit 13, which e() tests only through the 40960 mask for the
     * header binding.
     */
    @Override
    public void setTopBannerViewModel(NavigationHeaderViewModel viewModel) {
        this.topBannerViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8192L;
        }
        // Uses id 46, the same id z() routes to this setter.
        this.c(46);
        super.t();
    }

    /**
     * Stores the chooser model and sets bit 14, which is part of every field mask in e(), so a new
     * model refreshes every field.
     */
    @Override
    public void setChooserViewModel(ContractViewModel viewModel) {
        this.chooserModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16384L;
        }
        this.c(70);
        super.t();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or else when any of the three
     * included bindings reports pending work through its own l().
     */
    @Override
    public boolean l() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Stops at the first included binding that reports pending work.
        return this.contractStatus.l() || this.startGuide.l() || this.endGuide.l();
    }

    /**
     * Replaces every pending bit with bit 15 alone; bit 15 is part of every mask in e(), so the
     * next pass refreshes all views and reruns the one-time setup.
     */
    @Override
    public void m() {
        synchronized (this) {
            // Assignment rather than OR is enough, because bit 15 already covers every view
            // update.
            this.mDirtyFlags = 32768L;
        }
        this.contractStatus.m();
        this.startGuide.m();
        this.endGuide.m();
        // The included bindings get their m() call before this binding's t() call.
        this.t();
    }

    /**
     * Passes the owner to the header and both inputs as well, so the LiveData handed to them is
     * tied to the same owner as this binding's own.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.contractStatus.setLifecycleOwner(owner);
        this.startGuide.setLifecycleOwner(owner);
        this.endGuide.setLifecycleOwner(owner);
    }

    /**
     * Routes a variable by id: 46 to the top-banner setter and 70 to the chooser setter; a value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean z(int id, Object value) {
        if (46 == id) {
            this.setTopBannerViewModel((NavigationHeaderViewModel) value);
        } else {
            // Any id other than 46 or 70 returns false and changes nothing.
            if (70 != id) {
                return false;
            }
            this.setChooserViewModel((ContractViewModel) value);
        }
        return true;
    }
}

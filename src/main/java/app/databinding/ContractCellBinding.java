/*
 * Binds one contract entry (summaryState) and a ContractListViewModel (profileViewModel) into an
 * expandable card. The card shows a status label with its backgrounds, the holder and the contract
 * code, and three service rows (bank domiciliation, loan-loss provisions, online bill) with
 * translated titles and button texts, plus an arrow over a detail section. setVariable and
 * onFieldChange only OR bits into mDirtyFlags and request a rebind; executeBindings takes and
 * clears those bits, recomputes only the values the set bits reach, and pushes them into the
 * views. The view model's expanding-id, collapsing-id and contract-count LiveData are registered
 * in local slots 0–2, so their changes return through onFieldChange. Clicks on the arrow, the
 * online-bill email and the online-bill button arrive in onItemClicked, which toggles selection or
 * posts navigation or alert events on LiveEvents.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import kotlin.collections.CollectionsKt;

import app.di.BindingAdapters;
import alert.AlertBody;
import contracts.ContractCodes;
import app.contracts.ContractListViewModel;
import app.core.LiveEvents;
import app.customer.ListContractsQuery;
import app.listeners.ItemClickListener;
import app.navigation.NavigationItem;
import app.customer.StringUtils;

public class ContractCellBinding extends SummaryBinding2 implements ItemClickListener.ItemClickCallback {

    /**
     * Maps the two guideline view ids to slots 16 and 17 of the array that mapBindings fills; the
     * private constructor reads those slots and casts them to Guideline.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 16);
        sViewsWithIds.put(R.id.guideline_end, 17);
    }

    // fields
    public final ConstraintLayout mRoot;
    // bits 0-2: observed live data, 3: summaryState, 4: profileViewModel, 5: full rebind
    public long mDirtyFlags;
    // callbacks
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;

    /**
     * Public entry point: mapBindings walks root and fills an 18-slot array (indexes 0–17), using
     * sViewsWithIds to place the guidelines, before the private constructor wires the views.
     */
    public ContractCellBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    /**
     * Hands the mapped views to SummaryBinding2 by slot index; slot 0 is the root
     * ConstraintLayout, which this class keeps as mRoot.
     */
    private ContractCellBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                3,
                (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[14],
                (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[3],
                (ConstraintLayout) bindings[8],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[1],
                (Guideline) bindings[17],
                (Guideline) bindings[16],
                (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[9]);

        // The -1 marks every bit dirty for the moment, but invalidateAll at the end of the
        // constructor overwrites it with only the full-rebind bit 0x20.
        mDirtyFlags = -1L;

        // Each mapped view's tag is cleared once mapping is done; afterwards the only tag this
        // code sets is on root, where R.id.dataBinding points back to this binding.
        titleText.setTag(null);
        subtitleText.setTag(null);
        avatarImage.setTag(null);
        nameText.setTag(null);
        emailText.setTag(null);
        phoneText.setTag(null);
        contentLayout.setTag(null);
        roleText.setTag(null);
        departmentText.setTag(null);
        locationText.setTag(null);
        startText.setTag(null);
        endText.setTag(null);
        mRoot = (ConstraintLayout) bindings[0];
        mRoot.setTag(null);
        notesText.setTag(null);
        statusText.setTag(null);
        extraText.setTag(null);

        root.setTag(R.id.dataBinding, this);

        // Each listener gets this binding and an id; onItemClicked switches on the same ids 1, 2
        // and 3. The full-rebind branch of executeBindings attaches them to the arrow image, the
        // online-bill email text and the online-bill button text.
        this.mCallback1 = new ItemClickListener(this, 1);
        this.mCallback2 = new ItemClickListener(this, 2);
        this.mCallback3 = new ItemClickListener(this, 3);

        invalidateAll();
    }

    /**
     * The fields are copied into locals in each case, so the null checks and the later uses see
     * the same references even if setVariable replaces a field meanwhile.
     */
    @Override
    public final void onItemClicked(final int itemId, final View view) {
        boolean condition = false;
        switch (itemId) {
            case 1:
                ListContractsQuery.Element summaryState = this.summaryState;
                ContractListViewModel profileViewModel = this.profileViewModel;

                // Both the entry and the view model must be present; a click before setVariable
                // has supplied both does nothing.
                if (summaryState != null) if (profileViewModel != null) condition = true;
                // toggleSelection changes the view model's selectedIds, which executeBindings
                // reads on its next pass for the arrow drawable, the open/close description and
                // content visibility.
                if (condition) profileViewModel.toggleSelection(summaryState.contractId);
                break;

            case 2:
                summaryState = this.summaryState;
                profileViewModel = this.profileViewModel;

                if (summaryState != null) if (profileViewModel != null) condition = true;
                if (condition) {
                    String contractId = summaryState.contractId;
                    // Without a contract id no link can be built, so the click is dropped.
                    // Otherwise the entry is stored as selectedContract and a NavigationItem is
                    // posted on LiveEvents.requestEvents; for example, contract id 123 is appended
                    // to the link's fixed prefix as the contractId value.
                    if (contractId != null) {
                        profileViewModel.selectedContract = summaryState;
                        LiveEvents instance = LiveEvents.INSTANCE;
                        LiveEvents.requestEvents.k(
                            new NavigationItem(
                                36,
                                null,
                                null,
                                StringUtils.concat("gruppocap://view/native/onlineBill?contractId=", contractId),
                                false,
                                null,
                                54
                            )
                        );
                    }
                }
                break;

            case 3:
                summaryState = this.summaryState;
                profileViewModel = this.profileViewModel;

                // Requires the view model and a non-null contract id; a null summaryState fails
                // the id check through the ternary instead of throwing.
                if (profileViewModel != null) {
                    if ((summaryState == null ? null : summaryState.contractId) != null) {
                        profileViewModel.selectedContract = summaryState;
                        ListContractsQuery.ServiceOnlineBill serviceOnlineBill = summaryState.serviceOnlineBill;
                        // A null serviceOnlineBill counts as not enabled and leads to the
                        // navigation branch rather than the alert.
                        if (serviceOnlineBill != null ? serviceOnlineBill.enabled : false) {
                            // online bill is active: ask for confirmation before deactivating it
                            LiveEvents instance = LiveEvents.INSTANCE;
                            // The alert's message, confirm label and cancel label are keys read
                            // from the view model's string resources through
                            // BindingAdapters.getString and translated by getLabelFromKeyId.
                            // profileViewModel.onDeactivationConfirmed is passed right after the
                            // confirm label and null right after the cancel label.
                            LiveEvents.resultEvents.k(
                                new AlertBody(
                                    "",
                                    TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(profileViewModel,
                                        R.string.online_bill_deactivation_confirm_message_key)),
                                    TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(profileViewModel,
                                        R.string.online_bill_deactivation_confirm_button_key)),
                                    profileViewModel.onDeactivationConfirmed,
                                    TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(profileViewModel,
                                        R.string.alert_cancel_button_key)),
                                    null,
                                    R.drawable.icon_question_mark,
                                    null,
                                    null,
                                    0,
                                    null,
                                    false,
                                    false,
                                    false,
                                    false,
                                    null,
                                    65408
                                )
                            );
                        } else {
                            // With the online bill off, the same NavigationItem as in case 2 is
                            // posted for this contract.
                            LiveEvents instance = LiveEvents.INSTANCE;
                            LiveEvents.requestEvents.k(
                                new NavigationItem(
                                    36,
                                    null,
                                    null,
                                    StringUtils.concat("gruppocap://view/native/onlineBill?contractId=", summaryState.contractId),
                                    false,
                                    null,
                                    54
                                )
                            );
                        }
                    }
                }
                break;

            default:
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags under the same lock that setVariable and onFieldChange use
        // means a change arriving while views are being set lands in mDirtyFlags and schedules
        // another pass instead of being lost. From here on dirtyFlags is a local copy; the high
        // bits OR'ed into it below only steer later branches of this call.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ListContractsQuery.Element element = this.summaryState;
        ContractListViewModel profileViewModel = this.profileViewModel;
        ListContractsQuery.Puf puf;
        ListContractsQuery.ServiceBankDomiciliation serviceBankDomiciliation;
        ListContractsQuery.ServiceOnlineBill serviceOnlineBill;
        ListContractsQuery.ServiceLoanLossProvisions serviceLoanLossProvisions;
        ListContractsQuery.Status status2;
        String contractCode;
        String contractId;
        // 0x38 covers summaryState, profileViewModel and full rebind. 0x3d adds the expanding id
        // (bit 0) and contract count (bit 2), 0x39 adds only bit 0, 0x3c only bit 2, and 0x28 is
        // summaryState or full rebind. A field is read from element only when a bit that needs it
        // is set and element is non-null; otherwise it stays null.
        if ((dirtyFlags & 0x3dL) != 0L) {
            if ((dirtyFlags & 0x38L) != 0L && element != null) {
                puf = element.puf;
                serviceBankDomiciliation = element.serviceBankDomiciliation;
                serviceOnlineBill = element.serviceOnlineBill;
                serviceLoanLossProvisions = element.serviceLoanLossProvisions;
            } else {
                puf = null;
                serviceBankDomiciliation = null;
                serviceLoanLossProvisions = null;
                serviceOnlineBill = null;
            }
            if ((dirtyFlags & 0x3cL) != 0L && element != null) {
                status2 = element.status;
            } else {
                status2 = null;
            }
            if ((dirtyFlags & 0x39L) != 0L && element != null) {
                contractId = element.contractId;
            } else {
                contractId = null;
            }
            if ((dirtyFlags & 0x28L) != 0L && element != null) {
                contractCode = element.integraContractCode;
            } else {
                contractCode = null;
            }
        } else {
            puf = null;
            serviceBankDomiciliation = null;
            serviceLoanLossProvisions = null;
            status2 = null;
            contractId = null;
            contractCode = null;
            serviceOnlineBill = null;
        }

        boolean onlineBillActive = false;
        String bankDomiciliationTitle;
        int selected;
        int onlineBillLinkVisibility;
        String onlineBillButtonText;
        String accountHolderName;
        String onlineBillTitle;
        String loanLossTitle;
        int arrowResource;
        Drawable rootBackground;
        String statusTitle;
        String holderName;
        String bankDomiciliationButtonText;
        int contentVisibility;
        boolean inactive;
        String onlineBillLink;
        Drawable statusBackground;
        int hasCollapsingId;
        String expandingId;
        int hasExpandingId;
        String collapsingId;
        LiveData expandingIdData;
        String loanLossButtonText;
        // 0x3f is every tracked bit, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0L) {
            // 0x3b is bits 0, 1 and 3–5: either id changed, or the entry, the view model or
            // everything did.
            if ((dirtyFlags & 0x3bL) != 0L) {
                LiveData collapsingIdData;
                if (profileViewModel != null) {
                    expandingIdData = profileViewModel.expandingContractId;
                    collapsingIdData = profileViewModel.collapsingContractId;
                } else {
                    expandingIdData = null;
                    collapsingIdData = null;
                }
                // Slots 0 and 1 are pointed at the current view model's LiveData, or at null when
                // there is no view model, so onFieldChange hears changes from the instances now in
                // use. Their values are read directly, and a LiveData with no value yet gives
                // null.
                updateLiveDataRegistration(0, expandingIdData);
                updateLiveDataRegistration(1, collapsingIdData);
                if (expandingIdData != null) {
                    expandingId = (String) expandingIdData.getValue();
                } else {
                    expandingId = null;
                }
                if (collapsingIdData != null) {
                    collapsingId = (String) collapsingIdData.getValue();
                } else {
                    collapsingId = null;
                }
                // These flags only record whether some card is expanding or collapsing; whether it
                // is this card is decided later by comparing the id with contractId.
                if (expandingId != null) {
                    hasExpandingId = 1;
                } else {
                    hasExpandingId = 0;
                }
                if (collapsingId != null) {
                    hasCollapsingId = 1;
                } else {
                    hasCollapsingId = 0;
                }
                // The high bits record the branch taken: 0x800000000 when an expanding id exists,
                // which later enables the expanding comparison, and 0x800 when a collapsing id
                // exists, which enables the collapsing comparison.
                if ((dirtyFlags & 0x403bL) != 0L) {
                    if (hasExpandingId != 0) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x3bL) != 0L) {
                    if (hasCollapsingId != 0) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            } else {
                expandingIdData = null;
                collapsingId = null;
                expandingId = null;
                hasExpandingId = 0;
                hasCollapsingId = 0;
            }
            // Values that depend on the entry and the view model (bits 3–5) are computed here.
            // Without a view model every text is null, every service counts as off and showContent
            // is 0.
            long contentFlags = dirtyFlags & 0x38L;
            if (contentFlags != 0L) {
                boolean loanLossActive;
                boolean bankDomiciliationActive;
                int showContent;
                if (profileViewModel != null) {
                    if (serviceOnlineBill != null) {
                        onlineBillActive = serviceOnlineBill.enabled;
                    }
                    int statusTitleKey;
                    // When the fc.i_2.t check on the status code and "CA00" passes, the active
                    // title key is chosen. Otherwise a code found in
                    // ContractCodes.IN_ACTIVATION_CODES picks the activation-ongoing key, and any
                    // other code the deactivated key.
                    if (fc.i_2.t(status2 == null ? null : status2.code, "CA00", true)) {
                        statusTitleKey = R.string.my_contract_cell_active_title_key;
                    } else {
                        ContractCodes contractCodes = ContractCodes.INSTANCE;
                        statusTitleKey = CollectionsKt.contains(ContractCodes.IN_ACTIVATION_CODES, status2 == null ? null : status2.code)
                                ? R.string.my_contract_cell_activation_ongoing_title_key
                                : R.string.my_contract_cell_deactivated_title_key;
                    }
                    // The key text is fetched through BindingAdapters.getString with the view
                    // model and then turned into the displayed label by getLabelFromKeyId;
                    // formatName builds the holder name from puf.
                    statusTitle = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(profileViewModel, statusTitleKey));
                    holderName = profileViewModel.formatName(puf);
                    Number count = (Integer) profileViewModel.contractCount.getValue();
                    // && binds tighter than ||, so content shows when (count ≤ 5 and the status is
                    // active) or the contract id is in selectedIds; a null count counts as 0.
                    // Example: 3 contracts and active gives shown; 8 contracts and not selected
                    // gives hidden; 8 contracts and selected gives shown.
                    showContent = (count == null ? Integer.valueOf(0) : count).intValue() <= 5
                            && profileViewModel.isActive(element == null ? null : element.status)
                            || CollectionsKt.contains(profileViewModel.selectedIds, element == null ? null : element.contractId) ? 1 : 0;
                    statusBackground = profileViewModel.getStatusBackground(status2);
                    if (serviceLoanLossProvisions == null) {
                        loanLossActive = false;
                    } else {
                        loanLossActive = serviceLoanLossProvisions.enabled;
                    }
                    ListContractsQuery.AccountHolder accountHolder;
                    // businessName goes to roleText and the online-bill email to statusText, the
                    // view that mCallback2 handles; each is null when the entry or its nested
                    // object is missing.
                    if (element != null && (accountHolder = element.accountHolder) != null) {
                        accountHolderName = accountHolder.businessName;
                    } else {
                        accountHolderName = null;
                    }
                    ListContractsQuery.ServiceOnlineBill onlineBill;
                    if (element != null && (onlineBill = element.serviceOnlineBill) != null) {
                        onlineBillLink = onlineBill.email;
                    } else {
                        onlineBillLink = null;
                    }
                    bankDomiciliationActive = serviceBankDomiciliation == null ? false : serviceBankDomiciliation.enabled;
                } else {
                    statusTitle = null;
                    onlineBillLink = null;
                    holderName = null;
                    loanLossActive = false;
                    showContent = 0;
                    statusBackground = null;
                    onlineBillActive = false;
                    bankDomiciliationActive = false;
                    accountHolderName = null;
                }
                if (contentFlags != 0L) {
                    dirtyFlags |= onlineBillActive ? 0x20000L | 0x80000L | 0x200000L : 0x10000L | 0x40000L | 0x100000L;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    dirtyFlags |= showContent != 0 ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    dirtyFlags |= loanLossActive ? 0x80L | 0x200000000L : 0x40L | 0x100000000L;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    dirtyFlags |= bankDomiciliationActive ? 0x2000000L | 0x20000000L : 0x1000000L | 0x10000000L;
                }
                if (onlineBillActive) {
                    // 0 is View.VISIBLE and 8 is View.GONE: the email appears only while the
                    // online bill is active.
                    onlineBillLinkVisibility = 0;
                } else {
                    onlineBillLinkVisibility = 8;
                }
                // Each service picks an active or deactivated key string from resources and turns
                // it into a label with getLabelFromKeyId; the three button texts share the same
                // pair of active/deactivated button keys.
                String onlineBillTitleKey = extraText.getResources()
                        .getString(onlineBillActive ? R.string.my_contract_cell_online_bill_active_title_key
                        : R.string.my_contract_cell_online_bill_deactivated_title_key);
                String onlineBillButtonKey = notesText.getResources()
                        .getString(onlineBillActive ? R.string.my_contract_cell_active_function_button_title_key
                        : R.string.my_contract_cell_deactivated_function_button_title_key);
                // A hidden content section uses GONE, so it takes no space in the card.
                contentVisibility = showContent != 0 ? 0 : 8;
                String loanLossTitleKey;
                if (loanLossActive) {
                    loanLossTitleKey = endText.getResources()
                            .getString(R.string.my_contract_cell_loan_loss_provisions_active_title_key);
                } else {
                    loanLossTitleKey = endText.getResources()
                            .getString(R.string.my_contract_cell_loan_loss_provisions_deactivated_title_key);
                }
                String loanLossButtonKey = startText.getResources()
                        .getString(loanLossActive ? R.string.my_contract_cell_active_function_button_title_key
                        : R.string.my_contract_cell_deactivated_function_button_title_key);
                String bankDomiciliationTitleKey;
                if (bankDomiciliationActive) {
                    bankDomiciliationTitleKey = subtitleText.getResources()
                            .getString(R.string.my_contract_cell_bank_domiciliation_active_title_key);
                } else {
                    bankDomiciliationTitleKey = subtitleText.getResources()
                            .getString(R.string.my_contract_cell_bank_domiciliation_deactivated_title_key);
                }
                String bankDomiciliationButtonKey;
                if (bankDomiciliationActive) {
                    bankDomiciliationButtonKey = titleText.getResources()
                            .getString(R.string.my_contract_cell_active_function_button_title_key);
                } else {
                    bankDomiciliationButtonKey = titleText.getResources()
                            .getString(R.string.my_contract_cell_deactivated_function_button_title_key);
                }
                onlineBillTitle = TranslationsRepositoryKt.getLabelFromKeyId(onlineBillTitleKey);
                onlineBillButtonText = TranslationsRepositoryKt.getLabelFromKeyId(onlineBillButtonKey);
                loanLossTitle = TranslationsRepositoryKt.getLabelFromKeyId(loanLossTitleKey);
                loanLossButtonText = TranslationsRepositoryKt.getLabelFromKeyId(loanLossButtonKey);
                bankDomiciliationTitle = TranslationsRepositoryKt.getLabelFromKeyId(bankDomiciliationTitleKey);
                bankDomiciliationButtonText = TranslationsRepositoryKt.getLabelFromKeyId(bankDomiciliationButtonKey);
            } else {
                onlineBillTitle = null;
                loanLossTitle = null;
                bankDomiciliationTitle = null;
                bankDomiciliationButtonText = null;
                onlineBillLink = null;
                holderName = null;
                loanLossButtonText = null;
                onlineBillButtonText = null;
                statusBackground = null;
                contentVisibility = 0;
                statusTitle = null;
                onlineBillLinkVisibility = 0;
                accountHolderName = null;
            }
            // isActive(status2) decides the root background (white when active, light grey
            // otherwise) and inactive, which later hides the arrow. Without a view model the
            // status counts as inactive.
            if ((dirtyFlags & 0x3cL) != 0L) {
                boolean active;
                if (profileViewModel != null) {
                    active = profileViewModel.isActive(status2);
                } else {
                    active = false;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    dirtyFlags |= active ? 0x80000000L : 0x40000000L;
                }
                inactive = !active;
                if ((dirtyFlags & 0x3cL) != 0L) {
                    // 0x1000000000 is set only for an active status. It gates the contract-count
                    // check below, so for an inactive card slot 2 is not re-registered in that
                    // pass.
                    dirtyFlags |= inactive ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    if (active) {
                        rootBackground = AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.rounded_corners_white_background);
                    } else {
                        rootBackground = AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.rounded_corners_light_grey_background);
                    }
                } else {
                    rootBackground = null;
                }
            } else {
                rootBackground = null;
                inactive = false;
            }
            if ((dirtyFlags & 0x39L) != 0L) {
                // selected means the view model's selectedIds holds this contract id. It picks the
                // up-to-down arrow animation here and later forces the accordion description to
                // the close text.
                if (profileViewModel != null && contractId != null && profileViewModel.selectedIds.contains(contractId)) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    dirtyFlags |= selected != 0 ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x39L) != 0L) {
                    dirtyFlags |= selected != 0 ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    arrowResource = selected != 0 ? R.drawable.anim_rotate_arrow_up_to_down : R.drawable.anim_rotate_arrow_down_to_up;
                } else {
                    arrowResource = 0;
                }
            } else {
                selected = 0;
                arrowResource = 0;
            }
        } else {
            bankDomiciliationTitle = null;
            onlineBillLinkVisibility = 0;
            loanLossTitle = null;
            arrowResource = 0;
            expandingIdData = null;
            selected = 0;
            statusTitle = null;
            rootBackground = null;
            onlineBillButtonText = null;
            hasExpandingId = 0;
            collapsingId = null;
            loanLossButtonText = null;
            holderName = null;
            bankDomiciliationButtonText = null;
            contentVisibility = 0;
            inactive = false;
            onlineBillLink = null;
            accountHolderName = null;
            onlineBillTitle = null;
            statusBackground = null;
            hasCollapsingId = 0;
            expandingId = null;
        }

        boolean collapsingMatches;
        // 0x800 is set only when a collapsing id exists. contractId is re-read from element
        // because it stays null above unless 0x39 matched, for example when only the collapsing id
        // (bit 1) changed. == compares references, so a match needs the very same String instance.
        if ((dirtyFlags & 0x800000800L) != 0L) {
            if (element != null) {
                contractId = element.contractId;
            }
            if ((dirtyFlags & 0x800L) != 0L && collapsingId == contractId) {
                collapsingMatches = true;
            } else {
                collapsingMatches = false;
            }
        } else {
            collapsingMatches = false;
        }
        int arrowVisibility;
        boolean expandingMatches;
        int hideArrow;
        // The arrow starts visible (0). When an expanding id exists, slot 0 is re-registered and
        // its current value is compared by reference with contractId. For an active status the
        // contract count in slot 2 sets hideArrow to 1 for 5 contracts or fewer, with null unboxed
        // to 0 by safeUnbox.
        if ((dirtyFlags & 0x1800000000L) != 0L) {
            if ((dirtyFlags & 0x800000000L) != 0L) {
                if (profileViewModel != null) {
                    expandingIdData = profileViewModel.expandingContractId;
                }
                arrowVisibility = 0;
                updateLiveDataRegistration(0, expandingIdData);
                // The freshly read LiveData value is compared when the LiveData exists; otherwise
                // the expandingId read earlier is used.
                if ((expandingIdData != null ? (String) expandingIdData.getValue() : expandingId) == contractId) {
                    expandingMatches = true;
                } else {
                    expandingMatches = false;
                }
            } else {
                arrowVisibility = 0;
                expandingMatches = false;
            }
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                LiveData<Integer> contractCount;
                if (profileViewModel != null) {
                    contractCount = profileViewModel.contractCount;
                } else {
                    contractCount = null;
                }
                updateLiveDataRegistration(2, contractCount);
                if (ViewDataBinding.safeUnbox(contractCount != null ? contractCount.getValue() : null) <= 5) {
                    hideArrow = 1;
                } else {
                    hideArrow = 0;
                }
            } else {
                hideArrow = 0;
            }
        } else {
            expandingMatches = false;
            hideArrow = 0;
            arrowVisibility = 0;
        }
        // collapsingMatches survives only if this pass looked at the ids and a collapsing id
        // exists.
        if ((dirtyFlags & 0x3bL) == 0L || hasCollapsingId == 0) {
            collapsingMatches = false;
        }
        String accordionDescription;
        // open is true when the card is selected or is the one expanding. An open card gets the
        // translated close text as the arrow's description, a closed card the open text.
        if ((dirtyFlags & 0x403bL) != 0L) {
            if (hasExpandingId == 0) {
                expandingMatches = false;
            }
            long contractFlags = dirtyFlags & 0x39L;
            if (contractFlags != 0L) {
                boolean open;
                if (selected != 0) {
                    open = true;
                } else {
                    open = expandingMatches;
                }
                if (contractFlags != 0L) {
                    dirtyFlags |= open ? 0x200L : 0x100L;
                }
                accordionDescription = TranslationsRepositoryKt.getLabelFromKeyId(avatarImage.getResources()
                        .getString(open ? R.string.android_accessibility_accordion_close_text_key
                        : R.string.android_accessibility_accordion_open_text_key));
            } else {
                accordionDescription = null;
            }
        } else {
            expandingMatches = false;
            accordionDescription = null;
        }
        // An inactive status forces hideArrow, so the arrow goes GONE (8) for inactive cards as
        // well as for lists of 5 or fewer contracts. With showContent, small lists of active cards
        // therefore show their details already open and have no arrow to toggle.
        long statusFlags = dirtyFlags & 0x3cL;
        if (statusFlags != 0L) {
            if (inactive) {
                hideArrow = 1;
            }
            if (statusFlags != 0L) {
                dirtyFlags |= hideArrow != 0 ? 0x800000L : 0x400000L;
            }
            if (hideArrow != 0) {
                arrowVisibility = 8;
            }
        }

        // set/bind view data
        if ((dirtyFlags & 0x38L) != 0L) {
            // Any of bits 3–5 rewrites every entry- and view-model-driven view at once, even when
            // only one input changed.
            TextViewBindingAdapter.setText(titleText, bankDomiciliationButtonText);
            TextViewBindingAdapter.setText(subtitleText, bankDomiciliationTitle);
            avatarImage.setImageResource(arrowResource);
            TextViewBindingAdapter.setText(nameText, holderName);
            contentLayout.setVisibility(contentVisibility);
            TextViewBindingAdapter.setText(roleText, accountHolderName);
            TextViewBindingAdapter.setText(locationText, statusTitle);
            locationText.setBackground(statusBackground);
            TextViewBindingAdapter.setText(startText, loanLossButtonText);
            TextViewBindingAdapter.setText(endText, loanLossTitle);
            mRoot.setBackground(rootBackground);
            TextViewBindingAdapter.setText(notesText, onlineBillButtonText);
            TextViewBindingAdapter.setText(statusText, onlineBillLink);
            statusText.setVisibility(onlineBillLinkVisibility);
            TextViewBindingAdapter.setText(extraText, onlineBillTitle);
        }
        // Only on a full rebind (0x20): paint flag 8 (Paint.UNDERLINE_TEXT_FLAG) underlines the
        // button texts and the email and replaces their other paint flags. The fixed titles of
        // phoneText and departmentText are set from translation keys, and the three click
        // listeners are attached; later passes leave all of these as they are.
        if ((dirtyFlags & 0x20L) != 0L) {
            titleText.setPaintFlags(8);
            BindingAdapters.setClickListener(avatarImage, mCallback1);
            AppCompatTextView phoneText = this.phoneText;
            ResourceTextBinder.setTextFromResource(phoneText, R.string.my_contract_cell_contract_code_title_key, phoneText);
            AppCompatTextView departmentText = this.departmentText;
            ResourceTextBinder.setTextFromResource(departmentText, R.string.my_contract_cell_holder_title_key, departmentText);
            startText.setPaintFlags(8);
            notesText.setPaintFlags(8);
            BindingAdapters.setClickListener(notesText, mCallback3);
            statusText.setPaintFlags(8);
            BindingAdapters.setClickListener(statusText, mCallback2);
        }
        if ((dirtyFlags & 0x3cL) != 0L) {
            // Arrow visibility depends on status and contract count, so it is applied for bits
            // 2–5.
            avatarImage.setVisibility(arrowVisibility);
        }
        if ((dirtyFlags & 0x39L) != 0L) {
            // setContentDescription is called only on API level 4 and above. expand receives
            // whether this card is the one expanding, and it runs when the expanding id, the
            // entry, the view model or everything changed.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                avatarImage.setContentDescription(accordionDescription);
            }
            BindingAdapters.expand(contentLayout, expandingMatches);
        }
        if ((dirtyFlags & 0x3bL) != 0L) {
            // animateArrow receives both match flags whenever either id, the entry, the view model
            // or everything changed.
            BindingAdapters.animateArrow(avatarImage, expandingMatches, collapsingMatches);
        }
        if ((dirtyFlags & 0x28L) != 0L) {
            // emailText shows integraContractCode and is refreshed only when the entry changes or
            // on a full rebind.
            TextViewBindingAdapter.setText(emailText, contractCode);
        }
        if ((dirtyFlags & 0x3aL) != 0L) {
            // collapse uses mask 0x3a, which holds the collapsing-id bit 1 but not the
            // expanding-id bit 0.
            BindingAdapters.collapse(contentLayout, collapsingMatches);
        }
    }

    /**
     * mediaType is the local slot of a registered LiveData: 0 expanding id, 1 collapsing id, 2
     * contract count, which turn on bits 0, 1 and 2. Only isFullScreen equal to 0 is handled; any
     * other value returns false and sets no bit, as does an unknown slot.
     */
    @Override
    public boolean onFieldChange(int mediaType, Object source, final int isFullScreen) {
        switch (mediaType) {
            case 0:
                androidx.lifecycle.MutableLiveData expandingIdData = (androidx.lifecycle.MutableLiveData) source;
                if (isFullScreen != 0)
                    return false;
                else {
                    synchronized (this) {
                        this.mDirtyFlags = mDirtyFlags | 0x1L;
                    }
                    return true;
                }
            case 1:
                androidx.lifecycle.MutableLiveData collapsingIdData = (androidx.lifecycle.MutableLiveData) source;
                if (isFullScreen != 0)
                    return false;
                else {
                    synchronized (this) {
                        this.mDirtyFlags = mDirtyFlags | 0x2L;
                    }
                    return true;
                }
            case 2:
                LiveData contractCountData = (LiveData) source;
                if (isFullScreen != 0)
                    return false;
                else {
                    synchronized (this) {
                        this.mDirtyFlags = mDirtyFlags | 0x4L;
                    }
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Id 12 sets summaryState (bit 3) and id 70 sets profileViewModel (bit 4); each marks its bit
     * under the lock, notifies observers of that id and requests a rebind. Other ids return false
     * and change nothing; an object of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int type, final Object object) {
        boolean spits = false;
        switch(type){
            case  12:
                summaryState = (ListContractsQuery.Element) object;
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(12);
                requestRebind();
                spits = true;
                break;
            case  70:
                profileViewModel = (ContractListViewModel) object;
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(70);
                requestRebind();
                spits = true;
                break;
        }
        return spits;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) { return true; }
        }
        return false;
    }

    /**
     * Replaces every pending bit with just 0x20. Every low-bit mask in executeBindings includes
     * 0x20, so the next pass recomputes and rewrites every view, including the underlines, titles
     * and listeners applied only on a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
}

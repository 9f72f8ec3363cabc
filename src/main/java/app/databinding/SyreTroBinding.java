/*
 * Binds the supply and profile screen: 24 mapped views, an included navigation header, three
 * included section rows, and text links for personal data, language, account deletion and logout.
 * Three setters store the LiveEvents, the header model and the ConsumptionViewModel and mark dirty
 * bits, and onFieldChange marks the bit of whichever observed LiveData or row changed. e() takes
 * the bits under the lock, reads the view model's contract LiveData values and derives the
 * visibility of the associate-contract container, the sections and the contract info group. It
 * binds static labels only on a full rebind and then lets each included binding run. Clicks from
 * six listeners meet in onItemClicked, which switches on the listener id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.di.BindingAdapters;
import alert.AlertBody;
import app.contract.PartyRole;
import app.core.LiveEvents;
import app.listeners.ItemClickListener;
import app.syretro.ConsumptionViewModel;
import app.navigation.NavigationHeaderViewModel;
import app.navigation.NavigationItem;
import app.di.BindingAdapters;

import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding per la schermata My Supply.
 */
public class SyreTroBinding extends CardDetailBinding implements ItemClickListener.ItemClickCallback {

    /**
     * There are 24 slots: 0 is the root, slots 1 to 13 are views with bindings, 14 to 17 are
     * included layouts, and 18 to 23 are views mapped only by id.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES =
            new ViewDataBinding.IncludedLayouts(24);

    public static final SparseIntArray VIEW_IDS;

    /**
     * Bits 0x1 to 0x200 are local fields 0 to 9, 0x400 the events, 0x800 the header model, 0x1000
     * the view model and 0x2000 a full rebind. Bits from 0x4000 up are set only on the local copy
     * in e() to record which branch was taken. The -1 start value is replaced by m() in the
     * constructor.
     */
    public long dirtyFlags = -1L;
    // The CardDetailBinding views under the names this binding reads them by.
    public final AppCompatTextView associateContractButton;
    public final AppCompatTextView associateContractDescription;
    public final AppCompatTextView associateContractText;
    public final AppCompatTextView changeLanguageText;
    public final AppCompatTextView accountDeletionText;
    public final AppCompatTextView contractCodeText;
    public final AppCompatTextView contractNameText;
    public final AppCompatTextView logoutText;
    public final AppCompatTextView personalDetailsText;
    public final ConstraintLayout associateContractContainer;
    public final AppCompatImageView userAvatar;
    public final android.view.ViewGroup sectionsContainer;
    public final android.view.ViewGroup contractInfoGroup;
    public final IconTextBinding myBillsRow;
    public final IconTextBinding myConsumptionRow;
    public final IconTextBinding myContractsRow;
    public final ContractItemBinding mView;

    /**
     * Each listener carries the id that onItemClicked switches on: 1 personal details, 2 the
     * associate container, 3 the associate button, 4 language, 5 logout and 6 account deletion.
     */
    public final View.OnClickListener logoutListener;
    public final View.OnClickListener personalDetailsListener;
    public final View.OnClickListener deleteAccountListener;
    public final View.OnClickListener containerListener;
    public final View.OnClickListener consumptionListener;
    public final View.OnClickListener languageListener;

    static {
        // The header include sits in the root, slot 0, and lands in slot 14. The three section_row
        // includes sit inside slot 5 and land in slots 15, 16 and 17.
        INCLUDES.setIncludes(0, new String[]{"navigation_header"}, new int[]{14},
                new int[]{com.amiacque.app.R.layout.navigation_header});
        INCLUDES.setIncludes(5, new String[]{"section_row", "section_row", "section_row"},
                new int[]{15, 16, 17}, new int[]{com.amiacque.app.R.layout.section_row,
                        com.amiacque.app.R.layout.section_row, com.amiacque.app.R.layout.section_row});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.amiacque.app.R.id.resume_container, 18);
        VIEW_IDS.put(com.amiacque.app.R.id.image_container, 19);
        VIEW_IDS.put(com.amiacque.app.R.id.profile_border, 20);
        VIEW_IDS.put(com.amiacque.app.R.id.resume_barrier, 21);
        VIEW_IDS.put(com.amiacque.app.R.id.barrier, 22);
        VIEW_IDS.put(com.amiacque.app.R.id.separator, 23);
    }

    public SyreTroBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, INCLUDES, VIEW_IDS));
    }

    // Le viste vengono mappate una sola volta e poi passate al costruttore della superclasse
    private SyreTroBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 matches the ten local field ids, 0 to 9, that onFieldChange handles.
        super(bindingComponent, root, 10,
                (AppCompatTextView) bindings[10], (LinearLayout) bindings[6], (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[7], (Barrier) bindings[22], (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1],
                (ConstraintLayout) bindings[19], (AppCompatTextView) bindings[12], (IconTextBinding) bindings[16],
                (IconTextBinding) bindings[17], (IconTextBinding) bindings[15], (ContractItemBinding) bindings[14],
                (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[20], (AppCompatImageView) bindings[4],
                (Barrier) bindings[21], (MaterialCardView) bindings[18], (View) bindings[23],
                (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[8]);
        // These assignments must come before the setTag calls below, which reach the views through
        // these fields.
        this.associateContractButton = codeText;
        this.associateContractDescription = statusText;
        this.associateContractText = firstRow;
        this.changeLanguageText = labelText;
        this.accountDeletionText = valueText;
        this.contractCodeText = titleText;
        this.contractNameText = amountText;
        this.logoutText = noteText;
        this.personalDetailsText = dateText;
        this.associateContractContainer = rootLayout;
        this.userAvatar = iconView;
        this.sectionsContainer = contentLayout;
        this.contractInfoGroup = detailsLayout;
        this.myBillsRow = firstIcon;
        this.myConsumptionRow = secondIcon;
        this.myContractsRow = thirdIcon;
        this.mView = contractBinding;

        associateContractButton.setTag(null);
        associateContractContainer.setTag(null);
        associateContractDescription.setTag(null);
        associateContractText.setTag(null);
        changeLanguageText.setTag(null);
        accountDeletionText.setTag(null);
        contractCodeText.setTag(null);
        contractNameText.setTag(null);
        logoutText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (myBillsRow != null) {
            myBillsRow.k = this;
        }
        if (myConsumptionRow != null) {
            myConsumptionRow.k = this;
        }
        if (myContractsRow != null) {
            myContractsRow.k = this;
        }
        if (mView != null) {
            mView.k = this;
        }
        personalDetailsText.setTag(null);
        userAvatar.setTag(null);
        sectionsContainer.setTag(null);
        contractInfoGroup.setTag(null);
        // The root is tagged with this binding under R.id.dataBinding, so the binding can be
        // looked up from its root view.
        root.setTag(com.amiacque.app.R.id.dataBinding, this);

        // Inizializzazione listeners
        logoutListener = new ItemClickListener(this, 5);
        personalDetailsListener = new ItemClickListener(this, 1);
        deleteAccountListener = new ItemClickListener(this, 6);
        containerListener = new ItemClickListener(this, 2);
        consumptionListener = new ItemClickListener(this, 3);
        languageListener = new ItemClickListener(this, 4);

        // The full-rebind bit set by m() makes the first e() pass bind the static labels, row data
        // and listeners.
        m();
    }

    @Override
    public void setFilterData(LiveEvents filterEvents) {
        this.events = filterEvents;
        synchronized (this) {
            // 0x400 makes e() hand the new events to all three section rows.
            dirtyFlags |= 0x400L;
        }
        c(20);
        t();
    }

    @Override
    public void setStateData(NavigationHeaderViewModel stateData) {
        this.headerModel = stateData;
        synchronized (this) {
            // 0x800 makes e() pass the header model to the included header.
            dirtyFlags |= 0x800L;
        }
        c(46);
        t();
    }

    @Override
    public void setListData(ConsumptionViewModel listData) {
        this.consumptionModel = listData;
        synchronized (this) {
            // 0x1000 is part of every view-model mask in e(), so a new view model makes e()
            // re-read and re-register all six of its LiveData fields.
            dirtyFlags |= 0x1000L;
        }
        c(70);
        t();
    }

    @Override
    public boolean l() {
        // True while any bit is set here or any of the four included bindings reports true. The
        // checks stop at the first true.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (mView.l()) {
            return true;
        }
        if (myContractsRow.l()) {
            return true;
        }
        if (myBillsRow.l()) {
            return true;
        }
        if (myConsumptionRow.l()) {
            return true;
        }
        return false;
    }

    @Override
    public void m() {
        synchronized (this) {
            // The flags are overwritten rather than added to, leaving only 0x2000 set. Each
            // included binding then gets its own m() before t() is called.
            dirtyFlags = 8192L;
        }
        mView.m();
        myContractsRow.m();
        myBillsRow.m();
        myConsumptionRow.m();
        t();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All four included bindings get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mView.setLifecycleOwner(lifecycleOwner);
        myContractsRow.setLifecycleOwner(lifecycleOwner);
        myBillsRow.setLifecycleOwner(lifecycleOwner);
        myConsumptionRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 20, 46 and 70 match the ids the setters pass to c(). Other ids return false.
        boolean variableSet = true;
        if (20 == variableId) {
            setFilterData((LiveEvents) variable);
        } else if (46 == variableId) {
            setStateData((NavigationHeaderViewModel) variable);
        } else if (70 == variableId) {
            setListData((ConsumptionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets bit 1 << localFieldId, and only when fieldId is 0. Rows and the header
        // use ids 0, 1, 3 and 5, and the view model's LiveData use 2, 4, 6, 7, 8 and 9, matching
        // the updateLiveDataRegistration ids in e().
        switch (localFieldId) {
            case 0 -> {
                IconTextBinding row = (IconTextBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            }
            case 1 -> {
                ContractItemBinding header = (ContractItemBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
            }
            case 2 -> {
                LiveData liveData = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4L;
                    }
                    return true;
                }
                return false;
            }
            case 3 -> {
                IconTextBinding row = (IconTextBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 8L;
                    }
                    return true;
                }
                return false;
            }
            case 4 -> {
                LiveData liveData = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
            case 5 -> {
                IconTextBinding row = (IconTextBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            }
            case 6 -> {
                LiveData liveData = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            }
            case 7 -> {
                LiveData liveData = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            }
            case 8 -> {
                LiveData liveData = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            }
            case 9 -> {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public void e() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means updates that arrive mid-pass set bits for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        LiveEvents filterEvents = this.events;
        NavigationHeaderViewModel stateData = this.headerModel;
        ConsumptionViewModel listData = this.consumptionModel;

        // These are the defaults for values whose bits are not set. Views fed by those values are
        // not touched below.
        int contractInfoVisibility = android.view.View.VISIBLE;
        String consumptionUrl = null;
        LiveData<PartyRole> contractState = null;
        String contractCode;
        PartyRole partyRole;
        boolean notMunicipalUser;
        int containerVisibility;
        int sectionsVisibility;
        boolean noContract;
        String contractName;
        String userImageUrl;

        // 0x33d4 is the union of the view model bit, the full-rebind bit and local fields 2, 4, 6,
        // 7, 8 and 9. If none of them is set, the else branch keeps every derived value at its
        // default.
        if ((dirtyFlags & 0x33d4L) != 0L) {
            // Leggi contractCode
            if ((dirtyFlags & 0x3004L) != 0L) {
                LiveData<String> contractCodeData;
                if (listData != null) {
                    contractCodeData = listData.contractCode;
                } else {
                    contractCodeData = null;
                }
                updateLiveDataRegistration(2, contractCodeData);
                if (contractCodeData != null) {
                    contractCode = contractCodeData.getValue();
                } else {
                    contractCode = null;
                }
            } else {
                contractCode = null;
            }

            // Leggi contractState, calcola visibilità
            long contractStateFlags = dirtyFlags & 0x3010L;
            if (contractStateFlags != 0L) {
                if (listData != null) {
                    contractState = listData.contractState;
                } else {
                    contractState = null;
                }
                updateLiveDataRegistration(4, contractState);
                if (contractState != null) {
                    partyRole = contractState.getValue();
                } else {
                    partyRole = null;
                }
                notMunicipalUser = partyRole != PartyRole.MUNICIPAL_USER;
                if (contractStateFlags != 0L) {
                    // 0x20000 or 0x10000 records the role outcome in the local copy only.
                    dirtyFlags |= notMunicipalUser ? 0x20000L : 0x10000L;
                }
                containerVisibility = notMunicipalUser ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                containerVisibility = android.view.View.VISIBLE;
                notMunicipalUser = false;
                contractState = null;
                partyRole = null;
            }

            // Leggi hasContract
            if ((dirtyFlags & 0x3050L) != 0L) {
                LiveData<Boolean> hasContractData;
                if (listData != null) {
                    hasContractData = listData.hasContract;
                } else {
                    hasContractData = null;
                }
                updateLiveDataRegistration(6, hasContractData);
                // A missing view model or a null value unboxes to false and is treated as no
                // contract.
                boolean hasContract = ViewDataBinding.safeUnbox(
                        hasContractData != null ? hasContractData.getValue() : null);
                if ((dirtyFlags & 0x3040L) != 0L) {
                    dirtyFlags |= hasContract ? 0x8000L : 0x4000L;
                }
                // Sections are hidden only when the hasContract bits (0x3040) are set and there is
                // no contract. A pass triggered only by the role bit 0x10 leaves the value
                // VISIBLE, and sectionsContainer is not updated in that pass.
                sectionsVisibility = (dirtyFlags & 0x3040L) != 0L && !hasContract
                        ? android.view.View.GONE : android.view.View.VISIBLE;
                noContract = !hasContract;
                if ((dirtyFlags & 0x3050L) != 0L) {
                    // 0x80000 marks the no-contract case, which triggers the role re-read after
                    // this block.
                    dirtyFlags |= noContract ? 0x80000L : 0x40000L;
                }
            } else {
                noContract = false;
                sectionsVisibility = android.view.View.VISIBLE;
            }

            // Leggi l'immagine dell'utente
            if ((dirtyFlags & 0x3080L) != 0L) {
                LiveData<String> contractNumberData;
                if (listData != null) {
                    contractNumberData = listData.contractNumber;
                } else {
                    contractNumberData = null;
                }
                updateLiveDataRegistration(7, contractNumberData);
                if (contractNumberData != null) {
                    userImageUrl = contractNumberData.getValue();
                } else {
                    userImageUrl = null;
                }
            } else {
                userImageUrl = null;
            }

            // Leggi contractName
            if ((dirtyFlags & 0x3100L) != 0L) {
                LiveData<String> contractNameData;
                if (listData != null) {
                    contractNameData = listData.contractName;
                } else {
                    contractNameData = null;
                }
                updateLiveDataRegistration(8, contractNameData);
                if (contractNameData != null) {
                    contractName = contractNameData.getValue();
                } else {
                    contractName = null;
                }
            } else {
                contractName = null;
            }

            // Leggi consumptionUrl
            if ((dirtyFlags & 0x3200L) != 0L) {
                LiveData consumptionUrlData;
                if (listData != null) {
                    consumptionUrlData = listData.contractUrl;
                } else {
                    consumptionUrlData = null;
                }
                updateLiveDataRegistration(9, consumptionUrlData);
                if (consumptionUrlData != null) {
                    consumptionUrl = (String) consumptionUrlData.getValue();
                }
            }
        } else {
            containerVisibility = android.view.View.VISIBLE;
            notMunicipalUser = false;
            noContract = false;
            sectionsVisibility = android.view.View.VISIBLE;
            consumptionUrl = null;
            contractName = null;
            contractCode = null;
            userImageUrl = null;
            partyRole = null;
        }

        // Il tipo di utente serve anche quando manca il contratto
        if ((0x80000L & dirtyFlags) != 0L) {
            // Example: only hasContract changes (0x40) to false, so the role block above was
            // skipped and notMunicipalUser was false; here the role is read and registered at
            // local 4. With no view model, both contractState and partyRole are null, which gives
            // true.
            if (listData != null) {
                contractState = listData.contractState;
            }
            updateLiveDataRegistration(4, contractState);
            notMunicipalUser = (contractState != null ? contractState.getValue() : partyRole) != PartyRole.MUNICIPAL_USER;
            if ((dirtyFlags & 0x3010L) != 0L) {
                dirtyFlags |= notMunicipalUser ? 0x20000L : 0x10000L;
            }
        }

        // contractInfoGroup is visible only when there is no contract and the role is not
        // municipal. Examples: hasContract true gives GONE, false with MUNICIPAL_USER gives GONE,
        // and false with any other or a null role gives VISIBLE.
        long contractInfoFlags = dirtyFlags & 0x3050L;
        if (contractInfoFlags != 0L) {
            if (!noContract) {
                notMunicipalUser = false;
            }
            if (contractInfoFlags != 0L) {
                // 0x200000 or 0x100000 records the outcome in the local copy only.
                dirtyFlags |= notMunicipalUser ? 0x200000L : 0x100000L;
            }
            if (!notMunicipalUser) {
                contractInfoVisibility = android.view.View.GONE;
            }
        }

        // Contenuti statici
        if ((dirtyFlags & 0x2000L) != 0L) {
            BindingAdapters.setOnClick(associateContractButton, consumptionListener);
            ResourceTextBinder.setTextFromResource(associateContractButton,
                    com.amiacque.app.R.string.my_supply_associate_contract_container_button_key,
                    associateContractButton);
            BindingAdapters.setOnClick(associateContractContainer, containerListener);
            ResourceTextBinder.setTextFromResource(associateContractDescription,
                    com.amiacque.app.R.string.my_supply_associate_contract_container_description_key,
                    associateContractDescription);
            ResourceTextBinder.setTextFromResource(associateContractText,
                    com.amiacque.app.R.string.my_supply_associate_contract_key, associateContractText);
            associateContractText.setPaintFlags(8);
            ResourceTextBinder.setTextFromResource(changeLanguageText,
                    com.amiacque.app.R.string.my_supply_change_language_key, changeLanguageText);
            changeLanguageText.setPaintFlags(8);
            BindingAdapters.setOnClick(changeLanguageText, languageListener);
            BindingAdapters.setOnClick(accountDeletionText, deleteAccountListener);
            ResourceTextBinder.setTextFromResource(accountDeletionText,
                    com.amiacque.app.R.string.my_supply_account_deletion_key, accountDeletionText);
            BindingAdapters.setOnClick(logoutText, logoutListener);
            ResourceTextBinder.setTextFromResource(logoutText,
                    com.amiacque.app.R.string.my_supply_do_logout_key, logoutText);
            // Each row label reads a string resource and passes it through getLabelFromKeyId. The
            // bills and contracts rows get fixed in-app route subtitles, while the consumption
            // row's subtitle comes from contractUrl below.
            myBillsRow.setLabel(TranslationsRepositoryKt.getLabelFromKeyId(e.getResources()
                    .getString(com.amiacque.app.R.string.my_supply_my_bills_row_title_key)));
            myBillsRow.setIconRes(com.amiacque.app.R.drawable.icon_bills);
            myBillsRow.setSubtitle("exampleapp://view/native/invoicesList");
            myConsumptionRow.setLabel(TranslationsRepositoryKt.getLabelFromKeyId(e.getResources()
                    .getString(com.amiacque.app.R.string.my_supply_my_consumption_row_title_key)));
            myConsumptionRow.setIconRes(com.amiacque.app.R.drawable.icon_consumption);
            myContractsRow.setLabel(TranslationsRepositoryKt.getLabelFromKeyId(e.getResources()
                    .getString(com.amiacque.app.R.string.my_supply_my_contracts_row_title_key)));
            myContractsRow.setIconRes(com.amiacque.app.R.drawable.icon_docs);
            myContractsRow.setSubtitle("exampleapp://view/native/myContracts");
            BindingAdapters.setOnClick(personalDetailsText, personalDetailsListener);
            ResourceTextBinder.setTextFromResource(personalDetailsText,
                    com.amiacque.app.R.string.my_supply_personal_details_key, personalDetailsText);
        }

        // Each view below is touched only when the bits of its source are set, so unchanged values
        // are not applied again.
        if ((dirtyFlags & 0x3010L) != 0L) {
            associateContractContainer.setVisibility(containerVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0L) {
            BindingAdapters.setText(contractCodeText, contractCode);
        }
        if ((dirtyFlags & 0x3100L) != 0L) {
            BindingAdapters.setText(contractNameText, contractName);
        }
        // 0x2400 covers new events or a full rebind. All three rows get the same events object.
        if ((dirtyFlags & 0x2400L) != 0L) {
            myBillsRow.setItem(filterEvents);
            myConsumptionRow.setItem(filterEvents);
            myContractsRow.setItem(filterEvents);
        }
        // This runs after the static block, so on a full rebind the consumption row's subtitle is
        // the contractUrl value, or null if there is none.
        if ((dirtyFlags & 0x3200L) != 0L) {
            myConsumptionRow.setSubtitle(consumptionUrl);
        }
        // 0x2800 covers a new header model or a full rebind.
        if ((dirtyFlags & 0x2800L) != 0L) {
            mView.setContractModel(stateData);
        }
        if ((dirtyFlags & 0x3080L) != 0L) {
            BindingAdapters.loadImage(userAvatar, userImageUrl,
                    true, com.amiacque.app.R.drawable.icon_user_placeholder);
        }
        if ((dirtyFlags & 0x3040L) != 0L) {
            sectionsContainer.setVisibility(sectionsVisibility);
        }
        if ((dirtyFlags & 0x3050L) != 0L) {
            contractInfoGroup.setVisibility(contractInfoVisibility);
        }

        // The included bindings run after this binding's own views are set, in the order header,
        // contracts, bills, consumption.
        mView.f();
        myContractsRow.f();
        myBillsRow.f();
        myConsumptionRow.f();
    }

    /**
     * Handler per l'evento di clic da ItemClickListener.
     * @param position L'identificativo del listener che ha ricevuto il clic
     * @param dataBinding Il View che ha scatenato l'evento
     */
    @Override
    public final void onItemClicked(int position, View dataBinding) {
        // Boxed icon resource shared by the logout and deletion alerts.
        Integer questionMarkIcon = com.amiacque.app.R.drawable.icon_question_mark;
        ConsumptionViewModel listData1 = this.consumptionModel;

        // Every case requires a view model, and without one the click is ignored. This also holds
        // for case 1, which does not read the view model.
        switch (position) {
            case 1:
                // Personal details open through a NavigationItem for the user data route, sent on
                // the shared requestEvents.
                if (listData1 != null) {
                    LiveEvents.requestEvents.k(new NavigationItem(
                        15, null, null,
                        "exampleapp://view/native/myUserData",
                        false, null, 54
                    ));
                }
                break;
            // The associate container (2) and its button (3) both open the consumption list.
            case 2:
                if (listData1 != null) {
                    listData1.openConsumptionList();
                }
                break;
            case 3:
                if (listData1 != null) {
                    listData1.openConsumptionList();
                }
                break;
            case 4:
                // Language (4) calls the view model's changeLanguageEvent with null.
                if (listData1 != null) {
                    listData1.changeLanguageEvent.k(null);
                }
                break;
            // Logout and account deletion build the same alert with different texts. Logout
            // confirms with the shared LiveEvents.refreshEvents (the logout route's event), and
            // deletion with the view model's deleteAccountAction.
            case 5:
                // The alert has an empty title. Its description, confirm and cancel texts are
                // string resources read through the view model and passed through
                // getLabelFromKeyId.
                if (listData1 != null) {
                    LiveEvents.resultEvents.k(new AlertBody("",
                        TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(listData1,
                            com.amiacque.app.R.string.logout_confirm_popup_description_key)),
                        TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(listData1,
                            com.amiacque.app.R.string.logout_confirm_popup_confirm_key)), LiveEvents.refreshEvents,
                        TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(listData1,
                            com.amiacque.app.R.string.logout_confirm_popup_cancel_key)), null, questionMarkIcon,
                        null, null, 0, null, false, false, false, false, null, 57248));
                }
                break;
            case 6:
                if (listData1 != null) {
                    LiveEvents.resultEvents.k(new AlertBody("",
                        TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(listData1,
                            com.amiacque.app.R.string.account_deletion_popup_description_key)),
                        TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(listData1,
                            com.amiacque.app.R.string.account_deletion_popup_confirm_key)),
                        listData1.deleteAccountAction,
                        TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(listData1,
                            com.amiacque.app.R.string.account_deletion_popup_cancel_key)), null, questionMarkIcon,
                        null, null, 0, null, false, false, false, false, null, 57248));
                }
                break;
        }
    }
}

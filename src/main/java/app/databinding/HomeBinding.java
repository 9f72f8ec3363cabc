/*
 * Binds a home screen layout to five models and keeps its views in step with them. Views and
 * included sub-bindings are mapped once in the constructor; after that every change goes through
 * one long dirty-bit field. Setters, LiveData callbacks and invalidateAll only set bits and
 * request a rebind. executeBindings later takes and clears those bits and writes only the views
 * whose masks they hit. Nested bindings get the same lifecycle owner, invalidation and execution
 * as this one, so their state moves with the parent. Clicks on two buttons come back through
 * onItemClicked and either navigate or reset a shared navigation event.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.account.AccountViewModel;
import app.appbar.AppBarModel;
import kotlin.Unit;
import app.listeners.ItemClickListener;
import app.dashboard.DashboardViewModel;
import app.news2.NewsViewModel;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.customer.ContractDetailMetreQuery;
import app.customer.ContractDetailQuery;
import app.di.BindingAdapters;
import app.binding.NavigationAdapters;
import androidx.appcompat.content.res.AppCompatResources;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.Objects;

/**
 * Extends the declared binding, which holds the view and model fields used here, and receives
 * clicks from the two ItemClickListener callbacks created in the constructor.
 */
public class HomeBinding extends CollapsingHeaderBinding implements ItemClickListener.ItemClickCallback {
    /**
     * Sized for 26 binding slots: slots 0 to 20 come from the layout's tagged views and included
     * layouts, and slots 21 to 25 come from the id table below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(26);
    /**
     * Maps plain view ids to their slot in the bindings array so that mapBindings can locate views
     * that carry no binding expression.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0 to 19 match the local field ids used by onFieldChange and updateLiveDataRegistration
     * (bit n = 1L << n). Bits 20 to 24 are the five model setters, and bit 25 (0x2000000) means
     * invalidate everything. Higher bits are derived inside executeBindings. It starts at -1 (all
     * bits set) until invalidateAll in the constructor replaces it.
     */
    public long mDirtyFlags = -1L;
    /**
     * Holds bindings[2], the only plain container kept as a field, because executeBindings swaps
     * its background while the toolbar model is loading.
     */
    public final ConstraintLayout mboundView1;
    /**
     * Sent to subtitleView in executeBindings, while mCallback2 goes to statusView; each one wraps
     * this binding with the number that onItemClicked switches on.
     */
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;

    static {
        // Each setIncludes call names the parent slot, the include tags, the slot each included
        // binding takes, and its layout. Here the top bar inflated into slot 0 becomes slot 11.
        sIncludes.setIncludes(0, new String[]{"cap_top_bar"}, new int[]{11}, new int[]{R.layout.cap_top_bar});
        sIncludes.setIncludes(1, new String[]{"news_carousel"}, new int[]{12}, new int[]{R.layout.news_carousel});
        // Slot 3 hosts eight includes in order; the same header and row layouts appear twice, so
        // they are told apart only by slots 13 to 20.
        sIncludes.setIncludes(3, new String[]{"section_row", "home_section_header", "home_bill_item", "home_section_header", "home_consumption_item", "quick_links", "related_news", "section_row"}, new int[]{13, 14, 15, 16, 17, 18, 19, 20}, new int[]{R.layout.section_row, R.layout.home_section_header, R.layout.home_bill_item, R.layout.home_section_header, R.layout.home_consumption_item, R.layout.quick_links, R.layout.related_news, R.layout.section_row});
        // These five views are reached by id alone and fill slots 21 to 25, which lines up with
        // the 26 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 21);
        sViewsWithIds.put(R.id.app_bar_layout, 22);
        sViewsWithIds.put(R.id.collapsing_toolbar, 23);
        sViewsWithIds.put(R.id.nested_scroll_view, 24);
        sViewsWithIds.put(R.id.barrier, 25);
    }

    /**
     * Public entry point: it builds the bindings array from the inflated root and then defers to
     * the private constructor, which casts each slot to its field.
     */
    public HomeBinding(DataBindingComponent bindingComponent, View root) {
        // The views are mapped once and shared by all the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * The casts depend on the slot numbers fixed in the static block; if a slot in the layout
     * moves, the matching cast here must move too.
     */
    private HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 20 is the count of local fields, so it must cover ids 0 to 19 as handled in
        // onFieldChange.
        super(bindingComponent, root, 20, (AppBarLayout) bindings[22], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[8], (Barrier) bindings[25], (ImageListBinding) bindings[15], (LabeledTextBinding) bindings[14], (ContentBaseBinding) bindings[11], (CollapsingToolbarLayout) bindings[23], (StatusBarBinding) bindings[17], (LabeledTextBinding) bindings[16], (CoordinatorLayout) bindings[21], (AppCompatTextView) bindings[6], (ConstraintLayout) bindings[4], (AppCompatTextView) bindings[5], (ListPanelBinding) bindings[19], (IconTextBinding) bindings[13], (NestedScrollView) bindings[24], (TabPagerBinding) bindings[12], (IconTextBinding) bindings[20], (RecyclerTextBinding) bindings[18], (ConstraintLayout) bindings[7]);
        // Clears the tags that mapBindings used to find these views, so those markers do not stay
        // on the views after setup.
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.closeButton.setTag(null);
        // setContainedBinding links each included binding to this parent so that its changes and
        // lifecycle follow this binding.
        setContainedBinding(this.iconView);
        setContainedBinding(this.descriptionView);
        setContainedBinding(this.imageHolder);
        setContainedBinding(this.infoView);
        setContainedBinding(this.footerView);
        this.statusView.setTag(null);
        this.contentLayout.setTag(null);
        this.trailingView.setTag(null);
        setContainedBinding(this.listView);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Only bindings[2] is kept in a field; bindings[0], [1] and [3] just have their tags
        // cleared because no expression writes to them.
        mboundView1 = (ConstraintLayout) bindings[2];
        mboundView1.setTag(null);
        ((ConstraintLayout) bindings[3]).setTag(null);
        setContainedBinding(this.buttonView);
        setContainedBinding(this.emptyView);
        setContainedBinding(this.secondaryButtonView);
        setContainedBinding(this.bottomBar);
        this.bottomLayout.setTag(null);
        // Registers this object on the root so the view can be mapped back to its binding later.
        root.setTag(R.id.dataBinding, this);
        // The numbers 2 and 1 are the cases onItemClicked handles, so they must match the switch
        // there.
        mCallback1 = new ItemClickListener(this, 2);
        mCallback2 = new ItemClickListener(this, 1);
        // Must be the final step: it replaces the initial -1 with bit 25 and schedules the first
        // full bind once every field is set.
        invalidateAll();
    }

    /**
     * Works in three stages: takes a snapshot of the dirty bits, computes values and derived bits
     * for each dirty group, then writes views group by group before running the nested bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets new bits, and that change is bound on the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The models are read into locals once, so a setter running in the middle of this pass
        // cannot mix two models in one update.
        LiveEvents collapseModel = this.collapseModel;
        NewsViewModel toolbarModel = this.toolbarModel;
        AppBarModel appBarModel = this.appBarModel;
        AccountViewModel scrollModel = this.scrollModel;
        DashboardViewModel headerModel = this.headerModel;
        // Mask = invalidate-all (bit 25) | toolbarModel set (bit 21) | its loading LiveData
        // changed (bit 10).
        long toolbarModelLoadingDirtyFlags = 0x2200400L & dirtyFlags;
        Drawable rootViewBackground;
        if (toolbarModelLoadingDirtyFlags != 0L) {
            LiveData<Boolean> toolbarModelIsLoading = null;
            if (toolbarModel != null) {
                toolbarModelIsLoading = toolbarModel.loading;
            }
            // Observes the current loading LiveData under id 10 and replaces any earlier source.
            // When the model is null the registration is cleared.
            updateLiveDataRegistration(10, toolbarModelIsLoading);
            // A null LiveData or null value unboxes to false, so the loading background is used
            // only for an explicit true.
            boolean toolbarModelIsLoading1 = ViewDataBinding.safeUnbox(toolbarModelIsLoading != null ? toolbarModelIsLoading.getValue() : null);
            if (toolbarModelLoadingDirtyFlags != 0L) {
                if (toolbarModelIsLoading1) {
                    dirtyFlags |= 536870912L;
                } else {
                    dirtyFlags |= 268435456L;
                }
            }
            // Loading gives the plain white drawable; anything else, including no model, gives the
            // rounded light-blue one.
            rootViewBackground = AppCompatResources.getDrawable(this.mboundView1.getContext(),
                    toolbarModelIsLoading1 ? R.drawable.white_background
                    : R.drawable.home_scroll_light_blue_rounded_corners_white_background);
        } else {
            rootViewBackground = null;
        }
        LiveData<Boolean> appBarModelIsExpanded = null;
        // Bit 17 is the expanded LiveData and bit 22 is appBarModel. The value is read here only
        // to register the observer, and the LiveData itself is handed to listView later.
        if ((0x2420000L & dirtyFlags) != 0L) {
            if (appBarModel != null) {
                appBarModelIsExpanded = appBarModel.isExpanded;
            }
            updateLiveDataRegistration(17, appBarModelIsExpanded);
            if (appBarModelIsExpanded != null) {
                appBarModelIsExpanded.getValue();
            }
        }
        int selectedContractIndexIsZero = 0;
        int bottomLayoutVisibility = 8;
        int consumptionDetailVisibility = 0;
        LiveData<ContractDetailMetreQuery.Element> headerModelInvoiceDetail = null;
        boolean headerModelIsNotLoggedIn = false;
        LiveData<String> headerModelContractSummary = null;
        EventLiveData<Unit> headerModelRefreshEvent = null;
        int invoiceDetailVisibility = 0;
        int loginVisibility = 0;
        String appNameVersion = null;
        String headerModelConsumptionLinkValue = null;
        LiveData<ContractDetailQuery.Element> headerModelConsumptionDetail = null;
        // This mask joins every header-model group: bit 24 (model set), bit 25, and LiveData bits
        // 6, 11 to 16 and 19. The inner checks then narrow the work to the groups that actually
        // changed.
        if ((dirtyFlags & 0x309f840L) != 0L) {
            if ((dirtyFlags & 0x3000040L) != 0L) {
                LiveData<String> headerModelConsumptionLink = null;
                if (headerModel != null) {
                    headerModelConsumptionLink = headerModel.deepLinkUrl;
                }
                // Each header LiveData is registered under the same id as its onChange bit, so a
                // change to it sets exactly the mask tested here.
                updateLiveDataRegistration(6, headerModelConsumptionLink);
                if (headerModelConsumptionLink != null) {
                    headerModelConsumptionLinkValue = headerModelConsumptionLink.getValue();
                }
            }
            if ((dirtyFlags & 0x3000800L) != 0L) {
                if (headerModel != null) {
                    headerModelContractSummary = headerModel.contractSummary;
                }
                updateLiveDataRegistration(11, headerModelContractSummary);
                if (headerModelContractSummary != null) {
                    headerModelContractSummary.getValue();
                }
            }
            if ((dirtyFlags & 0x3001000L) != 0L) {
                if (headerModel != null) {
                    headerModelRefreshEvent = headerModel.refreshEvent;
                }
                updateLiveDataRegistration(12, headerModelRefreshEvent);
                if (headerModelRefreshEvent != null) {
                    headerModelRefreshEvent.getValue();
                }
            }
            // Consumption detail: a null LiveData or a null value hides the related views, so the
            // section appears only after an element has loaded.
            long consumptionDetailDirtyFlags = dirtyFlags & 0x3002000L;
            if (consumptionDetailDirtyFlags != 0L) {
                if (headerModel != null) {
                    headerModelConsumptionDetail = headerModel.consumptionDetail;
                }
                updateLiveDataRegistration(13, headerModelConsumptionDetail);

                ContractDetailQuery.Element contractDetailQueryElement = headerModelConsumptionDetail != null ? headerModelConsumptionDetail.getValue() : null;

                boolean hasConsumptionDetail = contractDetailQueryElement != null;
                if (consumptionDetailDirtyFlags != 0L) {
                    if (hasConsumptionDetail) {
                        dirtyFlags |= 2147483648L;
                    } else {
                        dirtyFlags |= 1073741824L;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE; this pair is used in every visibility
                // below.
                consumptionDetailVisibility = hasConsumptionDetail ? 0 : 8;
            }
            long invoiceDetailDirtyFlags = dirtyFlags & 0x3004000L;
            if (invoiceDetailDirtyFlags != 0L) {
                if (headerModel != null) {
                    headerModelInvoiceDetail = headerModel.invoiceDetail;
                }
                updateLiveDataRegistration(14, headerModelInvoiceDetail);

                // The invoice detail follows the same rule as consumption; its visibility drives
                // infoView and footerView rather than iconView and descriptionView.
                ContractDetailMetreQuery.Element invoiceDetailGetValue = headerModelInvoiceDetail != null ? headerModelInvoiceDetail.getValue() : null;

                boolean hasInvoiceDetail = invoiceDetailGetValue != null;
                if (invoiceDetailDirtyFlags != 0L) {
                    if (hasInvoiceDetail) {
                        dirtyFlags |= 137438953472L;
                    } else {
                        dirtyFlags |= 68719476736L;
                    }
                }
                invoiceDetailVisibility = hasInvoiceDetail ? 0 : 8;
            }
            // versionText is a plain field, not LiveData, so it is refreshed only when the header
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0x3000000L) != 0L && headerModel != null) {
                appNameVersion = headerModel.versionText;
            }
            long loggedInDirtyFlags = dirtyFlags & 0x3008000L;
            if (loggedInDirtyFlags != 0L) {
                LiveData<Boolean> headerModelIsLoggedIn = null;
                if (headerModel != null) {
                    headerModelIsLoggedIn = headerModel.isLoggedIn;
                }
                updateLiveDataRegistration(15, headerModelIsLoggedIn);
                // A null value counts as logged out. Example: isLoggedIn true gives
                // loginVisibility 8 (contentLayout hidden) and a buttonView that is not selected.
                boolean headerModelIsLoggedIn1 = ViewDataBinding.safeUnbox(headerModelIsLoggedIn != null ? headerModelIsLoggedIn.getValue() : null);
                if (loggedInDirtyFlags != 0L) {
                    if (headerModelIsLoggedIn1) {
                        dirtyFlags |= 34359738368L;
                    } else {
                        dirtyFlags |= 17179869184L;
                    }
                }
                loginVisibility = headerModelIsLoggedIn1 ? 8 : 0;
                headerModelIsNotLoggedIn = !headerModelIsLoggedIn1;
            }
            // Bit 19 (the session LiveData) is included here, so a session change also reruns the
            // index check that decides whether the session is read at all.
            long selectedContractIndexDirtyFlags = dirtyFlags & 0x3090000L;
            if (selectedContractIndexDirtyFlags != 0L) {
                LiveData<Integer> headerModelSelectedContractIndex = null;
                if (headerModel != null) {
                    headerModelSelectedContractIndex = headerModel.selectedContractIndex;
                }
                updateLiveDataRegistration(16, headerModelSelectedContractIndex);

                Integer selectedContractIndexGetValue = headerModelSelectedContractIndex != null ? headerModelSelectedContractIndex.getValue() : null;

                // Set to 1 when the index unboxes to 0, which includes a null LiveData or a null
                // value. Bit 0x200000000 records that case for the session check below.
                selectedContractIndexIsZero = ViewDataBinding.safeUnbox(selectedContractIndexGetValue) != 0 ? 0 : 1;
                if (selectedContractIndexDirtyFlags != 0L) {
                    if (selectedContractIndexIsZero != 0) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
            }
        }
        boolean showBottomLayout;
        // The session LiveData is read and observed only when the selected index is 0; for any
        // other index it gets no new registration on this pass.
        if ((dirtyFlags & 0x200000000L) != 0L) {
            LiveData<Boolean> headerModelIsInMaintenance = null;
            if (headerModel != null) {
                headerModelIsInMaintenance = headerModel.isSessionExpired;
            }
            updateLiveDataRegistration(19, headerModelIsInMaintenance);
            // The layout is shown only while the session value is not true; a null value counts as
            // false, so it is shown.
            showBottomLayout = !ViewDataBinding.safeUnbox(headerModelIsInMaintenance != null ? headerModelIsInMaintenance.getValue() : null);
        } else {
            showBottomLayout = false;
        }
        // Worked case: index 0 and session false gives visibility 0. Index 3 skips the session
        // read, forces false here, and gives 8.
        long bottomLayoutDirtyFlags = dirtyFlags & 0x3090000L;
        if (bottomLayoutDirtyFlags != 0L) {
            if (selectedContractIndexIsZero == 0) {
                showBottomLayout = false;
            }
            if (bottomLayoutDirtyFlags != 0L) {
                if (showBottomLayout) {
                    dirtyFlags |= 134217728L;
                } else {
                    dirtyFlags |= 67108864L;
                }
            }
            // bottomLayoutVisibility starts at 8, so reaching this with showBottomLayout false
            // leaves the layout gone.
            if (showBottomLayout) {
                bottomLayoutVisibility = 0;
            }
        } else {
            // This value is not applied, because the write at the end is guarded by the same mask
            // that was just found clear.
            bottomLayoutVisibility = 0;
        }
        // Both header bits are in this mask, so a new header model rebinds the title and hands the
        // model to the two nested bindings.
        if ((dirtyFlags & 0x3000000L) != 0L) {
            this.titleView.setText(appNameVersion);
            this.iconView.setItemModel(headerModel);
            this.infoView.setViewModel(headerModel);
        }
        // Runs only on invalidate-all: click listeners, translated labels and fixed icons do not
        // depend on any model, so they are set once per full invalidation.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            BindingAdapters.setOnClick(this.subtitleView, this.mCallback1);
            ResourceTextBinder.setTextFromResource(this.subtitleView, R.string.home_associate_contract_button_key, this.subtitleView);
            ResourceTextBinder.setTextFromResource(this.closeButton, R.string.home_associate_contract_label_key, this.closeButton);
            // Each label takes a key string from resources and resolves it through
            // getLabelFromKeyId, so the text shown depends on translation data loaded at the time
            // of binding.
            this.descriptionView.setUnit(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.home_bill_section_title_key)));
            this.descriptionView.setTitle("exampleapp://view/native/invoicesList");
            this.descriptionView.setValue(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.home_bill_section_link_title_key)));
            this.footerView.setUnit(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.home_consumption_section_title_key)));
            this.footerView.setValue(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.home_consumption_section_link_title_key)));
            BindingAdapters.setOnClick(this.statusView, this.mCallback2);
            ResourceTextBinder.setTextFromResource(this.statusView, R.string.home_do_login_button_key, this.statusView);
            ResourceTextBinder.setTextFromResource(this.trailingView, R.string.home_do_login_text_key, this.trailingView);
            this.buttonView.setLabel(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.home_my_supply_section_title_key)));
            this.buttonView.setSubtitle("exampleapp://view/native/syreTro");
            this.buttonView.setIconRes(R.drawable.icon_water_tap);
            this.secondaryButtonView.setSubtitle("exampleapp://view/native/privacyPolicy");
            this.secondaryButtonView.setIconRes(R.drawable.icon_locker);
            this.secondaryButtonView.setLabel(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.home_privacy_policy_row_title_key)));
        }
        // collapseModel is handed as-is to six nested bindings; a new instance reaches them only
        // through setCollapseModel.
        if ((dirtyFlags & 0x2100000L) != 0L) {
            this.iconView.setFilterInput(collapseModel);
            this.descriptionView.setItem(collapseModel);
            this.imageHolder.setModel(collapseModel);
            this.footerView.setItem(collapseModel);
            this.buttonView.setItem(collapseModel);
            this.secondaryButtonView.setItem(collapseModel);
        }
        // Passes the LiveData itself, not its value, so the nested binding can observe it; the
        // visibility computed above is applied to two roots together.
        if ((dirtyFlags & 0x3002000L) != 0L) {
            this.iconView.setItemsData(headerModelConsumptionDetail);
            this.iconView.getRoot().setVisibility(consumptionDetailVisibility);
            this.descriptionView.getRoot().setVisibility(consumptionDetailVisibility);
        }
        if ((dirtyFlags & 0x3000800L) != 0L) {
            this.imageHolder.setTitleData(headerModelContractSummary);
        }
        if ((dirtyFlags & 0x3001000L) != 0L) {
            this.imageHolder.setStateData(headerModelRefreshEvent);
        }
        if ((dirtyFlags & 0x3004000L) != 0L) {
            this.infoView.setDataState(headerModelInvoiceDetail);
            this.infoView.getRoot().setVisibility(invoiceDetailVisibility);
            this.footerView.getRoot().setVisibility(invoiceDetailVisibility);
        }
        if ((dirtyFlags & 0x3000040L) != 0L) {
            this.footerView.setTitle(headerModelConsumptionLinkValue);
        }
        // Login state drives two views at once: contentLayout is hidden when logged in, and
        // buttonView is selected when logged out.
        if ((dirtyFlags & 0x3008000L) != 0L) {
            this.contentLayout.setVisibility(loginVisibility);
            this.buttonView.setSelected(headerModelIsNotLoggedIn);
        }
        if ((dirtyFlags & 0x2400000L) != 0L) {
            this.listView.setAdapter(appBarModel);
        }
        if ((dirtyFlags & 0x2420000L) != 0L) {
            this.listView.setEmpty(appBarModelIsExpanded);
        }
        // rootViewBackground is non-null whenever this mask is set, because it was computed under
        // the same mask above.
        if ((dirtyFlags & 0x2200400L) != 0L) {
            this.mboundView1.setBackground(rootViewBackground);
        }
        if ((dirtyFlags & 0x2200000L) != 0L) {
            this.emptyView.setTabItems(toolbarModel);
        }
        if ((dirtyFlags & 0x2800000L) != 0L) {
            this.bottomBar.setViewModel(scrollModel);
        }
        // This is the only place bottomLayout visibility is written; it covers a new header model,
        // a new index and a new session value.
        if ((dirtyFlags & 0x3090000L) != 0L) {
            this.bottomLayout.setVisibility(bottomLayoutVisibility);
        }
        // Nested bindings run after all parent writes, so the models and data they were just given
        // are applied in this same pass.
        executeBindingsOn(this.imageHolder);
        executeBindingsOn(this.emptyView);
        executeBindingsOn(this.buttonView);
        executeBindingsOn(this.descriptionView);
        executeBindingsOn(this.iconView);
        executeBindingsOn(this.footerView);
        executeBindingsOn(this.infoView);
        executeBindingsOn(this.bottomBar);
        executeBindingsOn(this.listView);
        executeBindingsOn(this.secondaryButtonView);
    }

    /**
     * Checks this binding's bits first, then asks each nested binding, so a change pending
     * anywhere in the tree counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.imageHolder.hasPendingBindings()) {
            return true;
        }
        if (this.emptyView.hasPendingBindings()) {
            return true;
        }
        if (this.buttonView.hasPendingBindings()) {
            return true;
        }
        if (this.descriptionView.hasPendingBindings()) {
            return true;
        }
        if (this.iconView.hasPendingBindings()) {
            return true;
        }
        if (this.footerView.hasPendingBindings()) {
            return true;
        }
        if (this.infoView.hasPendingBindings()) {
            return true;
        }
        if (this.bottomBar.hasPendingBindings()) {
            return true;
        }
        if (this.listView.hasPendingBindings()) {
            return true;
        }
        if (this.secondaryButtonView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 25 sits in every mask in executeBindings, so all groups
            // rebind regardless of any other bits.
            this.mDirtyFlags = 33554432L;
        }
        // Nested bindings are invalidated as well, so their own views rebind even if they see no
        // change from their parent.
        this.imageHolder.invalidateAll();
        this.emptyView.invalidateAll();
        this.buttonView.invalidateAll();
        this.descriptionView.invalidateAll();
        this.iconView.invalidateAll();
        this.footerView.invalidateAll();
        this.infoView.invalidateAll();
        this.bottomBar.invalidateAll();
        this.listView.invalidateAll();
        this.secondaryButtonView.invalidateAll();
        requestRebind();
    }

    /**
     * Called by the observers registered in executeBindings; localFieldId is the id used at
     * registration, and the cast must match what that id observes.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return marks this binding dirty and leads to a rebind, while false ignores the
        // notification.
        switch (localFieldId) {
            case 0:
                return onChangeTabPager((TabPagerBinding) object, fieldId);
            case 1:
                return onChangeBottomLayoutIconText((IconTextBinding) object, fieldId);
            case 2:
                return onChangeBottomBarStatusBar((StatusBarBinding) object, fieldId);
            case 3:
                return onChangeLayoutBaseContentBase((ContentBaseBinding) object, fieldId);
            case 4:
                return onChangeImageHolderListPanel((ListPanelBinding) object, fieldId);
            case 5:
                return onChangeInfoViewLabeledText((LabeledTextBinding) object, fieldId);
            case 6:
                return onChangeHeaderModelConsumptionLink((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeFooterViewRecyclerText((RecyclerTextBinding) object, fieldId);
            case 8:
                return onChangeIconViewIconText((IconTextBinding) object, fieldId);
            case 9:
                return onChangeDescriptionViewLabeledText((LabeledTextBinding) object, fieldId);
            case 10:
                return onChangeToolbarModelLoading((LiveData<Boolean>) object, fieldId);
            case 11:
                return onChangeHeaderModelContractSummary((MutableLiveData<String>) object, fieldId);
            case 12:
                return onChangeHeaderModelRefreshEvent((EventLiveData<Unit>) object, fieldId);
            case 13:
                return onChangeHeaderModelConsumptionDetail((MutableLiveData<ContractDetailQuery.Element>) object, fieldId);
            case 14:
                return onChangeHeaderModelInvoiceDetail((MutableLiveData<ContractDetailMetreQuery.Element>) object, fieldId);
            case 15:
                return onChangeHeaderModelIsLoggedIn((LiveData<Boolean>) object, fieldId);
            case 16:
                return onChangeHeaderModelSelectedContractIndex((MutableLiveData<Integer>) object, fieldId);
            case 17:
                return onChangeAppBarModelIsExpanded((LiveData<Boolean>) object, fieldId);
            case 18:
                return onChangeImageHolderImageList((ImageListBinding) object, fieldId);
            case 19:
                return onChangeHeaderModelIsInMaintenance((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below follows one pattern: only fieldId 0 (the whole object changed, as
     * LiveData reports) sets bit 1L << localFieldId under the lock.
     */
    private boolean onChangeTabPager(TabPagerBinding tabPager, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomLayoutIconText(IconTextBinding bottomLayoutIconText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomBarStatusBar(StatusBarBinding statusBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutBaseContentBase(ContentBaseBinding layoutBaseContentBase, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeImageHolderListPanel(ListPanelBinding imageHolderListPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoViewLabeledText(LabeledTextBinding infoViewLabeledText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderModelConsumptionLink(MutableLiveData<String> headerModelConsumptionLink, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFooterViewRecyclerText(RecyclerTextBinding footerViewRecyclerText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIconViewIconText(IconTextBinding iconViewIconText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDescriptionViewLabeledText(LabeledTextBinding descriptionViewLabeledText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarModelLoading(LiveData<Boolean> toolbarModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderModelContractSummary(MutableLiveData<String> headerModelContractSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderModelRefreshEvent(EventLiveData<Unit> headerModelRefreshEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderModelConsumptionDetail(MutableLiveData<ContractDetailQuery.Element> headerModelConsumptionDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8192L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderModelInvoiceDetail(MutableLiveData<ContractDetailMetreQuery.Element> headerModelInvoiceDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16384L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderModelIsLoggedIn(LiveData<Boolean> headerModelIsLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32768L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderModelSelectedContractIndex(MutableLiveData<Integer> headerModelSelectedContractIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 65536L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAppBarModelIsExpanded(LiveData<Boolean> appBarModelIsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 131072L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeImageHolderImageList(ImageListBinding imageHolderImageList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 262144L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 19 (524288) lies in both the 0x309f840 and 0x3090000 masks, so a session change reruns
     * the index and bottom-layout logic.
     */
    private boolean onChangeHeaderModelIsInMaintenance(LiveData<Boolean> headerModelIsInMaintenance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 524288L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every setter below stores the model, sets its own bit (20 to 24), tells observers of this
     * binding through the matching variable id, and then schedules a rebind.
     */
    @Override
    public void setCollapseModel(LiveEvents collapseModel) {
        this.collapseModel = collapseModel;
        synchronized (this) {
            this.mDirtyFlags |= 1048576L;
        }
        // 20 is the variable id that setVariable maps back to this setter; the two numbers must
        // stay in step.
        notifyPropertyChanged(20);
        requestRebind();
    }

    @Override
    public void setToolbarModel(NewsViewModel toolbarModel) {
        this.toolbarModel = toolbarModel;
        synchronized (this) {
            this.mDirtyFlags |= 2097152L;
        }
        notifyPropertyChanged(48);
        requestRebind();
    }

    @Override
    public void setScrollModel(AccountViewModel scrollModel) {
        this.scrollModel = scrollModel;
        synchronized (this) {
            this.mDirtyFlags |= 8388608L;
        }
        notifyPropertyChanged(56);
        requestRebind();
    }

    @Override
    public void setAppBarModel(AppBarModel appBarModel) {
        this.appBarModel = appBarModel;
        synchronized (this) {
            this.mDirtyFlags |= 4194304L;
        }
        notifyPropertyChanged(58);
        requestRebind();
    }

    /**
     * Bit 24 (16777216) is part of every header mask, so setting a new header model re-registers
     * all of its LiveData fields on the next pass.
     */
    @Override
    public void setHeaderModel(DashboardViewModel headerModel) {
        this.headerModel = headerModel;
        synchronized (this) {
            this.mDirtyFlags |= 16777216L;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    /**
     * Passes the owner to every nested binding so the LiveData they observe is active only while
     * that owner is.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.imageHolder.setLifecycleOwner(owner);
        this.emptyView.setLifecycleOwner(owner);
        this.buttonView.setLifecycleOwner(owner);
        this.descriptionView.setLifecycleOwner(owner);
        this.iconView.setLifecycleOwner(owner);
        this.footerView.setLifecycleOwner(owner);
        this.infoView.setLifecycleOwner(owner);
        this.bottomBar.setLifecycleOwner(owner);
        this.listView.setLifecycleOwner(owner);
        this.secondaryButtonView.setLifecycleOwner(owner);
    }

    /**
     * Generic entry used when a variable is set by id. Ids 20, 48, 56, 58 and 70 map to the five
     * setters, and a model of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (20 == variableId) {
            setCollapseModel((LiveEvents) variable);
        } else if (48 == variableId) {
            setToolbarModel((NewsViewModel) variable);
        } else if (58 == variableId) {
            setAppBarModel((AppBarModel) variable);
        } else if (56 == variableId) {
            setScrollModel((AccountViewModel) variable);
        } else if (70 == variableId) {
            setHeaderModel((DashboardViewModel) variable);
        } else {
            // An unknown id is not an error: returning false tells the caller that this layout has
            // no such variable.
            return false;
        }
        return true;
    }

    // 1: login button (mCallback2), 2: associate-contract button (mCallback1).
    @Override
    public final void onItemClicked(int position, View view) {
        // Position 2 navigates only when a header model exists and its userProfile holds a value.
        // The session value passed on may still be null.
        if (position != 1) {
            if (position == 2) {
                DashboardViewModel model = this.headerModel;
                if (model != null && model.userProfile.getValue() != null) {
                    NavigationAdapters.navigate(model.isSessionActive.getValue());
                }
            }
        } else {
            DashboardViewModel model = this.headerModel;
            if (model != null) {
                Objects.requireNonNull(model);
                LiveEvents events = LiveEvents.INSTANCE;
                // Position 1 resets the shared navigateEvents LiveData to null, and only while a
                // header model is set.
                LiveEvents.navigateEvents.setValue(null);
            }
        }
    }
}

/*
 * Binds one meter-reading record from a LiveData into five included summary rows, each built from
 * the consumption_item_field layout: bill type, end reading, period, start reading and volume. A
 * dirtyFlags bit mask records what changed: each setter or field callback ORs in a bit under the
 * object lock, and executeBindings copies and clears the mask, then updates only the rows whose
 * bits are set. Titles are translated labels set only on a full rebind, while subtitles are
 * recomputed when the data or everything is dirty. Each child row is then flushed, and lifecycle
 * owner, invalidation and pending-binding checks are forwarded to all five rows.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.util.AppUtilsKt;
import app.dashboard.DashboardViewModel;
import app.customer.ContractDetailMetreQuery;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

public class ConsumptionDetailBinding extends StatusBarBinding {
  /**
   * The root (slot 0) includes the same layout five times, at binding slots 1 to 5, so mapBindings
   * returns those slots as child SummaryBinding objects rather than plain views.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES;  static {
    INCLUDES = new ViewDataBinding.IncludedLayouts(7);
    INCLUDES.setIncludes(0, 
      new String[] {"consumption_item_field", "consumption_item_field", "consumption_item_field", "consumption_item_field", "consumption_item_field"}, new int[] {1, 2, 3, 4, 5}, new int[] {com.amiacque.app.R.layout.consumption_item_field, com.amiacque.app.R.layout.consumption_item_field, com.amiacque.app.R.layout.consumption_item_field, com.amiacque.app.R.layout.consumption_item_field, com.amiacque.app.R.layout.consumption_item_field});
  }  public static final SparseIntArray VIEW_IDS;  static {
    // money_bg has no binding expression, so it is mapped by id to slot 6 and handed to the
    // superclass as an image view.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(com.amiacque.app.R.id.money_bg, 6);
  }    public long dirtyFlags = -1;
  // The StatusBarBinding rows under the names this binding reads them by.
  public final SummaryBinding buttonOne;
  public final SummaryBinding buttonTwo;
  public final SummaryBinding buttonThree;
  public final SummaryBinding buttonFour;
  public final SummaryBinding buttonFive;


  /**
   * mapBindings walks the inflated tree once and fills a 7-slot array (root, five included rows,
   * the money_bg image), which the private constructor unpacks.
   */
  public ConsumptionDetailBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, 
      INCLUDES, VIEW_IDS));
  }

  private ConsumptionDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields match the ids onFieldChange handles: five child rows plus the dataState
    // LiveData at id 4. The slots are passed in the superclass's parameter order, not slot order,
    // so which slot becomes which room field depends on that constructor.
    super(bindingComponent, root, 6, 
      (SummaryBinding) bindings[5],
      (SummaryBinding) bindings[3],
      (AppCompatImageView) bindings[6],
      (SummaryBinding) bindings[1],
      (SummaryBinding) bindings[2],
      (SummaryBinding) bindings[4]);
    this.buttonOne = room1;
    this.buttonTwo = room2;
    this.buttonThree = room3;
    this.buttonFour = room4;
    this.buttonFive = room5;
    // setContainedBinding makes each included row a child of this binding, so it is rebound with
    // it; the row fields must be assigned before these calls.
    setContainedBinding(this.buttonOne);
    setContainedBinding(this.buttonTwo);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setContainedBinding(this.buttonThree);
    setContainedBinding(this.buttonFour);
    setContainedBinding(this.buttonFive);
    // The tag lets DataBindingUtil.getBinding(root) return this instance later.
    root.setTag(R.id.dataBinding, this);
    // Replaces the initial all-ones mask with the full-rebind bit 0x80 and schedules the first
    // executeBindings.
    invalidateAll();
  }
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a setter running on another thread during
    // this pass sets bits that cause a fresh pass instead of being lost.
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    LiveData<ContractDetailMetreQuery.Element> dataState = this.dataState;
    boolean buttonOneSubtitleIsEmpty = false;
    java.lang.String buttonOneSubtitle = null;
    java.lang.String endReading;
    java.lang.String period;
    java.lang.String startReading;
    java.lang.String volume;

    // 0x90 is the data bit 0x10 plus the full-rebind bit 0x80. For example, setDataState sets only
    // 0x10, so this block and the subtitle block below run while the title block (0x80 only) is
    // skipped.
    if ((dirtyFlags & 0x90L) != 0) {
        ContractDetailMetreQuery.Element dataStateGetValue;
        // A null LiveData or a null current value leaves all three readings at 0.0 and both dates
        // and the status null, so the reading rows show formatNumber(0.0) rather than blank text.
        if (dataState != null) {
            dataStateGetValue = dataState.getValue();
        } else {
            dataStateGetValue = null;
        }
        double dataStateGetValueD = 0.0;
        double dataStateGetValueE;
        java.lang.String dataStateGetValueH;
        java.lang.String dataStateGetValueG;
        double dataStateGetValueF;

        if (dataStateGetValue != null) {
            buttonOneSubtitle = dataStateGetValue.metreReadingStatus;
            dataStateGetValueD = dataStateGetValue.consumption;
            dataStateGetValueE = dataStateGetValue.initialMetreReading;
            dataStateGetValueH = dataStateGetValue.endDate;
            dataStateGetValueG = dataStateGetValue.startDate;
            dataStateGetValueF = dataStateGetValue.finalMetreReading;
        } else {
            dataStateGetValueH = null;
            dataStateGetValueG = null;
            dataStateGetValueE = 0.0;
            dataStateGetValueF = 0.0;
        }

        // The raw status is converted to a display label, and the empty check below tests the
        // converted label, not the raw status.
        buttonOneSubtitle = AppUtilsKt.getBillTypeLabel(buttonOneSubtitle);
        volume = AppUtilsKt.formatNumber(dataStateGetValueD);
        startReading = AppUtilsKt.formatNumber(dataStateGetValueE);
        period = AppUtilsKt.formatPeriodRange(dataStateGetValueG, dataStateGetValueH);
        endReading = AppUtilsKt.formatNumber(dataStateGetValueF);
        buttonOneSubtitleIsEmpty = TextUtils.isEmpty(buttonOneSubtitle);
    } else {
        period = null;
        startReading = null;
        endReading = null;
        volume = null;
    }
    // Titles come from fixed string-resource keys, so they are set only on creation or
    // invalidateAll, never on a data change.
    if ((dirtyFlags & 0x80L) != 0) {
        this.buttonOne.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.consumption_list_detail_bill_type_key)));
        this.buttonTwo.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.consumption_list_detail_end_reading_key)));
        // The end and start reading rows are forced hidden (a summary row hides itself when its
        // visible flag is true); the bill type row's flag is set from data below.
        this.buttonTwo.setVisible(java.lang.Boolean.TRUE);
        this.buttonThree.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.consumption_list_detail_period_key)));
        this.buttonFour.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.consumption_list_detail_start_reading_key)));
        this.buttonFour.setVisible(java.lang.Boolean.TRUE);
        this.buttonFive.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.consumption_list_detail_volume_key)));
    }
    if ((dirtyFlags & 0x90L) != 0) {
        this.buttonOne.setSubtitle(buttonOneSubtitle);
        // Passes true when the converted label is null or empty, which under the convention noted
        // above hides the bill type row.
        this.buttonOne.setVisible(buttonOneSubtitleIsEmpty);
        this.buttonTwo.setSubtitle(endReading);
        this.buttonThree.setSubtitle(period);
        this.buttonFour.setSubtitle(startReading);
        this.buttonFive.setSubtitle(volume);
    }
    // Child rows are flushed on every pass, even when this binding changed nothing in them, so any
    // change pending in a row is applied now rather than in a later frame.
    this.buttonThree.executePendingBindings();
    this.buttonFour.executePendingBindings();
    this.buttonTwo.executePendingBindings();
    this.buttonFive.executePendingBindings();
    this.buttonOne.executePendingBindings();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (buttonThree.hasPendingBindings()) {
        return true;
    }
    if (buttonFour.hasPendingBindings()) {
        return true;
    }
    if (buttonTwo.hasPendingBindings()) {
        return true;
    }
    if (buttonFive.hasPendingBindings()) {
        return true;
    }
    if (buttonOne.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: 0x80 alone already selects the title block and, through 0x90, the
        // subtitle block, so no finer bit is needed.
        dirtyFlags = 0x80L;
    }
    buttonThree.invalidateAll();
    buttonFour.invalidateAll();
    buttonTwo.invalidateAll();
    buttonFive.invalidateAll();
    buttonOne.invalidateAll();
    requestRebind();
  }
  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // The rows get the same owner, so their LiveData registrations observe under this screen's
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    buttonThree.setLifecycleOwner(lifecycleOwner);
    buttonFour.setLifecycleOwner(lifecycleOwner);
    buttonTwo.setLifecycleOwner(lifecycleOwner);
    buttonFive.setLifecycleOwner(lifecycleOwner);
    buttonOne.setLifecycleOwner(lifecycleOwner);
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids are the ones given at registration: 4 for dataState through
    // updateLiveDataRegistration, the others for child rows. fieldId 0 is the whole-object change
    // that LiveData observers report.
    switch (localFieldId) {
        case 0 :
            return onChangeButtonThree((SummaryBinding) object, fieldId);
        case 1 :
            return onChangeButtonFour((SummaryBinding) object, fieldId);
        case 2 :
            return onChangeButtonTwo((SummaryBinding) object, fieldId);
        case 3 :
            return onChangeButtonFive((SummaryBinding) object, fieldId);
        case 4 :
            return onChangeDataState((LiveData<ContractDetailMetreQuery.Element>) object, fieldId);
        case 5 :
            return onChangeButtonOne((SummaryBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Returning true makes the framework request a rebind. The child-row bits 0x1, 0x2, 0x4, 0x8 and
   * 0x20 are not among those executeBindings tests (0x10 and 0x80); they keep hasPendingBindings
   * true until the next pass flushes the rows.
   */
  private boolean onChangeButtonThree(SummaryBinding ButtonThree, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                dirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeButtonFour(SummaryBinding ButtonFour, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                dirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeButtonTwo(SummaryBinding ButtonTwo, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                dirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeButtonFive(SummaryBinding ButtonFive, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                dirtyFlags |= 0x8L;
        }
        return true;
    }
    return false;
  }
  /**
   * Fires whenever the observed LiveData emits, so a new value reaches the rows without another
   * setDataState call.
   */
  private boolean onChangeDataState(LiveData<ContractDetailMetreQuery.Element> DataState, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                dirtyFlags |= 0x10L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeButtonOne(SummaryBinding ButtonOne, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                dirtyFlags |= 0x20L;
        }
        return true;
    }
    return false;
  }
  @Override
  public void setDataState(LiveData<ContractDetailMetreQuery.Element> DataState) {
    // Moves the observer for local field 4 to the new LiveData and drops any previous one, so only
    // the latest source drives updates; a null argument just unregisters.
    updateLiveDataRegistration(4, DataState);
    this.dataState = DataState;
    synchronized(this) {
        dirtyFlags |= 0x10L;
    }
    // 11 is the dataState variable id, as listed in setVariable.
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setViewModel(DashboardViewModel ViewModel) {
  }
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true for the two ids this layout declares, so the framework accepts both; any other
    // id returns false and leaves the binding unchanged.
    boolean variableSet = true;
    // 11: dataState, 70: viewModel
    if (11 == variableId) {
        setDataState((LiveData) variable);
    }
    else if (70 == variableId) {
        DashboardViewModel viewModel = (DashboardViewModel) variable;
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }
}

/*
 * Binds the chemical analysis header layout to a MellaLorViewModel kept in the inherited viewModel
 * field. setVariable stores the model. Its three LiveData fields (installationType, sourceLabel
 * and productName) are observed as local fields 0, 1 and 2, and each change or assignment sets a
 * bit in dirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * lock and refreshes only the views whose inputs are marked. The product name goes into title, the
 * source label into subtitle, and a translated title chosen by installation type into extraLabel.
 * The fixed column titles are set only on full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.di.BindingAdapters;
import app.water.PositionSource;
import app.mellalor.MellaLorViewModel;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

/**
 * Binding for the chemical analysis header.
 *
 * @see ViewDataBinding
 */
public class ChemicalAnalysisBinding extends ViewBindingBase {
  /**
   * Receives the mapped views by index and hands them to ViewBindingBase; indexes 7 to 10 are the
   * views listed in indexByViewId, and index 0 is the root layout.
   */
  private ChemicalAnalysisBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 3, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3],
        (AppCompatImageView) bindings[8], (Guideline) bindings[10], (Guideline) bindings[9],
        (ConstraintLayout) bindings[7], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5],
        (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[1]);
    // Clears the view tags left from mapping the layout; the root then carries this binding under
    // R.id.dataBinding so the binding can be looked up from the view.
    this.title.setTag(null);
    this.subtitle.setTag(null);
    this.limitsLabel.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.resultLabel.setTag(null);
    ((AppCompatTextView) this.testLabel).setTag(null);
    ((AppCompatTextView) this.extraLabel).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Runs after every view field is assigned, so the first pass can touch all of them.
    invalidateAll();
  }

  /** Creates the binding for the passed-in {@code root}.
   * @param bindingComponent the DataBindingComponent to use for the binding
   * @param root the root (inflated) {@code View} from which to create the binding
   */
  public ChemicalAnalysisBinding(DataBindingComponent bindingComponent, View root) {
    // Maps 11 views, indexes 0 to 10, from the inflated root using indexByViewId.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, indexByViewId));
  }

  /**
   * Invalidates all data bindings. Call this instead of setting dirty flags for all data
   * bindings individually.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 16 is bit 0x10, which every mask in executeBindings contains, so the next pass refreshes
      // every view, column titles included.
      dirtyFlags = ((long) 16);
    }
    requestRebind();
  }

  /**
   * @return true if the properties will be recomputed in the next iteration of the looper.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, whether from a LiveData change, a new model or invalidateAll, means
      // executeBindings still has work to do.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the bits under the lock, so a change that arrives while views are being
    // updated sets fresh bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String chemicalHeaderProductName = null;
    PositionSource chemicalHeaderExtraInstallationType = null;
    boolean isWaterKiosk = false;
    LiveData viewModelInstallationType = null;
    java.lang.String stringValueOfChemicalHeaderTitleUseResourcesValueGetExtra = null;
    LiveData viewModelSourceLabel = null;
    MellaLorViewModel viewModel = (MellaLorViewModel) this.viewModel;
    java.lang.String stringValueOfChemicalHeaderExtraLabelAsTranslationsUseResourcesValueGetTitle = null;
    java.lang.String chemicalHeaderExtraLabelAsTranslations = null;
    LiveData viewModelProductName = null;

    // Bits: 0x1 installationType changed, 0x2 sourceLabel, 0x4 productName, 0x8 view model
    // replaced, 0x10 full invalidation. Each mask below pairs one LiveData bit with 0x8 and 0x10,
    // e.g. 0x19 = 0x10 | 0x8 | 0x1, so a new view model re-reads all three LiveData.
    if ((dirtyFlags & 0x1fL) != 0) {
      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          viewModelInstallationType = viewModel.installationType;
        }

        // Keeps local field 0 tied to the current model's installationType, so later value changes
        // reach onFieldChange and set bit 0x1.
        updateLiveDataRegistration(0, viewModelInstallationType);
        if (viewModelInstallationType != null) {
          chemicalHeaderExtraInstallationType = (PositionSource) viewModelInstallationType.getValue();
        }
        // A null installation type counts as not a kiosk. Bit 0x20 marks the non-kiosk branch that
        // the title step below reads.
        isWaterKiosk = chemicalHeaderExtraInstallationType == PositionSource.WATER_KIOSK;
        if (isWaterKiosk) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }

      if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
          viewModelSourceLabel = viewModel.sourceLabel;
        }

        updateLiveDataRegistration(1, viewModelSourceLabel);
        if (viewModelSourceLabel != null) {
          chemicalHeaderExtraLabelAsTranslations = (java.lang.String) viewModelSourceLabel.getValue();
        }
      }

      if ((dirtyFlags & 0x1cL) != 0) {
        if (viewModel != null) {
          viewModelProductName = viewModel.productName;
        }

        updateLiveDataRegistration(2, viewModelProductName);
        if (viewModelProductName != null) {
          chemicalHeaderProductName = (java.lang.String) viewModelProductName.getValue();
        }
      }
    }

    // Title key used when the installation is not a water kiosk
    if ((dirtyFlags & 0x20L) != 0) {
      // Example: CURRENT_POSITION selects the gps title key, and any other non-kiosk value, null
      // included, selects the custom key. The 0x100 and 0x80 bits only record the branch taken.
      boolean isCurrentPosition = chemicalHeaderExtraInstallationType == PositionSource.CURRENT_POSITION;
      if (isCurrentPosition) {
          dirtyFlags |= 0x100L;
      }
      else {
          dirtyFlags |= 0x80L;
      }
      stringValueOfChemicalHeaderExtraLabelAsTranslationsUseResourcesValueGetTitle = ((AppCompatTextView) extraLabel).getResources().getString(isCurrentPosition ? R.string.etiquette_info_analysis_chemical_gps_header_title_key : R.string.etiquette_info_analysis_chemical_custom_header_title_key);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // The chosen resource string is passed to getLabelFromKeyId: WATER_KIOSK uses the poi key,
      // and other types use the string computed above. This step runs under 0x19, the same bits
      // that set 0x20 for a non-kiosk type, so the string it falls back on is computed first.
      stringValueOfChemicalHeaderTitleUseResourcesValueGetExtra = TranslationsRepositoryKt.getLabelFromKeyId(isWaterKiosk ? ((AppCompatTextView) extraLabel).getResources().getString(R.string.etiquette_info_analysis_chemical_poi_header_title_key) : stringValueOfChemicalHeaderExtraLabelAsTranslationsUseResourcesValueGetTitle);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      BindingAdapters.setText(this.title, chemicalHeaderProductName);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      BindingAdapters.setText(this.subtitle, chemicalHeaderExtraLabelAsTranslations);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Column titles come from fixed resource ids, so they are applied only on full invalidation
      // (0x10), never on model or LiveData changes.
      ResourceTextBinder.setTextFromResource(this.limitsLabel, R.string.etiquette_info_analysis_chemical_column_title_limits_key, this.limitsLabel);
      ResourceTextBinder.setTextFromResource(this.resultLabel, R.string.etiquette_info_analysis_chemical_column_title_result_key, this.resultLabel);
      ResourceTextBinder.setTextFromResource((AppCompatTextView) this.testLabel, R.string.etiquette_info_analysis_chemical_column_title_test_key, (AppCompatTextView) this.testLabel);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // Uses the label computed under the same 0x19 mask a few steps earlier.
      BindingAdapters.setText((AppCompatTextView) this.extraLabel, stringValueOfChemicalHeaderTitleUseResourcesValueGetExtra);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10.
   */
  public long dirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
     // 70 is the view model's variable id; any other id changes nothing and returns false.
     if (70 == variableId) {
      this.viewModel = (MellaLorViewModel) variable;
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(70);
      requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the index given to updateLiveDataRegistration: 0 is installationType, 1
    // is sourceLabel and 2 is productName.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 1 :
        return onChangeViewModelSourceLabel((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 2 :
        return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
    // fieldId 0 is a change of the LiveData value; marking the bit and returning true asks for a
    // rebind of just the views that depend on it.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSourceLabel(androidx.lifecycle.MutableLiveData ViewModelSourceLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData ViewModelProductName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
      /**
       * Gives mapBindings the binding index for each listed view id.
       */
      public static final SparseIntArray indexByViewId = new SparseIntArray();

  static {
    indexByViewId.put(R.id.header_values_container, 7);
    indexByViewId.put(R.id.chevron, 8);
    indexByViewId.put(R.id.guideline_start, 9);
    indexByViewId.put(R.id.guideline_end, 10);
  }
}

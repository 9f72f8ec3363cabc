/*
 * Binds a WaterAnalysisViewModel to a location-details layout. It observes four LiveData fields of
 * the model: positionType, searchText, loading and isEnabled. Their values go into the header
 * texts, the header icon and the visibility of the content, list and progress views. Each change
 * sets a bit in mDirtyFlags, from setListModel, from onFieldChange when an observed LiveData
 * fires, or from invalidateAll. A rebind then runs executeBindings, which takes and clears the
 * bits under the lock and updates only the views whose bits are set. A tap on iconView reaches
 * onItemClicked through mCallback and sets the model's dismissEvent to null.
 */
package app.databinding;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.di.BindingAdapters;
import graphics.MaskedBackgroundRunnable;
import app.listeners.ItemClickListener;
import app.ui.util.UiUtils;
import app.water.PositionSource;
import app.water.WaterAnalysisViewModel;

public class LocationDetailsBinding extends MetreListFragmentBinding implements ItemClickListener.ItemClickCallback {
  /**
   * Maps view ids that carry no binding expression to their slot indexes (10 to 12) in the array
   * that mapBindings fills.
   */
  public static final SparseIntArray mViewsWithIds = new SparseIntArray();
  /**
   * Bit 0x1 is positionType, 0x2 searchText, 0x4 loading, 0x8 isEnabled, 0x10 the list model and
   * 0x20 a full rebind. The higher bits are set only inside executeBindings, to record which
   * branch a value took.
   */
  public long mDirtyFlags;
  public final AppCompatTextView titleLabel;
  /**
   * Built with source id 1, so clicks on iconView come back to onItemClicked with sourceId 1.
   */
  public final View.OnClickListener mCallback;
  
  static
  {
    mViewsWithIds.put(R.id.view, 10);
    mViewsWithIds.put(R.id.guideline_start, 11);
    mViewsWithIds.put(R.id.fullLoading_progress, 12);
  }
  
  public LocationDetailsBinding(DataBindingComponent bindingComponent, View root) {
    // The array has 13 slots, one more than the highest index (12) used by the constructor and
    // mViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, mViewsWithIds));
  }
  
  private LocationDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] mBindings) {
    // The 4 is the number of observable local fields; registration ids 0 to 3 are used in
    // executeBindings.
    super(bindingComponent, root, 4, (AppCompatImageView) mBindings[5], (ConstraintLayout) mBindings[6], (RecyclerView) mBindings[8], (FrameLayout) mBindings[9], (ProgressBar) mBindings[12], (Guideline) mBindings[11], (View) mBindings[10], (AppCompatTextView) mBindings[4], (ConstraintLayout) mBindings[1], (AppCompatImageView) mBindings[2], (AppCompatTextView) mBindings[3]);
    // Starts with every bit set. invalidateAll at the end of the constructor overwrites it with
    // 0x20, which every top-level mask in executeBindings includes, so the first pass binds
    // everything.
    mDirtyFlags = -1L;
    // Removes the layout tags from the bound views once mapBindings has mapped them.
    iconView.setTag(null);
    contentLayout.setTag(null);
    recyclerView.setTag(null);
    progressContainer.setTag(null);
    ((LinearLayout) mBindings[0]).setTag(null);
    titleLabel = ((AppCompatTextView) mBindings[7]);
    titleLabel.setTag(null);
    emptyLabel.setTag(null);
    emptyLayout.setTag(null);
    emptyIcon.setTag(null);
    retryLabel.setTag(null);
    // Stores this binding on the root view under the dataBinding id, so it can be looked up from
    // that view.
    root.setTag(R.id.dataBinding, this);
    
    mCallback = new ItemClickListener(this, 1);
    invalidateAll();
  }
  
  @Override
  public final void onItemClicked(int sourceId, View view)
  {
    // With no model set, a tap does nothing. Otherwise the click runs on the main thread, which
    // LiveData.setValue requires.
    WaterAnalysisViewModel viewModel = mListModel;
    boolean viewModelJavaLangObjectNull = viewModel != null;
    if (viewModelJavaLangObjectNull) {
      viewModel.dismissEvent.setValue(null);
    }
  }
  
  @Override
  public void executeBindings()
  {
    long dirty;
    // Copying and clearing under the lock means a change that arrives during this pass sets a
    // fresh bit and schedules another pass instead of being lost.
    synchronized (this) {
      dirty = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    WaterAnalysisViewModel viewModel = mListModel;
    PositionSource positionType;
    int isWaterKiosk;
    String errorMessage;
    String searchText;
    int progressVisibility;
    int recyclerVisibility;
    int contentVisibility;
    
    // 0x3F covers the four LiveData bits, the model bit and the full-rebind bit. If none is set,
    // no LiveData needs reading.
    if ((dirty & 0x3FL) != 0L) {
      // 0x31 is the positionType bit 0x1 plus the model bit 0x10 plus the full bit 0x20. After
      // setListModel only 0x10 is set, yet every group re-reads, since each mask includes 0x10.
      long positionDirty = dirty & 0x31L;
      if (positionDirty != 0L)
      {
        LiveData positionTypeLiveData;
        if (viewModel != null) {
          positionTypeLiveData = viewModel.positionType;
        } else {
          positionTypeLiveData = null;
        }
        // Registering under id 0 routes later changes of this LiveData to onFieldChange with
        // localFieldId 0. Passing null drops any earlier observation for that id.
        updateLiveDataRegistration(0, positionTypeLiveData);
        if (positionTypeLiveData != null) {
          positionType = (PositionSource) positionTypeLiveData.getValue();
        } else {
          positionType = null;
        }
        // Only WATER_KIOSK counts here; null or any other source takes the location branch.
        if (positionType == PositionSource.WATER_KIOSK) {
          isWaterKiosk = 1;
        } else {
          isWaterKiosk = 0;
        }
        if (positionDirty != 0L) {
          if (isWaterKiosk != 0)
          {
            // The kiosk branch sets 0x200, 0x20000 and 0x80000. None of these falls in 0x50000, so
            // the current-versus-custom lookup below is skipped.
            dirty = dirty
              | 0x200L
              | 0x20000L
              | 0x80000L;
          }
          else
          {
            // The non-kiosk branch sets 0x10000 and 0x40000, which enable the title and drawable
            // lookups below.
            dirty = dirty
              | 0x100L
              | 0x10000L
              | 0x40000L;
          }
        }
        // Picks the poi or location message key by isWaterKiosk, reads it from titleLabel's
        // resources, and turns it into a label with getLabelFromKeyId.
        errorMessage = TranslationsRepositoryKt.getLabelFromKeyId(titleLabel.getResources().getString(isWaterKiosk != 0 ? R.string.etiquette_info_poi_error_impianto_missing_message_key : R.string.etiquette_info_location_error_impianto_missing_message_key));
      } else {
        errorMessage = null;
        isWaterKiosk = 0;
        positionType = null;
      }
      if ((dirty & 0x32L) != 0L) {
        LiveData searchTextLiveData;
        if (viewModel != null) {
          searchTextLiveData = viewModel.searchText;
        } else {
          searchTextLiveData = null;
        }
        updateLiveDataRegistration(1, searchTextLiveData);
        if (searchTextLiveData != null) {
          searchText = (String) searchTextLiveData.getValue();
        } else {
          searchText = null;
        }
      } else {
        searchText = null;
      }
      long loadingDirty = dirty & 0x34L;
      // 8 is View.GONE and 0 is View.VISIBLE, the values used for every visibility below.
      int gone = 8;
      if (loadingDirty != 0L) {
        LiveData loadingLiveData;
        if (viewModel != null) {
          loadingLiveData = viewModel.loading;
        } else {
          loadingLiveData = null;
        }
        updateLiveDataRegistration(2, loadingLiveData);
        // safeUnbox turns a null Boolean into false, so while loading has no value the progress
        // container is hidden.
        boolean loading = safeUnbox(loadingLiveData != null ? (Boolean) loadingLiveData.getValue() : null);
        if (loadingDirty != 0L) {
          if (loading)
          {
            dirty |= 2097152L;
          }
          else
          {
            dirty |= 1048576L;
          }
        }
        if (!loading) {
          progressVisibility = 8;
        } else {
          progressVisibility = 0;
        }
      } else {
        // Defaults taken when a group is not dirty are never written, because each view update
        // below checks the same mask.
        progressVisibility = 0;
      }
      long enabledDirty = dirty & 0x38L;
      if (enabledDirty != 0L) {
        LiveData isEnabledLiveData;
        if (viewModel != null) {
          isEnabledLiveData = viewModel.isEnabled;
        } else {
          isEnabledLiveData = null;
        }
        updateLiveDataRegistration(3, isEnabledLiveData);
        boolean enabled = safeUnbox(isEnabledLiveData != null ? (Boolean) isEnabledLiveData.getValue() : null);
        if (enabledDirty != 0L) {
          if (enabled)
          {
            dirty = dirty
              | 0x80L
              | 32768L;
          }
          else
          {
            dirty = dirty
              | 0x40L
              | 16384L;
          }
        }
        // The list shows only while enabled and the content layout only while disabled. For
        // example, enabled=false gives the recycler GONE and contentLayout VISIBLE.
        recyclerVisibility = enabled ? 0 : 8;
        contentVisibility = !enabled ? 0 : gone;
      } else {
        contentVisibility = 0;
        recyclerVisibility = 0;
      }
    } else {
      contentVisibility = 0;
      errorMessage = null;
      searchText = null;
      progressVisibility = 0;
      recyclerVisibility = 0;
      isWaterKiosk = 0;
      positionType = null;
    }
    
    Drawable positionDrawable;
    String positionTitleKey;
    // Reached only when the non-kiosk branch set 0x10000 or 0x40000.
    if ((dirty & 0x50000L) != 0L) {
      int isCurrentPosition;
      if (positionType == PositionSource.CURRENT_POSITION) {
        isCurrentPosition = 1;
      } else {
        isCurrentPosition = 0;
      }
      if ((dirty & 0x40000L) != 0L) {
        dirty |= isCurrentPosition != 0 ? 2048L : 1024L;
      }
      if ((dirty & 0x10000L) != 0L) {
        dirty |= isCurrentPosition != 0 ? 8192L : 4096L;
      }
      // CURRENT_POSITION gives icon_target and the gps header key. Any other non-kiosk value, null
      // included, gives icon_marker and the custom header key.
      positionDrawable = (dirty & 0x40000L) != 0L
          ? AppCompatResources.getDrawable(this.emptyIcon.getContext(), isCurrentPosition != 0 ? R.drawable.icon_target : R.drawable.icon_marker) : null;
      if ((dirty & 0x10000L) != 0L) {
        positionTitleKey = retryLabel.getResources().getString(isCurrentPosition != 0 ? R.string.etiquette_info_location_gps_header_title_key : R.string.etiquette_info_location_custom_header_title_key);
      } else {
        positionTitleKey = null;
      }
    } else {
      positionDrawable = null;
      positionTitleKey = null;
    }
    
    // Uses the same 0x31 mask as the first stage. The branch bits lie outside it, so the result
    // matches the first stage.
    long positionDirty = dirty & 0x31L;
    String headerTitleText;
    Drawable headerDrawable;
    if (positionDirty != 0L) {
      // A kiosk gets the fixed poi title key and the water-house icon. Otherwise the key and
      // drawable come from the position lookup above.
      String headerTitleKey = isWaterKiosk != 0 ? retryLabel.getResources().getString(R.string.etiquette_info_poi_header_title_key) : positionTitleKey;
      headerDrawable = isWaterKiosk != 0 ? AppCompatResources.getDrawable(this.emptyIcon.getContext(), R.drawable.icon_water_house_details) : positionDrawable;
      headerTitleText = TranslationsRepositoryKt.getLabelFromKeyId(headerTitleKey);
    } else {
      headerDrawable = null;
      headerTitleText = null;
    }
    
    // 0x20 is set only by invalidateAll, so this setup runs on the first pass and after each full
    // invalidation.
    if ((dirty & 0x20L) != 0L) {
      BindingAdapters.setOnClick(iconView, mCallback);
      ConstraintLayout emptyLayout = this.emptyLayout;
      Drawable background = AppCompatResources.getDrawable(emptyLayout.getContext(), R.drawable.header_background_water_house_details);
      Drawable mask = AppCompatResources.getDrawable(this.emptyLayout.getContext(), R.drawable.rounded_top_corners_mask);
      PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
      // The background is masked once the header has been laid out
      emptyLayout.post(new MaskedBackgroundRunnable(emptyLayout, mode, background, mask));
      // Compares the build SDK level against 4; at or above it, the close icon's accessibility
      // label becomes iconView's content description.
      if (getBuildSdkInt() >= 4) {
        iconView.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_close));
      }
    }
    if ((dirty & 0x38L) != 0L)
    {
      contentLayout.setVisibility(contentVisibility);
      
      recyclerView.setVisibility(recyclerVisibility);
    }
    if ((dirty & 0x34L) != 0L)
    {
      this.progressContainer.setVisibility(progressVisibility);
    }
    // The three position-derived values are written together, always from the same positionType
    // reading.
    if (positionDirty != 0L)
    {
      TextViewBindingAdapter.setText(titleLabel, errorMessage);
      this.emptyIcon.setImageDrawable(headerDrawable);
      TextViewBindingAdapter.setText(retryLabel, headerTitleText);
    }
    if ((dirty & 0x32L) != 0L)
    {
      TextViewBindingAdapter.setText(emptyLabel, searchText);
    }
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // Each registration id maps to a handler that marks that id's bit. A true return tells the
    // binding the change matters, so a rebind follows.
    switch (localFieldId) {
    case 0: 
      return event((androidx.lifecycle.MutableLiveData)object, fieldId);
    case 1: 
      return onChangeContactEmail((androidx.lifecycle.MutableLiveData)object, fieldId);
    case 2: 
      return onChangeContactPhone((androidx.lifecycle.MutableLiveData)object, fieldId);
    case 3: 
      return loading((androidx.lifecycle.MutableLiveData)object, fieldId);
    }
    return false;
  }
  
  /**
   * Marks bit 0x1, the positionType registration, only for whole-value changes (fieldId 0); other
   * field ids return false.
   */
  private boolean event(LiveData<PositionSource> positionSourceLiveDataObjectPositionSource, int fieldId)
  {
    boolean isPartialChange = true;
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1;
      }
      return isPartialChange;
    }
    
    return false;
  }
  
  /**
   * Marks bit 0x2, the searchText registration (id 1), for whole-value changes.
   */
  private boolean onChangeContactEmail(LiveData<String> stringLiveDataString, int fieldId)
  {
    boolean isPartialChange = true;
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2;
      }
      return isPartialChange;
    }
    
    return false;
  }
  
  /**
   * Marks bit 0x4, the loading registration (id 2), for whole-value changes.
   */
  private boolean onChangeContactPhone(LiveData<Boolean> booleanLiveDataBoolean, int fieldId)
  {
    boolean isPartialChange = true;
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4;
      }
      return isPartialChange;
    }
    
    return false;
  }
  
  /**
   * Marks bit 0x8, the isEnabled registration (id 3), for whole-value changes.
   */
  private boolean loading(LiveData<Boolean> booleanLiveDataBoolean, int fieldId)
  {
    boolean isPartialChange = true;
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8;
      }
      return isPartialChange;
    }
    
    return false;
  }
  
  @Override
  public void setListModel(WaterAnalysisViewModel ListModel)
  {
    // After setting bit 0x10, every LiveData group re-registers against the new model on the next
    // pass. A null model leaves all views at their defaults.
    mListModel = ListModel;
    synchronized (this)
    {
      mDirtyFlags |= 0x10; }
    notifyPropertyChanged(70);
    super.requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    // True whenever any bit is still set, meaning executeBindings has work left.
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs. 0x20 alone is enough, because every top-level mask includes it.
      mDirtyFlags = 32L;
    }
    super.requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, Object value)
  {
    // Only variable id 70 belongs to this binding. Any other id returns false and leaves state
    // untouched.
    boolean variableSet = true;
    if (70 == variableId) {
      setListModel((WaterAnalysisViewModel)value);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}

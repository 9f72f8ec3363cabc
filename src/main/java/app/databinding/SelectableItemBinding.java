/*
 * Binds one selectable label to an AnalysisItem and an AnalysisViewModel, and turns clicks into a
 * selection. setVariable stores the item (id 42) and the model (id 70) in inherited fields and
 * marks them dirty, and the model's selectedKey LiveData is observed as local field 0.
 * executeBindings compares the selected key with the item's key to pick text color and background.
 * onItemClicked writes the item's key back into selectedKey, and that change returns through
 * onFieldChange to recolor each binding observing that LiveData.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.news4.AnalysisViewModel;
import app.di.BindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;
import app.listeners.ItemClickListener;
import app.news.AnalysisItem;
import app.di.BindingAdapters;

import com.amiacque.app.R;

import java.util.Objects;

/**
 * Binding for a selectable item whose colors follow the selected key.
 *
 * @see ViewDataBinding
 */
public class SelectableItemBinding extends OptionalTextBinding implements ItemClickListener.ItemClickCallback {
  /**
   * Index 1 is the text view passed to the superclass and index 0 is the root layout.
   */
  private SelectableItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1, (AppCompatTextView) bindings[1], 1);
    this.textView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Created with this binding as its callback and id 1, so clicks reach onItemClicked.
    this.clickListener = new ItemClickListener(this, 1);
    // Runs after clickListener is assigned, because the first pass attaches it under bit 0x8.
    invalidateAll();
  }

  /** Creates the binding for the passed-in {@code root}.
   * @param bindingComponent the DataBindingComponent to use for the binding
   * @param root the root (inflated) {@code View} from which to create the binding
   */
  public SelectableItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  /**
   * Invalidates all data bindings. Call this instead of setting dirty flags for all data
   * bindings individually.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 8 is bit 0x8, contained in every mask below, so the next pass sets the label, color,
      // background and click listener.
      dirtyFlags = ((long) 8);
    }
    requestRebind();
  }

  /**
   * @return true if the properties will be recomputed in the next iteration of the looper.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the bits under the lock, so changes made during the pass set fresh bits
    // for the next one.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // The item and model live in the inherited imageView and extraValue fields; setVariable stores
    // them there and they are cast back here.
    AnalysisItem item = (AnalysisItem) this.imageView;
    boolean selectableItemViewModelSelectedKeyEqualsIgnoreCaseItemKeyIntOne = false;
    Drawable customViewDrawables = null;
    AnalysisViewModel viewModel = (AnalysisViewModel) this.extraValue;
    int selectableItemViewModelSelectedKeyEqualsIgnoreCaseItemKeyViewRcolorLightGreyViewRColorWhiteInt0ViewRColorWhiteInt = 0;
    java.lang.String itemLabel = null;
    java.lang.String viewModelSelectedKey = null;
    java.lang.String itemKey = null;
    LiveData<java.lang.String> viewModelSelectedKey1 = null;
    int viewRDrawableRoundedLightBlueBackgroundCustomViewDrawablesViewRDrawableRoundedGreyBorderWhiteBackgroundCustomViewDrawablesCustomViewDrawables = 0;

    // Bits: 0x1 selectedKey changed, 0x2 item set, 0x4 model set, 0x8 full invalidation. Any of
    // them recomputes the selection, since it depends on both the item's key and the model's key.
    if ((dirtyFlags & 0xfL) != 0) {
      itemKey = item != null ? item.key : null;
      viewModelSelectedKey1 = null;
      if (viewModel != null) {
        viewModelSelectedKey1 = viewModel.selectedKey;
      }

      // Keeps local field 0 tied to the current model's selectedKey, so a new selection sets bit
      // 0x1.
      updateLiveDataRegistration(0, viewModelSelectedKey1);
      if (viewModelSelectedKey1 != null) {
        viewModelSelectedKey = (java.lang.String) viewModelSelectedKey1.getValue();
      }

      // A null selected key means nothing is selected, and a null item key never matches because
      // equalsIgnoreCase(null) is false. Example: selected "PH" and item key "ph" match, since
      // case is ignored.
      selectableItemViewModelSelectedKeyEqualsIgnoreCaseItemKeyIntOne = false;
      if (viewModelSelectedKey != null) {
        selectableItemViewModelSelectedKeyEqualsIgnoreCaseItemKeyIntOne = viewModelSelectedKey.equalsIgnoreCase(itemKey);
      }
      if ((dirtyFlags & 0xfL) != 0) {
        // Bits 0x10 to 0x80 only record the branch; the color and drawable below are chosen from
        // the boolean directly.
        if (selectableItemViewModelSelectedKeyEqualsIgnoreCaseItemKeyIntOne) {
            dirtyFlags |= 0x20L | 0x80L;
        }
        else {
            dirtyFlags |= 0x10L | 0x40L;
        }
      }
      // Selected gives white text on rounded_light_blue_background; not selected gives light_grey
      // text on rounded_grey_border_white_background.
      selectableItemViewModelSelectedKeyEqualsIgnoreCaseItemKeyViewRcolorLightGreyViewRColorWhiteInt0ViewRColorWhiteInt = ((selectableItemViewModelSelectedKeyEqualsIgnoreCaseItemKeyIntOne) ? (ViewDataBinding.getColorFromResource(this.textView, R.color.white)) : (ViewDataBinding.getColorFromResource(this.textView, R.color.light_grey)));
      viewRDrawableRoundedLightBlueBackgroundCustomViewDrawablesViewRDrawableRoundedGreyBorderWhiteBackgroundCustomViewDrawablesCustomViewDrawables = 0;
      if (selectableItemViewModelSelectedKeyEqualsIgnoreCaseItemKeyIntOne) {
        viewRDrawableRoundedLightBlueBackgroundCustomViewDrawablesViewRDrawableRoundedGreyBorderWhiteBackgroundCustomViewDrawablesCustomViewDrawables = R.drawable.rounded_light_blue_background;
      } else {
        viewRDrawableRoundedLightBlueBackgroundCustomViewDrawablesViewRDrawableRoundedGreyBorderWhiteBackgroundCustomViewDrawablesCustomViewDrawables = R.drawable.rounded_grey_border_white_background;
      }
      customViewDrawables = AppCompatResources.getDrawable(this.textView.getContext(), viewRDrawableRoundedLightBlueBackgroundCustomViewDrawablesViewRDrawableRoundedGreyBorderWhiteBackgroundCustomViewDrawablesCustomViewDrawables);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // The label depends only on the item, so 0xa (item set or full invalidation) is enough; a
      // selection change leaves the text alone.
      itemLabel = item != null ? item.label : null;
    }
    if ((dirtyFlags & 0xaL) != 0) {
      BindingAdapters.setText(this.textView, itemLabel);
    }
    if ((dirtyFlags & 0xfL) != 0) {
      this.textView.setTextColor(selectableItemViewModelSelectedKeyEqualsIgnoreCaseItemKeyViewRcolorLightGreyViewRColorWhiteInt0ViewRColorWhiteInt);
      this.textView.setBackground(customViewDrawables);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The listener object never changes, so it is attached only on full invalidation.
      BindingAdapters.setOnClick(this.textView, this.clickListener);
    }
  }
  // Selects the clicked item's key on the view model
  @Override
  public final void onItemClicked(int index, View callbackArg0) {
      AnalysisItem item = (AnalysisItem) this.imageView;
      boolean itemJavaLangObjectNull = false;
      AnalysisViewModel viewModel = (AnalysisViewModel) this.extraValue;
      boolean viewModelJavaLangObjectNull = false;



      // Acts only when both item and model are set and the item has a non-null key; otherwise the
      // click does nothing.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      itemJavaLangObjectNull = (item) != (null);
      if (viewModelJavaLangObjectNull&&itemJavaLangObjectNull) {
          java.lang.String itemKey = item.key;
          Objects.requireNonNull(viewModel);
          if (itemKey != null) {
              // Setting selectedKey notifies its observers, so this binding's onFieldChange sets
              // 0x1 and the next pass recolors it, along with any other item bound to the same
              // model.
              viewModel.selectedKey.setValue(itemKey);
          }
      }
  }
  public final View.OnClickListener clickListener;
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8.
   */
  public long dirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
     // 42 is the item variable and 70 the model; any other id changes nothing and returns false.
     if (42 == variableId) {
      this.imageView = (AnalysisItem) variable;
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(42);
      requestRebind();
    }
    else if (70 == variableId) {
      this.extraValue = (AnalysisViewModel) variable;
      synchronized(this) {
        dirtyFlags |= 0x4L;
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
    // Only local field 0, the model's selectedKey LiveData, is observed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelectedKey((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelectedKey(androidx.lifecycle.MutableLiveData ViewModelSelectedKey, int fieldId) {
    // fieldId 0 is a change of the LiveData value; it marks 0x1 and returns true to ask for a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}

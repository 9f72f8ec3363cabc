/*
 * Binds a water-analysis view model to a layout with three text views: one static label and two
 * underlined action links for the bacterial and chemical analyses. Dirty bits set by setVariable,
 * invalidateAll and the LiveData change callbacks are consumed by executeBindings, which
 * recomputes visibility from hasDetails and isEnabled. Clicks come back through ItemClickListener
 * to onItemClicked. The chemical action calls publishSelected, and the bacterial action resolves a
 * point code and then serves or fetches a PDF URL through the repository.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.water.WaterAnalysisViewModel;
import app.almeRex.FetchPdfUrlCoroutine;
import app.almeRex.Pdp;
import app.almeRex.PdpX;
import app.almeRex.AlmeRexRepository;
import com.amiacque.app.R;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class PoiEtiquetteBinding extends HeaderBinding2 implements ItemClickListener.ItemClickCallback {

   /**
    * Bits: 1 means isEnabled changed, 2 means hasDetails changed, 4 means the view model was
    * replaced, and 8 asks for a full rebind. It starts as -1 (all bits set), and invalidateAll
    * then sets it to exactly 8.
    */
   public long dirtyFlags = -1L;
   /**
    * Both listeners call back into onItemClicked: this one with id 1, and the bacterial one with
    * id 2.
    */
   public final View.OnClickListener chemicalClickListener;
   public final View.OnClickListener bacterialClickListener;

   public PoiEtiquetteBinding(DataBindingComponent bindingComponent, View root) {
      // Maps four views from the layout: index 0 is the root ConstraintLayout, and indices 1 to 3
      // are the text views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
   }

   private PoiEtiquetteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // bindings[3] becomes titleView, bindings[2] becomes iconView, and bindings[1] becomes
      // extraView.
      super(bindingComponent, root, 2, (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[1]);
      this.titleView.setTag(null);
      ((AppCompatTextView)this.iconView).setTag(null);
      ((ConstraintLayout)bindings[0]).setTag(null);
      ((AppCompatTextView)this.extraView).setTag(null);
      // Tags the root with this binding so the binding can be found again from the view.
      root.setTag(R.id.dataBinding, this);
      this.chemicalClickListener = new ItemClickListener(this, 1);
      this.bacterialClickListener = new ItemClickListener(this, 2);
      // Must come after the listeners are created, because the first full rebind attaches them to
      // the views.
      this.invalidateAll();
   }

   @Override
   public final void onItemClicked(int viewId, View view) {
      boolean noViewModel = true;
      boolean hasPdp;
      WaterAnalysisViewModel viewModel;
      Pdp pdp;
      String poiId;
      switch(viewId) {
      case 1:
         viewModel = (WaterAnalysisViewModel)this.headerView;
         if (viewModel != null) {
            noViewModel = false;
         }

         if (!noViewModel) {
            viewModel.publishSelected();
         }
         break;
      case 2:
         viewModel = (WaterAnalysisViewModel)this.headerView;
         if (viewModel != null) {
            noViewModel = false;
         }

         if (!noViewModel) {
            // hasPdp is true only if the selected item exists and its point list is non-null and
            // non-empty.
            pdp = viewModel.selectedItem.getValue();
            if (pdp != null) {
               Collection pdpCollection = pdp.getPdp();
               boolean isEmpty;
               if (pdpCollection != null) {
                  isEmpty = pdpCollection.isEmpty();
               } else {
                  isEmpty = true;
               }

               if (!isEmpty) {
                  hasPdp = true;
               } else {
                  hasPdp = false;
               }
            } else {
               hasPdp = false;
            }

            if (hasPdp) {
               // selectedCity takes precedence over the code of the item's first point.
               poiId = viewModel.selectedCity;
               if (poiId == null) {
                  // fall back to the code of the first point of the selected item
                  Pdp selected = viewModel.selectedItem.getValue();
                  if (selected != null) {
                     List<PdpX> pdpList = selected.getPdp();
                     if (pdpList != null) {
                        PdpX first = pdpList.get(0);
                        if (first != null) {
                           poiId = first.getCodPdp();
                        }
                     }
                  }
               }

               if (poiId != null) {
                  // postValue lets the loading flag be set from whatever thread delivers the
                  // click.
                  viewModel.loading.postValue(true);
                  AlmeRexRepository repository = viewModel.repository;
                  // The fetch is launched in the view model's scope, so it is cancelled along with
                  // the view model.
                  kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                  Objects.requireNonNull(repository);
                  sa.b_2.e(scope, "scope");
                  sa.b_2.e(poiId, "pdpCode");
                  // serve a cached PDF URL, otherwise fetch it in the background
                  if (repository.pdfUrlCache.containsKey(poiId)) {
                     repository.pdfUrlLiveData.l(repository.pdfUrlCache.get(poiId));
                  } else {
                     // On a cache miss, the fetch runs on the IO dispatcher, with
                     // pdfUrlErrorHandler combined into its context.
                     mb.a_2.m(scope, kotlinx.coroutines.Dispatchers.getIO().plus(repository.pdfUrlErrorHandler), null, new FetchPdfUrlCoroutine(repository, poiId, null), 2, null);
                  }
               }
            }
         }
      }

   }

   @Override
   public void executeBindings() {
      long dirty;
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      WaterAnalysisViewModel viewModel = (WaterAnalysisViewModel)this.headerView;
      // 0xf covers bits 1, 2, 4 and 8, so any change at all re-reads hasDetails.
      long viewModelDirty = dirty & 0xfL;
      int titleVisibility = 0;
      boolean hasDetails;
      int iconVisibility;
      if (viewModelDirty != 0L) {
         LiveData hasDetailsLiveData;
         if (viewModel != null) {
            hasDetailsLiveData = viewModel.hasDetails;
         } else {
            hasDetailsLiveData = null;
         }

         // Slot 1 observes hasDetails, so its changes return through onFieldChange and set bit 2.
         this.updateLiveDataRegistration(1, hasDetailsLiveData);
         hasDetails = ViewDataBinding.safeUnbox(hasDetailsLiveData != null ? (Boolean)hasDetailsLiveData.getValue() : null);
         if (viewModelDirty != 0L) {
            if (hasDetails) {
               // 0x10 records that hasDetails is false, and that bit alone decides whether
               // isEnabled is read below.
               dirty |= 0x20L;
            } else {
               dirty |= 0x10L;
            }
         }

         if ((dirty & 0xeL) != 0L) {
            dirty |= hasDetails ? 512L : 256L;
         }

         // 8 == View.GONE
         iconVisibility = (dirty & 0xeL) != 0L && hasDetails ? 8 : 0;
      } else {
         iconVisibility = 0;
         hasDetails = false;
      }

      // isEnabled is only observed when hasDetails is false
      long enabledDirty = 0x10L & dirty;
      int enabledVisibility;
      if (enabledDirty != 0L) {
         LiveData isEnabledLiveData;
         if (viewModel != null) {
            isEnabledLiveData = viewModel.isEnabled;
         } else {
            isEnabledLiveData = null;
         }

         // Slot 0 is re-registered only on passes where hasDetails is false.
         this.updateLiveDataRegistration(0, isEnabledLiveData);
         boolean isEnabled = ViewDataBinding.safeUnbox(isEnabledLiveData != null ? (Boolean)isEnabledLiveData.getValue() : null);
         if (enabledDirty != 0L) {
            dirty |= isEnabled ? 128L : 64L;
         }

         // Example: hasDetails false with isEnabled false gives 8, and with isEnabled true gives
         // 0.
         if (!isEnabled) {
            enabledVisibility = 8;
         } else {
            enabledVisibility = 0;
         }
      } else {
         enabledVisibility = 0;
      }

      long titleDirty = 0xfL & dirty;
      if (titleDirty != 0L) {
         // hasDetails true hides the title whatever isEnabled is. Otherwise the title takes the
         // visibility derived from isEnabled.
         titleVisibility = hasDetails ? 8 : enabledVisibility;
      }

      // one-time static bindings
      if ((8L & dirty) != 0L) {
         // Runs only when bit 8 is set, so texts, underline flags and click listeners are applied
         // on a full rebind, not on LiveData changes.
         BindingAdapters.setClickListener(this.titleView, this.bacterialClickListener);
         ResourceTextBinder.setTextFromResource(this.titleView, R.string.etiquette_info_poi_action_analysis_bacterial_text_key, this.titleView);
         this.titleView.setPaintFlags(8);
         ResourceTextBinder.setTextFromResource((AppCompatTextView)this.iconView, R.string.etiquette_info_poi_pure_text_key, (AppCompatTextView)this.iconView);
         BindingAdapters.setClickListener((AppCompatTextView)this.extraView, this.chemicalClickListener);
         ResourceTextBinder.setTextFromResource((AppCompatTextView)this.extraView, R.string.etiquette_info_poi_action_analysis_chemical_text_key, (AppCompatTextView)this.extraView);
         ((AppCompatTextView)this.extraView).setPaintFlags(8);
      }

      if (titleDirty != 0L) {
         // Applied only when one of bits 1 to 8 is dirty, so a pass with no relevant change leaves
         // the current visibility alone.
         this.titleView.setVisibility(titleVisibility);
      }

      // 0xe leaves out bit 1, so an isEnabled change alone never touches the icon view.
      if ((dirty & 0xeL) != 0L) {
         ((AppCompatTextView)this.iconView).setVisibility(iconVisibility);
      }

   }

   @Override
   public boolean hasPendingBindings() {
      // Uses the same lock as executeBindings, so it never sees a half-cleared value.
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Assigns rather than ORs. Bit 8 falls inside both the 0xf and 0xe masks, so every value
         // and view is recomputed.
         this.dirtyFlags = 8L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
      // Returning true tells the framework that the change requires a rebind.
      switch(localFieldId) {
      case 0:
         return this.onChangeViewModelIsEnabled((androidx.lifecycle.MutableLiveData)observable, fieldId);
      case 1:
         return this.onChangeViewModelHasDetails((androidx.lifecycle.MediatorLiveData)observable, fieldId);
      default:
         return false;
      }
   }

   private boolean onChangeViewModelIsEnabled(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
      // Only field id 0 (the LiveData itself) marks the binding dirty; any other id is ignored.
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
         }
         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeViewModelHasDetails(androidx.lifecycle.MediatorLiveData liveData, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 2L;
         }
         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      // Only variable id 70 is accepted; any other id returns false without changing state.
      if (70 == variableId) {
         this.headerView = (WaterAnalysisViewModel)variable;
         synchronized (this) {
            // Bit 4 lies within both masks, so a new view model re-reads both LiveData values and
            // updates the title and icon visibility.
            this.dirtyFlags |= 4L;
         }

         this.notifyPropertyChanged(70);
         this.requestRebind();
      } else {
         variableSet = false;
      }

      return variableSet;
   }
}

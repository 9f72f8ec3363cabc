/*
 * Binds the FAQ search screen to a FaqViewModel and a LiveEvents handler: an included top bar, an
 * included empty-state layout, a header text view, a search button and a list. Setters and
 * LiveData change callbacks set bits in dirtyFlags and request a rebind. executeBindings then
 * reads and clears those bits and updates only the views whose inputs changed. The header and
 * search button are hidden while isLoading is true or loadingState holds true. Tapping the button
 * calls k on the view model's loadEvent.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.core.EventLiveData;
import app.core.LiveEvents;
import app.di.BindingAdapters;
import app.faq2.FaqViewModel;
import app.listeners.ItemClickListener;
import app.ui.util.UiUtils;

import com.amiacque.app.R;

public class FaqSearchBinding extends RecyclerListBinding3
        implements ItemClickListener.ItemClickCallback  {

    /**
     * Slot layout shared with mapBindings: the root is at slot 0, and the static block places the
     * two included layouts at slots 3 and 4.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEWS_WITH_IDS;

    public final BaseListStateBinding searchEmptyStateBinding;

    public final AppCompatImageView fabButton;

    public final View.OnClickListener fabClickListener;

    /**
     * Bits: 1 contained binding change, 2 isLoading, 4 errorEvent, 8 loadingState, 0x10 handler,
     * 0x20 view model, 0x40 full invalidation. Bits 128 to 1024 are set only inside
     * executeBindings to record which branch a value took. Starting at -1 keeps everything dirty
     * until the first pass.
     */
    public long dirtyFlags = -1L;

    public FaqSearchBinding(DataBindingComponent component0, View root) {
        // Eight slots cover the highest slot index used, 7.
        this(component0, root, ViewDataBinding.mapBindings(component0, root, 8, INCLUDES, VIEWS_WITH_IDS));
    }

    private FaqSearchBinding(DataBindingComponent component0, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(component0, root, 4,
                (ContentBaseBinding) bindings[3],
                (RecyclerView) bindings[5],
                (AppCompatTextView) bindings[1],
                (Guideline) bindings[7],
                (Guideline) bindings[6]);
        // Registering the included binding ties its rebinding and lifecycle to this one.
        setContainedBinding(this.webView);

        // Clears the tag markers that mapBindings used to locate these views.
        this.contentContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.searchEmptyStateBinding = (BaseListStateBinding) bindings[4];
        setContainedBinding(this.searchEmptyStateBinding);

        this.fabButton = (AppCompatImageView) bindings[2];
        this.fabButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Identifier 1 is what onItemClicked receives.
        this.fabClickListener = new ItemClickListener(this, 1);


        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means changes that arrive while views are
            // updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        LiveEvents handler = this.handler;

        FaqViewModel viewModel = this.adapterModel;

        LiveData<Boolean> isLoading;

        boolean isLoadingValue;

        EventLiveData errorEvent;

        LiveData loadingState;

        Boolean loadingValue;

        // 0x6E covers the view model, full invalidation, isLoading, errorEvent and loadingState
        // bits. Each LiveData below is re-read and re-registered only when its own bit or a parent
        // bit is set.
        if ((dirtyFlags & 0x6EL) != 0) {
            if ((dirtyFlags & 0x6AL) != 0) {
                isLoading = viewModel != null ? viewModel.isLoading : null;
                // Registering observer slot 1 makes a later value change call onFieldChange with
                // localFieldId 1.
                updateLiveDataRegistration(1, isLoading);

                // safeUnbox turns a null value or a null LiveData into false.
                isLoadingValue = ViewDataBinding.safeUnbox(isLoading != null ? isLoading.getValue() : null);
                if ((dirtyFlags & 0x6AL) != 0) {
                    if (isLoadingValue) {
                        dirtyFlags |= 256L;
                    } else {
                        // Bit 128 marks isLoading as false, the only case in which loadingState
                        // decides whether the header is hidden.
                        dirtyFlags |= 128L;
                    }
                }
            } else {
                isLoading = null;
                isLoadingValue = false;
            }

            if ((dirtyFlags & 0x64L) != 0) {
                 errorEvent = viewModel != null ? viewModel.errorEvent : null;
                 updateLiveDataRegistration(2, errorEvent);

                if (errorEvent != null) {
                    errorEvent.getValue();
                }
            } else {
                errorEvent = null;
            }

            if ((dirtyFlags & 0x68L) != 0) {
                loadingState = viewModel != null ? viewModel.loadingState : null;
                updateLiveDataRegistration(3, loadingState);
                if (loadingState != null) {
                    loadingValue = (Boolean) loadingState.getValue();
                } else {
                    loadingValue = null;
                }
            } else {
                loadingState = null;
                loadingValue = null;
            }
        } else {
            errorEvent = null;
            isLoading = null;
            isLoadingValue = false;
            loadingState = null;
            loadingValue = null;
        }

       boolean hideHeader;

        // Example: isLoading false and loadingState true sets bit 128, so hideHeader becomes true
        // and the header and button become GONE. With both false they stay VISIBLE.
        if ((dirtyFlags & 128L) != 0) {
            if (viewModel != null) {
                loadingState = viewModel.loadingState;
            }
            updateLiveDataRegistration(3, loadingState);

            // Falls back to the value read earlier when loadingState is null; safeUnbox turns a
            // null value into false.
            hideHeader = ViewDataBinding.safeUnbox(loadingState != null ? (Boolean) loadingState.getValue() : loadingValue);
        } else {
            hideHeader = false;
        }

        int headerVisibility;
        if ((dirtyFlags & 0x6AL) != 0) {
            // A true isLoading hides the header whatever loadingState holds.
            if (isLoadingValue) {
                hideHeader = true;
            }

            if ((dirtyFlags & 0x6AL) != 0) {
                if (hideHeader) {
                    dirtyFlags |= 1024L;
                } else {
                    dirtyFlags |= 512L;
                }
            }

            headerVisibility = hideHeader ? View.GONE : View.VISIBLE;
        } else {
            headerVisibility = View.VISIBLE;
        }

        // Bit 0x40 is set only by invalidateAll, so the header text, the click listener and the
        // content description are set once per full rebind, not on data changes.
        if ((dirtyFlags & 64L) != 0) {   ResourceTextBinder.setTextFromResource(this.contentContainer, R.string.faq_categories_header_text_key, this.contentContainer);
            BindingAdapters.setClickListener(this.fabButton, fabClickListener);

            if (getBuildSdkInt() >= 4) {
                this.fabButton.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_search_fab));                }


        }

        if ((dirtyFlags & 0x6AL) != 0) {
            // The header and the search button always share one visibility.
            this.contentContainer.setVisibility(headerVisibility);
            this.fabButton.setVisibility(headerVisibility);
        }


            // The empty-state binding receives the LiveData objects themselves, not their current
            // values.
            if ((dirtyFlags & 0x68L) != 0) {         this.searchEmptyStateBinding.setIsEmpty(loadingState);          }


        if ((dirtyFlags & 0x62L) != 0) {
            this.searchEmptyStateBinding.setIsError(isLoading);
        }

        if ((dirtyFlags & 0x64L) != 0) {
            this.searchEmptyStateBinding.setRetryAction(errorEvent);
        }

        if ((dirtyFlags & 0x50L) != 0) {
            this.searchEmptyStateBinding.setHandler(handler);
        }


        // Flushing the child bindings in the same pass makes the included layouts reflect the
        // variables just handed to them.
        this.webView.executePendingBindings();

        this.searchEmptyStateBinding.executePendingBindings();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.webView.hasPendingBindings()) {
            return true;
        }

        if (this.searchEmptyStateBinding.hasPendingBindings()) {
            return true;
        }

        return false;

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any finer bits; the 0x40 bit alone makes the next
            // pass rebind everything.
            this.dirtyFlags = 0x40L;
        }

        this.webView.invalidateAll();

        this.searchEmptyStateBinding.invalidateAll();

        this.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.webView.setLifecycleOwner(lifecycleOwner);

        this.searchEmptyStateBinding.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                ContentBaseBinding toolbar = (ContentBaseBinding)object;

                if (fieldId == 0) {
                     synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }

                    return true;
                }

                break;
            case 1:
                LiveData isLoading = (LiveData)object;

                if (fieldId == 0) {
                     synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }

                    return true;
                }

                break;
            case 2:
                EventLiveData errorEvent = (EventLiveData)object;

                if (fieldId == 0) {
                     synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }

                    return true;
                }

                break;
            case 3:
                androidx.lifecycle.MutableLiveData loadingState = (androidx.lifecycle.MutableLiveData)object;

                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                    }

                    return true;
                }
                break;
            default:
                return false;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (20 == variableId) {
            this.setHandler((LiveEvents) variable);
        } else {
            if (70 != variableId) {
                return false;
            }

            this.setViewModel((FaqViewModel) variable);
        }

        return true;
    }

    @Override
    public void setHandler(LiveEvents handler) {
        this.handler = handler;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }

        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings.
        this.notifyPropertyChanged(20);

        this.requestRebind();
    }

    @Override
    public void setViewModel(FaqViewModel adapterModel) {
        this.adapterModel = adapterModel;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }

        this.notifyPropertyChanged(70);

        this.requestRebind();
    }

    @Override
    public final void onItemClicked(int identifier, View view) {
        // A click is ignored when no view model is set.
        FaqViewModel localVm = this.adapterModel;
            if (localVm != null) {
                localVm. loadEvent.k(null);
            }


        return;
    }


    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(8);
        INCLUDES.setIncludes(0, new String[]{"cap_top_bar", "search_empty_state"}, new int[]{3, 4},
                new int[]{R.layout.cap_top_bar, R.layout.search_empty_state});
        VIEWS_WITH_IDS = new SparseIntArray();
        // These views carry ids rather than binding tags, so they are mapped to slots 5 to 7 here.
        VIEWS_WITH_IDS.put(R.id.faq_grid_list, 5);
        VIEWS_WITH_IDS.put(R.id.guideline_start, 6);
        VIEWS_WITH_IDS.put(R.id.guideline_end, 7);
    }
}

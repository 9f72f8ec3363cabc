/*
 * Binds the stepper screen's collapsing app bar to a StepperViewModel. Ten LiveData values drive
 * the step list's visibility, scale and offset, the title's text, scale and offset, the image's
 * resource, alpha and offset, and the toolbar's minimum height. executeBindings reads each
 * LiveData into a local, registers it in slot 0 to 9 and applies it to its view; a change in slot
 * n returns through onFieldChange and sets bit 1 << n, so only that value is reapplied on the next
 * pass. Bit 0x400 marks a new model and 0x800 a full invalidation; every per-value mask contains
 * both, so either one re-reads all ten values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.di.BindingAdapters;
import com.amiacque.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import app.core.LiveEvents;
import app.listeners.ItemClickListener;
import app.stepper.StepperRegistry;
import app.stepper.StepperViewModel;
import app.di.BindingAdapters;
import app.ui.util.UiUtils;

/**
 * DataBinder della barra dei progressi
 */
public class StepperContainerBinding extends AppBarImageBinding implements ItemClickListener.ItemClickCallback {
    /**
     * The scroll view and the fragment host get slots 7 and 8; slots 0 to 6 are tagged views cast
     * in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nested_scroll_view, 7);
        sViewsWithIds.put(R.id.fragment_in_stepper_container, 8);
    }

    /**
     * Callback id 1, attached to appBar in executeBindings.
     */
    public final View.OnClickListener mAppBarClickListener;
    /**
     * Callback id 2, attached to secondaryImage, whose content description comes from icon_back.
     */
    public final View.OnClickListener mBackClickListener;
    // variables
    public long mDirtyFlags = -1;

    public StepperContainerBinding(DataBindingComponent bindingComponent, View view) {
        // Nine slots, indices 0 to 8, matching the casts in the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, sViewsWithIds));
    }

    private StepperContainerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 10 gives the LiveData slots 0 to 9 that executeBindings registers
        // and onFieldChange dispatches on.
        super(bindingComponent, view, 10, (AppBarLayout) bindings[1], (CollapsingToolbarLayout) bindings[2],
                (FrameLayout) bindings[8], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[3],
                (NestedScrollView) bindings[7], (AppCompatTextView) bindings[5], (RecyclerView) bindings[6]);

        appBar.setTag(null);
        collapsingToolbar.setTag(null);
        primaryImage.setTag(null);
        secondaryImage.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        titleView.setTag(null);
        recyclerView.setTag(null);

        // Lets the root view be mapped back to this binding.
        view.setTag(R.id.dataBinding, this);

        // binding delle view
        mBackClickListener = new ItemClickListener(this, 2);
        // Both listeners are created before invalidateAll, and the pass it schedules attaches them
        // under bit 0x800.
        mAppBarClickListener = new ItemClickListener(this, 1);

        // Replaces the initial -1 with 0x800, which every mask contains, so the first pass applies
        // everything.
        invalidateAll();
    }

    /**
     * A tap on the app bar only posts to canBeDismissedEvents, and only when a model is set. The
     * back icon forwards pendingEvents to nestedEvents while isScrolling, otherwise it posts to clearEvents.
     * A null model or an unknown id does nothing.
     */
    @Override
    public final void onItemClicked(final int callbackId, final View clickedView) {
        switch (callbackId){
            // tocco sulla barra
            case 1 :
                final StepperViewModel viewModel = this.imageModel;
                final boolean viewIsNotNull = viewModel != null;

                if (viewIsNotNull == true ) {
                    StepperRegistry.canBeDismissedEvents.k(null);
                    return;
                }
                return;
            // pulsante per indietro
            case 2:
                final StepperViewModel viewModelOnClick = this.imageModel;
                final boolean viewIsNotNullBack = viewModelOnClick != null;
                if (viewIsNotNullBack == true ) {
                    // isScrolling is a plain field read at each tap, so the choice follows its
                    // value at that moment without any rebind.
                    if (viewModelOnClick.isScrolling == true){
                        LiveEvents.nestedEvents.k(viewModelOnClick.pendingEvents);
                    } else {
                        LiveEvents.clearEvents.k(null);
                    }
                    return;
                }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear under the lock; any bit set by onFieldChange during the pass waits
            // for the next rebind.
            mDirtyFlags = 0;
        }
        // model di binding per l'immagine (Fittizio)
        final StepperViewModel viewModel = imageModel;
        // var di appoggio per il numero di step (Fittizio)
        int iconResValue;
        // var di appoggio per la visibilità (Fittizio)
        int visibility = 0;
        // var di appoggio per la scala del titolo (Fittizio)
        float scaleValue = 0;
        // var di appoggio per il messaggio (Fittizio)
        String formsValue = null;
        // var di appoggio per l'icona
        int taskValue = 0;
        // var di appoggio per la posizione verticale del titolo
        float verticalValue = 0;
        // var di appoggio per la posizione verticale dello stepper
        float pixelValue = 0;
        // var di appoggio per la posizione verticale dell'immagine
        float dip = 0;
        // var di appoggio per la trasparenza dell'immagine
        float ratio = 0;
        // var di appoggio definitiva per la scala
        float scaleStepperValue = 0;
        // var di appoggio per l'altezza della parte superiore
        float toolbarHeight = 0;

        // 0xfff covers bits 0x1 to 0x800, so any pending bit enters this block, and each sub-block
        // reads one value. The zero defaults above are never applied, because every apply step
        // below tests the same mask as the read that fills its local.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc01 is 0x800 | 0x400 | 0x1: a full invalidation, a new model or a stepCount
            // change.
            if ((dirtyFlags & 0xc01L) != 0) {

                androidx.lifecycle.MutableLiveData<Integer> stringValue = null;
                if (viewModel != null) {
                    stringValue = viewModel.stepCount;
                }
                // Slot 0 now follows the current model's stepCount; with a null model it is
                // unregistered.
                this.updateLiveDataRegistration(0, stringValue);

                // A null LiveData or a null value unboxes to 0.
                iconResValue = ViewDataBinding.safeUnbox(stringValue != null ? stringValue.getValue() : null);

                // The right-hand side is 1, so the list is hidden for any count below 1: null or 0
                // gives GONE, and 3 gives VISIBLE.
                boolean showValue = iconResValue < 0x1 + (int) 0x0;

                if ((dirtyFlags & 0xc01L) != 0) {
                    if (showValue) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                visibility = showValue ? View.GONE : View.VISIBLE;
            }
            // 0xc02 reads titleScale into slot 1; a null value unboxes to 0f, and that is the
            // value the apply step passes on.
            if ((dirtyFlags & 0xc02L) != 0) {

                LiveData<Float> stateValue = null;
                if (viewModel != null) {
                    stateValue = viewModel.titleScale;
                }
                updateLiveDataRegistration(1, stateValue);

                scaleValue = ViewDataBinding.safeUnbox(stateValue != null ? stateValue.getValue() : null);
            }
            // 0xc04 reads title into slot 2; it stays a String, so null is passed to setText
            // unchanged.
            if ((dirtyFlags & 0xc04L) != 0) {

                LiveData<String> step = null;
                if (viewModel != null) {
                    step = viewModel.title;
                }
                this.updateLiveDataRegistration(2, step);

                formsValue = step != null ? step.getValue() : null;
            }
            // 0xc08 reads imageAlpha into slot 3, and a null value gives 0f.
            if ((dirtyFlags & 0xc08L) != 0) {

                LiveData<Float> middleValue = null;
                if (viewModel != null) {
                    middleValue = viewModel.imageAlpha;
                }
                this.updateLiveDataRegistration(3, middleValue);

                ratio = ViewDataBinding.safeUnbox(middleValue != null ? middleValue.getValue() : null);
            }
            // 0xc10 reads titleTranslationY into slot 4.
            if ((dirtyFlags & 0xc10L) != 0) {

                LiveData<Float> lowerValue = null;
                if (viewModel != null) {
                    lowerValue = viewModel.titleTranslationY;
                }
                this.updateLiveDataRegistration(4, lowerValue);

                verticalValue = ViewDataBinding.safeUnbox(lowerValue != null ? lowerValue.getValue() : null);
            }
            // 0xc20 reads stepperTranslationY into slot 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                LiveData<Float> bottomRatio = null;
                if (viewModel != null) {
                    bottomRatio = viewModel.stepperTranslationY;
                }
                this.updateLiveDataRegistration(5, bottomRatio);

                pixelValue = ViewDataBinding.safeUnbox(bottomRatio != null ? bottomRatio.getValue() : null);
            }
            // 0xc40 reads imageTranslationY into slot 6.
            if ((dirtyFlags & 0xc40L) != 0) {

                LiveData<Float> topRatio = null;
                if (viewModel != null) {
                    topRatio = viewModel.imageTranslationY;
                }
                this.updateLiveDataRegistration(6, topRatio);

                dip = ViewDataBinding.safeUnbox(topRatio != null ? topRatio.getValue() : null);
            }
            // 0xc80 reads imageRes into slot 7, and a null value gives resource id 0.
            if ((dirtyFlags & 0xc80L) != 0) {

                LiveData<Integer> stepperLiveData = null;
                if (viewModel != null) {
                    stepperLiveData = viewModel.imageRes;
                }
                this.updateLiveDataRegistration(7, stepperLiveData);

                taskValue = ViewDataBinding.safeUnbox(stepperLiveData != null ? stepperLiveData.getValue() : null);
            }
            // 0xd00 is 0x800 | 0x400 | 0x100 and reads stepperScale into slot 8.
            if ((dirtyFlags & 0xd00L) != 0) {

                LiveData<Float> stepperValue = null;
                if (viewModel != null) {
                    stepperValue = viewModel.stepperScale;
                }
                this.updateLiveDataRegistration(8, stepperValue);

                scaleStepperValue = ViewDataBinding.safeUnbox(stepperValue != null ? stepperValue.getValue() : null);
            }
            // 0xe00 is 0x800 | 0x400 | 0x200 and reads isLoading into slot 9.
            if ((dirtyFlags & 0xe00L) != 0) {

                androidx.lifecycle.MutableLiveData<Boolean> loadingLiveData = null;
                if (viewModel != null) {
                    loadingLiveData = viewModel.isLoading;
                }
                this.updateLiveDataRegistration(9, loadingLiveData);

                boolean isLoadingValue = ViewDataBinding.safeUnbox(loadingLiveData != null ? loadingLiveData.getValue() : null);

                if ((dirtyFlags & 0xe00L) != 0) {
                    if (isLoadingValue) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                // While loading, the toolbar minimum is top_banner_height; otherwise it is
                // stepper_container_min_height. A null isLoading counts as false.
                toolbarHeight = isLoadingValue ? this.collapsingToolbar.getResources().getDimension(R.dimen.top_banner_height) : this.collapsingToolbar.getResources().getDimension(R.dimen.stepper_container_min_height);
            }
        }
        // Only a full invalidation sets 0x800, so the listeners and the back icon's description
        // are set once per invalidateAll, not per model or value change.
        if ((dirtyFlags & 0x800L) != 0) {

            // listener del primo pulsante
            BindingAdapters.setOnClick(appBar, mAppBarClickListener);
            // listener del secondo pulsante
            BindingAdapters.setOnClick(secondaryImage, mBackClickListener);
            if (ViewDataBinding.o >= 4) {

                secondaryImage.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_back));
            }
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // cambio altezza
            FrameLayout boundLayout = collapsingToolbar;
            // getDimension returns a float pixel size and the cast truncates it, so 120.6 becomes
            // 120.
            boundLayout.setMinimumHeight((int) toolbarHeight);
        }
        // imageRes is passed on unchanged, including 0 when its value is null.
        if ((dirtyFlags & 0xc80L) != 0) {
            // set icona
            primaryImage.setImageResource(taskValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            final AppCompatImageView imageView = primaryImage;
            if (ViewDataBinding.o >= 11) {

                imageView.setTranslationY(dip);
            }
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // trasparenza dell'immagine
            final AppCompatImageView imageView2 = primaryImage;
            if (ViewDataBinding.o >= 11) {

                imageView2.setAlpha(ratio);
            }
        }
        // The title text is reapplied only under 0xc04, so a scale or offset change leaves the
        // text alone.
        if ((dirtyFlags & 0xc04L) != 0) {

            // testo del titolo
            BindingAdapters.setText(titleView, formsValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            if (ViewDataBinding.o >= 11) {

                titleView.setTranslationY(verticalValue);
            }
        }
        // The same value goes to both axes, which keeps the title's proportions.
        if ((dirtyFlags & 0xc02L) != 0) {
            if (ViewDataBinding.o >= 11) {

                titleView.setScaleX(scaleValue);
                titleView.setScaleY(scaleValue);
            }
        }
        // visibility was derived from stepCount above; GONE also takes the list out of layout.
        if ((dirtyFlags & 0xc01L) != 0) {
            // visibilità dello stepper
            recyclerView.setVisibility(visibility);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            if (ViewDataBinding.o >= 11) {

                recyclerView.setTranslationY(pixelValue);
            }
        }
        // Like the title, the stepper list is scaled equally on both axes.
        if ((dirtyFlags & 0xd00L) != 0) {
            if (ViewDataBinding.o >= 11) {

                recyclerView.setScaleX(scaleStepperValue);
                recyclerView.setScaleY(scaleStepperValue);
            }
        }
    }

    @Override
    public void setViewModel(StepperViewModel imageModel) {
        this.imageModel = imageModel;

        synchronized (this) {
            // 0x400 is in every per-value mask, so a new model re-reads and re-registers all ten
            // LiveData; 70 is the id setVariable uses.
            mDirtyFlags |= 0x400L;
        }

        notifyPropertyChanged(70);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, as it has no included layout.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, which drops other bits; 0x800 alone is enough because
            // every mask contains it.
            mDirtyFlags = 0x800L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 70 is the only id accepted; any other id returns false.
        if (70 == variableId) {
            setViewModel((StepperViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 stepCount, 1 titleScale, 2 title, 3
        // imageAlpha, 4 titleTranslationY, 5 stepperTranslationY, 6 imageTranslationY, 7 imageRes,
        // 8 stepperScale, 9 isLoading. Each handler sets bit 1 << slot, so go by the bit a handler
        // sets and not by its name.
        switch (localFieldId) {
            case 0:
                return onChangeImageModelStepperLiveData(object, fieldId);
            case 1:
                return onChangeImageModelSectionImageLiveData(object, fieldId);
            case 2:
                return onChangeImageModelFields(object, fieldId);
            case 3:
                return onChangeImageModelSecondaryImageLiveData(object, fieldId);
            case 4:
                return onChangeImageModelPrimaryImageLiveData(object, fieldId);
            case 5:
                return onChangeImageModelContinueButtonLiveData(object, fieldId);
            case 6:
                return onChangeImageModelBackButtonLiveData(object, fieldId);
            case 7:
                return onChangeImageModelToastLiveData(object, fieldId);
            case 8:
                return onChangeImageModelStepCountColorLiveData(object, fieldId);
            case 9:
                return onChangeImageModelIsLoadingLiveData(object, fieldId);
        }
        return false;
    }

    // fieldId 0: notifica di cambio dell'intero oggetto osservato
    private boolean onChangeImageModelBackButtonLiveData(Object object, int fieldId) {
        // Slot 6 (imageTranslationY): 0x40 selects the 0xc40 read and apply steps, and returning
        // true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeImageModelContinueButtonLiveData(Object object, int fieldId) {
        // Slot 5 (stepperTranslationY): 0x20 feeds the 0xc20 steps.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeImageModelFields(Object object, int fieldId) {
        // Slot 2 (title): 0x4 feeds the 0xc04 steps.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeImageModelIsLoadingLiveData(Object object, int fieldId) {
        // Slot 9 (isLoading): 0x200 feeds the 0xe00 steps and recomputes the toolbar's minimum
        // height.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeImageModelPrimaryImageLiveData(Object object, int fieldId) {
        // Slot 4 (titleTranslationY): 0x10 feeds the 0xc10 steps.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeImageModelSecondaryImageLiveData(Object object, int fieldId) {
        // Slot 3 (imageAlpha): 0x8 feeds the 0xc08 steps.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeImageModelSectionImageLiveData(Object object, int fieldId) {
        // Slot 1 (titleScale): 0x2 feeds the 0xc02 steps.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeImageModelStepCountColorLiveData(Object object, int fieldId) {
        // Slot 8 (stepperScale): 0x100 feeds the 0xd00 steps.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeImageModelStepperLiveData(Object object, int fieldId) {
        // Slot 0 (stepCount): 0x1 feeds the 0xc01 steps and recomputes the list's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeImageModelToastLiveData(Object object, int fieldId) {
        // Slot 7 (imageRes): 0x80 feeds the 0xc80 steps and sets the image resource again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
}

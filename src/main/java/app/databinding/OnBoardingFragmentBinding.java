/*
 * Binds the onboarding layout: a pager, a tab strip and two text views that act as buttons, one
 * underlined for continuing without access and one for login. The constructor maps the views,
 * builds two ItemClickListener instances with callback ids 1 and 2, and calls invalidateAll, whose
 * 0x2 bit lets executeBindings set the texts and click listeners. Clicks come back through
 * onItemClicked, which reads pagerModel at that moment. setPagerModel and setVariable only store
 * the model and request a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.amiacque.app.R;
import com.google.android.material.tabs.TabLayout;
import app.core.LiveEvents;
import coroutines.CoroutineLauncher;
import app.listeners.ItemClickListener;
import app.onboarding.ContinueWithoutAccessSuspend;
import app.onboarding.OnBoardingViewModel2;
import androidx.lifecycle.ViewModelKt;
import app.di.BindingAdapters;

/**
 * DataBinder per il fragment di on boarding
 */
public class OnBoardingFragmentBinding extends TabPagerBinding2 implements ItemClickListener.ItemClickCallback {
    /**
     * Maps the pager and tab layout ids to binding slots 3 and 4; slots 0 to 2 hold the root and
     * the two text views cast in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.on_boarding_pager, 3);
        sViewsWithIds.put(R.id.pager_tab_layout, 4);
    }

    // variables
    public long mDirtyFlags = -1;
    public final View.OnClickListener mLoginClickListener;
    public final View.OnClickListener mNotLoggedClickListener;

    public OnBoardingFragmentBinding(DataBindingComponent bindingComponent, View view) {
        // Five slots, indices 0 to 4, match the highest index used by the casts in the private
        // constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private OnBoardingFragmentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 0 means this binding registers no LiveData, so there is nothing
        // for onFieldChange to react to.
        super(bindingComponent, view, 0, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1],
                (ViewPager2) bindings[3], (TabLayout) bindings[4]);

        titleView.setTag(null);
        subtitleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Registers the binding on its root view so it can be looked up from that view later.
        view.setTag(R.id.dataBinding, this);

        // binding Listeners
        mLoginClickListener = new ItemClickListener(this, 1);
        // Ids 1 and 2 are the cases onItemClicked switches on; executeBindings attaches these
        // listeners to the views.
        mNotLoggedClickListener = new ItemClickListener(this, 2);

        // Replaces the initial -1 flags with 0x2; without this first invalidation the texts and
        // click listeners would never be applied.
        invalidateAll();
    }

    @Override
    public final void onItemClicked(final int callbackId, final View clickedView) {
        // processare sul click di uno dei due bottoni
        OnBoardingViewModel2 viewModel;
        boolean viewIsNotNull;
        // Unknown ids and a null pagerModel fall through with no effect, so clicks before a model
        // is set are dropped.
        switch (callbackId) {
            case 1:
                viewModel = this.pagerModel;
                viewIsNotNull = viewModel != null;
                if (viewIsNotNull == true) {
                    // processare il click su login
                    viewModel.onButtonClicked();
                    LiveEvents.navigateEvents.k(null);
                    return;
                }
                return;

            case 2:
                viewModel = this.pagerModel;
                viewIsNotNull = viewModel != null;
                if (viewIsNotNull == true) {
                    // processare su continuare senza accesso
                    viewModel.onButtonClicked();
                    LiveEvents.flagEvents.l(Boolean.TRUE);
                    // The order is fixed: onButtonClicked runs first, then flagEvents receives
                    // TRUE, and only then is a ContinueWithoutAccessSuspend for this model handed
                    // to CoroutineLauncher with the model's viewModelScope.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new ContinueWithoutAccessSuspend(viewModel, null), 3, null);
                    return;
                }
                return;
        }
    }

    @Override
    public void setPagerModel(OnBoardingViewModel2 pagerModel) {
        this.pagerModel = pagerModel;

        synchronized (this) {
            // executeBindings tests only bit 0x2, so a new model changes no view; the model is
            // used only by the click handlers.
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(70);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock so a bit set while the pass runs triggers
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets 0x2, so this runs on the first pass and after each full
        // invalidation: titleView gets callback 2 and is underlined, subtitleView gets callback 1.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setOnClick(titleView, mNotLoggedClickListener);
            ResourceTextBinder.setTextFromResource(titleView, R.string.on_boarding_not_logged_button_title_key, titleView);
            // testo sottolineato (8 = Paint.UNDERLINE_TEXT_FLAG)
            titleView.setPaintFlags(8);

            BindingAdapters.setOnClick(subtitleView, mLoginClickListener);
            ResourceTextBinder.setTextFromResource(subtitleView, R.string.on_boarding_login_button_title_key, subtitleView);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed, so any other pending bit is replaced.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags start at -1 and become 0x2 in the constructor, so bindings stay pending
            // until the first executeBindings clears them.
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // 70 is the only variable id this layout accepts; any other id returns false so the caller
        // knows it was not handled.
        if (70 == variableId) {
            setPagerModel((OnBoardingViewModel2) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Shows one onboarding page. It lazily obtains an OnBoardingPageViewModel and, in onCreate, copies
 * the OnBoardingItem stored under the "ON_BOARDING_ITEM" argument into that view model's three
 * fields. It then inflates a data-bound layout that reads from the same view model. The view model
 * lives in the fragment's own ViewModelStore, because OwnerProducer returns the fragment, and its
 * factory comes from ComponentLookup.
 */
package app.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.databinding.ImageTextBinding;

import com.amiacque.app.R;

import sa.b_2;

import yb.k_2;

public final class OnBoardingPageFragment extends Fragment {
    public final kotlin.Lazy viewModel$delegate;

    public OnBoardingPageFragment() {
        ComponentLookup lookup = ComponentLookup.INSTANCE;
        OwnerProducer ownerProducer = new OwnerProducer(this);
        // Nothing is resolved here; the store and factory producers run on the first getValue, in
        // onCreate or onCreateView.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, k_2.a(OnBoardingPageViewModel.class), new ViewModelStoreProducer(ownerProducer), lookup);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // A missing arguments bundle or key leaves the view model at its defaults: empty title and
        // subtitle and no image value.
        OnBoardingItem onBoardingItem = arguments == null ? null : (OnBoardingItem) arguments.getParcelable("ON_BOARDING_ITEM");
        if (onBoardingItem != null) {
            OnBoardingPageViewModel viewModel = (OnBoardingPageViewModel) this.viewModel$delegate.getValue();
            viewModel.imageRes.k(onBoardingItem.image);
            viewModel.title.k(onBoardingItem.title);
            viewModel.subtitle.k(onBoardingItem.subtitle);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        b_2.e(layoutInflater, "inflater");
        ImageTextBinding imageTextBinding = (ImageTextBinding) androidx.databinding.f_2.c(layoutInflater, R.layout.fragment_on_boarding_page, viewGroup, false);
        // onCreate and this call get the same view model, so the values copied in onCreate are the
        // ones the layout binds.
        imageTextBinding.setItem((OnBoardingPageViewModel) this.viewModel$delegate.getValue());
        imageTextBinding.y(getViewLifecycleOwner());
        View view = imageTextBinding.e;
        b_2.d(view, "inflate<FragmentOnBoardi\u2026eOwner\n            }.root");
        return view;
    }
}

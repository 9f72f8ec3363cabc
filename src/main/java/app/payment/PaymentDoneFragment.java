/*
 * Shows the payment done screen by inflating fragment_payment_done through data binding and
 * setting a PaymentViewModel as its record variable. The model comes from a lazy property scoped
 * to this fragment's own store. Its factory is taken from ComponentHolder.mainComponent, and both
 * are first read in onCreateView, so that holder must be set by then.
 */
package app.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelProvider;

import app.databinding.ValueBinding;
import app.di.ComponentHolder;

import com.amiacque.app.R;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * The payment done screen (route 26): the fragment_payment_done layout bound to its
 * PaymentViewModel, kept in this fragment's own store.
 */
public final class PaymentDoneFragment extends Fragment {
    /**
     * Neither lambda runs until the first getValue(). The factory lambda casts whatever
     * provideMapFactory returns to ViewModelProvider.Factory.
     */
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(PaymentViewModel.class),
            () -> getViewModelStore(),
            () -> (ViewModelProvider.Factory) ComponentHolder.mainComponent.provideMapFactory());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ValueBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_done, container, false);
        binding.setRecord((PaymentViewModel) viewModel.getValue());
        // With the view lifecycle owner, bound LiveData stops updating once this view is
        // destroyed, even if the fragment itself remains.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }
}

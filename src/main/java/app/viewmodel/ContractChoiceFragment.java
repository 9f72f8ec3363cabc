/*
 * Shows a contract chooser as a translucent dialog without a frame, backed by a
 * ContractSelectorViewModel that is built lazily with ComponentLookupLambda.INSTANCE as its
 * factory producer. onCreate seeds the view model with an initial contract id, taken from the
 * arguments or else from the saved selection. onCreateView binds the layout, attaches a
 * ContractChoiceTextWatcher to the search input and observes four view model streams. The watcher
 * reaches back into this fragment for its view model and searchAdapter.
 */
package app.viewmodel;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.t_2;

import com.amiacque.app.R;

import app.contract.repository.SelectedContractPreferences;
import app.core.EventLiveData;
import app.databinding.ContractSelectorBinding;
import app.ui.decoration.SpacingItemDecoration;

import contracts.FilterableListAdapter;

public final class ContractChoiceFragment extends DialogFragment {
    /**
     * Set in onCreateView; onResume throws while it is still null.
     */
    public ContractSelectorBinding binding;
    public FilterableListAdapter searchAdapter;
    /**
     * Built in the constructor, but the view model itself is resolved on the first getValue, which
     * means the first getViewModel call.
     */
    public final kotlin.Lazy viewModelLazy;

    public static final int INITIAL_INDEX = 0;

    public final ContractSelectorViewModel getViewModel() {

        return (ContractSelectorViewModel)
                this.viewModelLazy.getValue();

    }

    public ContractChoiceFragment() {

        super();

        // The view model store comes from this fragment itself: FragmentOwnerLambda returns the
        // fragment and ViewModelStoreLambda asks it for its store.
        ComponentLookupLambda factoryProducer = ComponentLookupLambda.INSTANCE;
        FragmentOwnerLambda ownerProducer = new FragmentOwnerLambda(this);
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this,
                yb.k_2.a(ContractSelectorViewModel.class),
                new ViewModelStoreLambda(ownerProducer),
                factoryProducer);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ContractSelectorViewModel viewModel= getViewModel();

        Bundle arguments= getArguments();
        String value=(arguments!=null)?arguments.getString("INITIAL_CONTRACT_ID"):null;
        String contractId= value;
        MutableLiveData<String> postSearchQuery = viewModel.searchQuery;


        // A null or empty id falls back to the saved selection. For example, with an argument of
        // "" and no saved contract, filterText is left unchanged, searchQuery becomes null and no
        // select event is posted.
        if (contractId == null || contractId.length() == 0) {

            SelectedContractPreferences sharedPreferences = viewModel.sharedPreferences;
            Application preferenceContext = viewModel.getApplication();
            sa.b_2.d(preferenceContext, "getApplication()");
            contractId = sharedPreferences.getSelectedContract(preferenceContext);
            if (contractId != null) {

                viewModel.filterText.setValue(contractId);
            }
        }
        else {
            viewModel.filterText.setValue(contractId);
        }
        // setValue updates the value at once, so the getValue below sees contractId. With an
        // argument of "C1", filterText, searchQuery and selectContractEvent all become "C1".
        postSearchQuery.setValue(contractId);
        String searchQuery = postSearchQuery.getValue();
        if (searchQuery != null) {
            viewModel.selectContractEvent.setValue(searchQuery);
        }

        // Style 2 is DialogFragment.STYLE_NO_FRAME. setStyle has to run here, before the dialog is
        // created.
        setStyle(2, android.R.style.Theme_Translucent);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sa.b_2.e(inflater, "inflater");
        ViewDataBinding binding= DataBindingUtil.inflate(inflater, R.layout.fragment_contract_choice, container, false);
        ContractSelectorBinding contractChoiceBinding= (ContractSelectorBinding) binding;
        contractChoiceBinding.setViewModel(getViewModel());
        contractChoiceBinding.setLifecycleOwner(getViewLifecycleOwner());


       contractChoiceBinding.contractsList.addItemDecoration(new SpacingItemDecoration((int) getResources().getDimension(R.dimen.contract_choice_list_items_spacing), 2));
        sa.b_2.d(binding, "inflate<FragmentContract…).toInt()))\n            }");
        this.binding = contractChoiceBinding =  (ContractSelectorBinding)binding;
        contractChoiceBinding.searchInput.addTextChangedListener(new ContractChoiceTextWatcher(this));
        EventLiveData selectContractEvent= getViewModel().selectContractEvent;
        LifecycleOwner currentViewLifecycle= getViewLifecycleOwner();
        sa.b_2.d(currentViewLifecycle, "viewLifecycleOwner");
        // Each observer is bound to the view lifecycle, so it stops receiving updates once the
        // view is destroyed. The four ContractObserver instances each get this fragment and their
        // own index, 0 to 3.
        selectContractEvent.observe(currentViewLifecycle, new ContractObserver(this, 0));

        getViewModel().contracts.observe(getViewLifecycleOwner(), new ContractObserver(this, 1));

        EventLiveData dismissEvent= getViewModel().dismissEvent;
        LifecycleOwner viewLifeCycleOwner_2= getViewLifecycleOwner();
        sa.b_2.d(viewLifeCycleOwner_2, "viewLifecycleOwner");
        dismissEvent.observe(viewLifeCycleOwner_2, new ContractObserver(this, 2));

        EventLiveData clearEvent= getViewModel().clearEvent;
        LifecycleOwner viewLifeCycleOwner_3= getViewLifecycleOwner();
        sa.b_2.d(viewLifeCycleOwner_3, "viewLifecycleOwner");
        clearEvent.observe(viewLifeCycleOwner_3, new ContractObserver(this, 3));

        Object thisBinding = this.binding;

        if (thisBinding == null) {
            sa.b_2.l("binding");
            throw null;
        }

        View root= ((ContractSelectorBinding) thisBinding).getRoot();
        sa.b_2.d(root, "binding.root");

        return root;
    }



    @Override
    public void onResume() {

        // Relies on onCreateView having stored the binding.
        Object thisBinding = binding;
        if (thisBinding == null) {
            sa.b_2.l("binding");
            throw null;
        }

        ((ContractSelectorBinding) thisBinding).headerContainer.requestFocus();
        super.onResume();
        // On each resume, passes "screen_view" and a bundle with screen_name
        // "ContractChoiceFragment" to i9.a_2.
        i9.a_2.a(la.a_2.a).a("screen_view", androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("screen_name", "ContractChoiceFragment")));
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        sa.b_2.e(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The dialog or its window may be null, and then the window animation is left unchanged.
        Dialog dialog = getDialog();
        WindowManager.LayoutParams params = null;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                params = window.getAttributes();
            }
        }

        if (params != null) {
            params.windowAnimations = R.style.OverlayAnimation;
        }

    }

}

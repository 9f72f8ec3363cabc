/*
 * Translucent search dialog for FAQ entries. Its view model is created lazily by
 * createViewModelLazy, with the store taken from this fragment and the factory chosen by
 * DependencyResolver. onCreateView binds the layout to that view model, adds suggestion dividers,
 * focuses the input and posts a ShowKeyboardRunnable, attaches SearchTextWatcher to filter on each
 * edit, and registers FaqObserver instances on four view-model streams.
 */
package app.faq5;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.databinding.SearchListBinding2;
import app.ui.decoration.DividerItemDecoration;
import app.ui.util.ShowKeyboardRunnable;

import com.amiacque.app.R;

public final class FaqSearchFragment extends DialogFragment {
  public static final int INITIAL_STATE = 0;

  /**
   * Stays null until onCreateView assigns it, after the divider has been added.
   */
  public SearchListBinding2 binding;

  public final kotlin.Lazy viewModelDelegate;

  /**
   * FragmentOwnerProvider returns this fragment and ViewModelStoreProvider asks it for its
   * ViewModelStore, so the view model is scoped to this fragment, not its activity.
   */
  public FaqSearchFragment() {
    DependencyResolver factory = DependencyResolver.instance;
    final FragmentOwnerProvider ownerProducer = new FragmentOwnerProvider(this);

    // Nothing is created yet; the lazy runs the store and factory producers only on its first
    // getValue.
    viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, yb.k_2.a(FaqViewModel.class),
            new ViewModelStoreProvider(ownerProducer), factory);
  }

  /**
   * The first call creates the view model; later calls return the same object.
   */
  public final FaqViewModel getViewModel() {
    return (FaqViewModel) viewModelDelegate.getValue();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // style 2: dialog without frame
    setStyle(2, android.R.style.Theme_Translucent);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
          Bundle savedInstanceState) {
    sa.b_2.e(inflater, "inflater");

    SearchListBinding2 binding = (SearchListBinding2) DataBindingUtil.inflate(inflater,
            R.layout.fragment_faq_search, container, false);

    // Within this class this is the first getViewModel call, so the DependencyResolver lookup runs
    // here.
    binding.setViewModel(getViewModel());

    // The view's lifecycle, not the fragment's, so bound LiveData stops updating once the view is
    // destroyed.
    binding.setLifecycleOwner(getViewLifecycleOwner());

    ThreadLocal<TypedValue> typedValueHolder = d0.e_2.a;
    Drawable divider = getResources().getDrawable(R.drawable.faq_autosuggestion_list_divider, null);
    // A missing drawable just skips the divider; the same dimension supplies both the start and
    // the end inset.
    if (null != divider) {
      DividerItemDecoration itemDecoration = new DividerItemDecoration(divider,
              (int) getResources().getDimension(R.dimen.faq_autosuggestion_item_margin_start_end),
              (int) getResources().getDimension(R.dimen.faq_autosuggestion_item_margin_start_end),
              0
      );
      // add the divider between the suggestions
      binding.recyclerView.addItemDecoration(itemDecoration);
    }

    this.binding = binding;

    Context context = getContext();
    View searchEditText = binding.searchInput;
    // The keyboard runnable is posted only if the input actually took focus, after a 300 ms delay.
    if (searchEditText.requestFocus()) {
      searchEditText.postDelayed(new ShowKeyboardRunnable(context, searchEditText), 300L);
    }

    binding.searchInput.addTextChangedListener(new SearchTextWatcher(this));

    // Each FaqObserver gets a distinct index from 0 to 3, one per stream, all tied to the view
    // lifecycle owner.
    getViewModel().faqItems.f(getViewLifecycleOwner(), new FaqObserver(this, 0));
    getViewModel().messageEvent.f(getViewLifecycleOwner(), new FaqObserver(this, 1));
    getViewModel().navigateBackEvent.f(getViewLifecycleOwner(), new FaqObserver(this, 2));
    getViewModel().showFiltersEvent.f(getViewLifecycleOwner(), new FaqObserver(this, 3));

    View root = binding.mRoot;
    sa.b_2.d(root, "binding.root");
    return root;
  }

  @Override
  public void onResume() {
    super.onResume();

    // Runs on every resume, so returning to the dialog logs another screen_view.
    i9.a_2.a(la.a_2.a).a("screen_view",
            androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("screen_name", "FaqSearchFragment")));
  }
}

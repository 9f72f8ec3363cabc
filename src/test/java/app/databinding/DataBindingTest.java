/*
 * Checks the app's data binding under the test runner. A binding inflated through DataBindingUtil,
 * given a view model and a started lifecycle owner, copies the view model's LiveData values into
 * its views, and each change shows up after the main looper is idled. A second test checks that an
 * included layout gets its own binding object, and that this object follows a value set on the
 * including binding's variable.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;

import com.amiacque.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.navigation.NavigationHeaderViewModel;
import app.news3.NewsCarouselViewModel;

/**
 * A layout inflated through the app's mapper binds its view model's LiveData: a change reaches the
 * bound view once the main looper runs, while the lifecycle owner is started.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DataBindingTest {

    @Test
    public void liveDataChangeReachesTheBoundView() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity activity = controller.setup().get();
        // LiveData only delivers to observers whose owner is at least STARTED, so setup() must
        // have moved the activity that far for the binding to update.
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));

        HomeAlertCellBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.fragment_news_carousel_page, null, false);
        NewsCarouselViewModel viewModel = new NewsCarouselViewModel(activity.getApplication());
        viewModel.descriptionLiveData.setValue("First title");
        binding.setViewModel(viewModel);
        // The owner is set after the view model. The first value shows only once the looper runs,
        // because the binding's refresh is posted to it rather than run at once.
        binding.setLifecycleOwner(activity);
        ShadowLooper.idleMainLooper();
        assertEquals("First title", binding.titleText.getText().toString());

        // A second value checks that the binding keeps observing, not just that it read the value
        // once at bind time.
        viewModel.descriptionLiveData.setValue("Second title");
        ShadowLooper.idleMainLooper();
        assertEquals("Second title", binding.titleText.getText().toString());
    }

    @Test
    public void includedLayoutFollowsItsIncludersViewModel() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ContractsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.fragment_my_contracts, null, false);
        // navigation_header, included in fragment_my_contracts, is bound by its own binding.
        assertTrue(binding.emptyState instanceof IconTextRowBinding);
        // getBinding on the included root returning the same object shows that the included view
        // is registered with the binding held in the emptyState field.
        assertSame(binding.emptyState, DataBindingUtil.getBinding(binding.emptyState.getRoot()));

        NavigationHeaderViewModel header = new NavigationHeaderViewModel(activity.getApplication());
        binding.setItems(header);
        binding.setLifecycleOwner(activity);
        // The title is set after the binding gets its owner, so it reaches emptyState's text
        // through observation once the looper idles.
        header.title.setValue("My contracts");
        ShadowLooper.idleMainLooper();
        assertEquals("My contracts", binding.emptyState.nameText.getText().toString());
    }
}

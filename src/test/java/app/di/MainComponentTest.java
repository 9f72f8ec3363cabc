/*
 * Builds the app-level and main-level dependency components by hand, stores them in
 * ComponentHolder's static fields, and then asks OnlineBillViewModelSupplier for its factory. The
 * test checks that a ViewModelProvider using that factory yields an ActivationViewModel. The
 * holder fields have to be assigned before the supplier is invoked.
 */
package app.di;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.network.NetworkModule;
import app.taldatra.ActivationViewModel;
import app.taldatra.OnlineBillViewModelSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import testing.AppTestRunner;
import viewmodel.ViewModelModule;

@RunWith(AppTestRunner.class)
public class MainComponentTest {
    @Test
    public void onlineBillLookupGivesTheOnlineBillViewModel() {
        // The components as CapApplication and MainActivity build and hold them.
        AppComponent applicationComponent = new DaggerAppComponent(new AppModule(RuntimeEnvironment.getApplication()), new NetworkModule(), null);
        // Both holder fields get the same app component, and the main component fills two fields
        // below, as both the main component and the repository holder.
        ComponentHolder.component = applicationComponent;
        ComponentHolder.applicationComponent = applicationComponent;
        DaggerAppComponent2 mainComponent = new DaggerAppComponent2(new ComponentContext(), new ViewModelModule(), applicationComponent, null);
        ComponentHolder.mainComponent = mainComponent;
        ComponentHolder.repositoryHolder = mainComponent;

        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) OnlineBillViewModelSupplier.instance.invoke();
        // A fresh ViewModelStore holds no cached instance, so get() has to create the view model
        // through the supplied factory.
        Object viewModel = new ViewModelProvider(new ViewModelStore(), factory).get(ActivationViewModel.class);

        assertTrue(viewModel instanceof ActivationViewModel);
    }
}

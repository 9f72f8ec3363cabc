/*
 * Keeps the Application it was built with and, on each create call, returns a new ContactsCallback
 * over it. The requested class is never checked, so every request yields that type.
 */
package app.customerservice;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds the customer service screen's ContactsCallback.
 */
public final class LanguageFactory implements ViewModelProvider.Factory {
    public final Application application;

    public LanguageFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new ContactsCallback(this.application);
    }
}

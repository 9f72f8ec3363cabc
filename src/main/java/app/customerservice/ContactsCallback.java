/*
 * An AndroidViewModel that only hands the Application to its superclass; it adds no fields,
 * observers or methods.
 */
package app.customerservice;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * View model of the customer service screen. The contacts come from translations in the layout,
 * so it holds no state of its own.
 */
public final class ContactsCallback extends AndroidViewModel {
    public ContactsCallback(Application application) {
        super(application);
    }
}

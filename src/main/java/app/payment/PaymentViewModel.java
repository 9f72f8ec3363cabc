/*
 * Adds nothing to AndroidViewModel beyond holding the Application it is given; ViewModelFactory in
 * this package creates it.
 */
package app.payment;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * View model of the payment done screen; its layout binds nothing from it.
 */
public final class PaymentViewModel extends AndroidViewModel {
    public PaymentViewModel(Application application) {
        super(application);
    }
}

/*
 * Holds the crop dialog's state. croppedBitmap receives the result produced by
 * CropConfirmCoroutine, while doneEvent and photoUrl are created here for other code to use.
 */
package app.personaldetails;

import android.app.Application;
import android.graphics.Bitmap;

import app.core.EventLiveData;

public final class PersonalDetailsCropImageViewModel extends androidx.lifecycle.a_2 {
    public final EventLiveData<kotlin.Unit> doneEvent = new EventLiveData<>();
    public final EventLiveData<Bitmap> croppedBitmap = new EventLiveData<>();
    public final androidx.lifecycle.t_2<String> photoUrl = new androidx.lifecycle.t_2<>();

    public PersonalDetailsCropImageViewModel(Application application) {
        super(application);
        sa.b_2.e(application, "application");
    }
}

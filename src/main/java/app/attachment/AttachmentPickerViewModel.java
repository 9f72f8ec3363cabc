/*
 * Holds three payload-free event streams, for documents, images and camera, that the picker
 * fragment observes; Unit values carry only the fact that something happened.
 */
package app.attachment;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.core.EventLiveData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentPickerViewModel extends AndroidViewModel {
    public final EventLiveData<Unit> documentResult = new EventLiveData<>();
    public final EventLiveData<Unit> imageResult = new EventLiveData<>();
    public final EventLiveData<Unit> cameraResult = new EventLiveData<>();

    public AttachmentPickerViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }
}

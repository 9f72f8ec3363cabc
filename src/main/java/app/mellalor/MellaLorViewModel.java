/*
 * Holds the observable state of the detail fragment. The fragment fills the product name, source
 * label, installation type and analysis list, and selectTag maintains a selected tag together with
 * the tag selected before it.
 */
package app.mellalor;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.water.PositionSource;
import app.almeRex.Analysis;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MellaLorViewModel extends AndroidViewModel {
    public final MutableLiveData<String> selectedTag;
    public final MutableLiveData<String> previousTag;
    public final MutableLiveData<String> productName;
    public final MutableLiveData<String> sourceLabel;
    public final MutableLiveData<List<Analysis>> detailItems;
    public final MutableLiveData<PositionSource> installationType;

    public MellaLorViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");

        this.selectedTag = new MutableLiveData<>(null);
        this.previousTag = new MutableLiveData<>(null);
        this.productName = new MutableLiveData<>("");
        this.sourceLabel = new MutableLiveData<>("");
        this.detailItems = new MutableLiveData<>();
        this.installationType = new MutableLiveData<>();
    }

    /**
     * Toggles the selection. Trace: with A selected, selectTag(B) gives selected B and previous A;
     * calling selectTag(B) again gives selected null and previous B. With nothing selected,
     * selectTag(null) leaves both values null.
     */
    public final void selectTag(String value) {
        String selected = this.selectedTag.getValue();
        if (Intrinsics.areEqual(value, selected)) {
            this.selectedTag.setValue(null);
            this.previousTag.setValue(value);
            return;
        }
        this.selectedTag.setValue(value);
        this.previousTag.setValue(selected);
    }
}

/*
 * Binds one place autosuggestion as a clickable text. A click copies the suggestion's text into
 * the view model's searchText and asks the Places API for that place's coordinates, handing
 * success to ContractsMultiHandler and failure to PlacesCallback. The suggestion and the
 * WaterViewModel arrive through setVariable, each setting a dirty bit; executeBindings redraws
 * only the text, and the click handler reads both variables at click time.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.water.PlacesCallback;
import app.core.LiveEvents;
import app.water.Autosuggestion;
import app.contracts.ContractsMultiHandler;
import app.water.WaterViewModel;
import app.listeners.ItemClickListener;
import app.di.BindingAdapters;

import com.amiacque.app.R;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;

public class PlaceSearchBinding extends SimpleBinding implements ItemClickListener.ItemClickCallback {
    public final AppCompatTextView labelView;
    public long dirtyFlags = -1;
    // variables 7 and 70
    public Autosuggestion autosuggestion;
    public WaterViewModel waterViewModel;
    public final View.OnClickListener clickListener;

    public PlaceSearchBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root layout at 0 and the label at 1; there are no includes and no views
        // mapped by id alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private PlaceSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.labelView = (AppCompatTextView) bindings[1];
        this.labelView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.clickListener = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Autosuggestion autosuggestion = (Autosuggestion) this.autosuggestion;
        java.lang.String autosuggestionText = null;

        // 0x5 is the suggestion bit 0x1 plus the full-rebind bit 0x4; with no suggestion, the
        // label gets null text. The view model bit 0x2 alone changes nothing on screen.
        if ((dirtyFlags & 0x5L) != 0) {
            if (autosuggestion != null) {
                autosuggestionText = autosuggestion.text;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            s0.c_2.b(this.labelView, autosuggestionText);
        }
        // The listener is attached only on the full rebind, because it never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setClickListener(this.labelView, this.clickListener);
        }
    }

    @Override
    public final void onItemClicked(int sourceId, View view) {
        Autosuggestion autosuggestion = (Autosuggestion) this.autosuggestion;
        WaterViewModel waterViewModel = (WaterViewModel) this.waterViewModel;

        // Both variables must be set; a click before either arrives does nothing.
        if ((waterViewModel != null) && (autosuggestion != null)) {
            java.lang.String autosuggestionText = autosuggestion.text;
            java.lang.String autosuggestionId = autosuggestion.id;

            // only suggestions with a usable place id are resolved
            if (autosuggestionId != null && !fc.i_2.v(autosuggestionId)) {
                // searchText is updated before the asynchronous lookup, so it holds the chosen
                // text whether or not the fetch later succeeds.
                waterViewModel.searchText.setValue(autosuggestionText);
                java.lang.String placeId = autosuggestion.id;
                if (placeId != null) {
                    LiveEvents.flagEvents.l(Boolean.TRUE);
                    // Places must already be initialized in the process, as createClient requires.
                    // A new client is created on each click and only the LAT_LNG field is
                    // requested; the success handler gets both the view model and the chosen
                    // suggestion.
                    Places.createClient(waterViewModel.getApplication())
                            .fetchPlace(FetchPlaceRequest.newInstance(placeId, mb.a_2.n(Place.Field.LAT_LNG)))
                            .addOnSuccessListener(new ContractsMultiHandler(waterViewModel, autosuggestion))
                            .addOnFailureListener(new PlacesCallback(waterViewModel, 4));
                }
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit 0x4 is tested by both the text block and the listener block, so
            // one pass refreshes everything.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 7: autosuggestion, 70: view model
        if (7 == variableId) {
            // Values of the wrong type throw ClassCastException at these casts.
            this.autosuggestion = (Autosuggestion) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(7);
            requestRebind();
        } else if (70 == variableId) {
            this.waterViewModel = (WaterViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(70);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}

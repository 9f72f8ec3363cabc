/*
 * Holds the stepper's UI state as LiveData: the selected step and the step count, a loading flag,
 * the header title and image, and six float streams that drive the collapsing header.
 * stepSelectionState merges the selected number and the step count into one Pair stream.
 * computeScrollFraction turns a scroll position into a clamped fraction for that header.
 */
package app.stepper;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.r_2;

import app.core.EventLiveData;
import validation.ValidationUtilsKt;

import kotlin.Unit;

public final class StepperViewModel extends AndroidViewModel {

    public double scrollProgress;
    public boolean isScrolling;
    public EventLiveData<Unit> pendingEvents = new EventLiveData<>();
    public final int collapsedOffset;
    public final int expandedOffset;

    public final MutableLiveData<Integer> selectedNumberLiveData;
    public final MutableLiveData<Integer> stepCount;
    public final MutableLiveData<Boolean> isLoading;

    public final MutableLiveData<String> title;
    public final MutableLiveData<Integer> imageRes;

    public final EventLiveData<Float> topRatio;
    public final EventLiveData<Float> middleRatio;
    public final EventLiveData<Float> lowerRatio;
    public final EventLiveData<Float> bottomRatio;
    public final EventLiveData<Float> scrollOffsetRatio;
    public final EventLiveData<Float> scrollStateRatio;
    public final androidx.lifecycle.MediatorLiveData<kotlin.Pair<Integer, Integer>> stepSelectionState;
    /**
     * The header's scale, offsets and alpha, which OffsetListener writes under the names above, as
     * the stepper's binding reads them.
     */
    public final EventLiveData<Float> titleTranslationY;
    public final EventLiveData<Float> imageAlpha;
    public final EventLiveData<Float> imageTranslationY;
    public final EventLiveData<Float> stepperTranslationY;
    public final EventLiveData<Float> titleScale;
    public final EventLiveData<Float> stepperScale;

    public StepperViewModel(Application application) {
        super(application);
        // Both offsets are fixed when the object is built and never change.
        collapsedOffset = -350;
        expandedOffset = -110;
        Integer zero = Integer.valueOf(0);
        // The selected number starts at 0 and the step count starts unset, so a Pair observer sees
        // nothing drawable until both are set.
        selectedNumberLiveData = new MutableLiveData<>(zero);
        stepCount = new MutableLiveData<>();
        isLoading = new MutableLiveData<>(Boolean.FALSE);
        title = new MutableLiveData<>("");
        imageRes = new MutableLiveData<>(zero);
        topRatio = new EventLiveData<>();
        middleRatio = new EventLiveData<>();
        lowerRatio = new EventLiveData<>();
        bottomRatio = new EventLiveData<>();
        scrollOffsetRatio = new EventLiveData<>();
        scrollStateRatio = new EventLiveData<>();
        // Emits Pair(selected, count), the shape StepperObserver kind 0 casts its value to.
        stepSelectionState = ValidationUtilsKt.combineWith(selectedNumberLiveData, stepCount,
                (first, second) -> new kotlin.Pair<>(first, second));
        // These are the same objects, not copies, so a value posted to topRatio reaches observers
        // of titleTranslationY.
        titleTranslationY = topRatio;
        imageAlpha = middleRatio;
        imageTranslationY = lowerRatio;
        stepperTranslationY = bottomRatio;
        titleScale = scrollOffsetRatio;
        stepperScale = scrollStateRatio;
    }

    /**
     * Maps a scroll position to a fraction clamped between a lower bound and 1.
     */
    public final float computeScrollFraction(float scrollY, int offset, boolean isCollapsed) {
        // The lower bound is 0.65 when collapsed and 0.8 otherwise.
        float fraction;
        if (isCollapsed) {
            fraction = 0.65F;
        } else {
            fraction = 0.8F;
        }
        float range = 2000;
        // For example, with scrollY -500, offset -110 and not collapsed, (-500 + 110 + 2000) /
        // 2000 = 0.805.
        float rawFraction = (scrollY - offset + range) / range;
        // A value at or below the bound returns the bound: scrollY -1000 with offset -110 gives
        // 0.555, so the result is 0.8. A value of 1 or more returns 1. A NaN input passes both
        // tests and comes back as NaN.
        if (!(rawFraction <= fraction)) {
            if (rawFraction >= 1.0F) {
                fraction = 1.0F;
            } else {
                fraction = rawFraction;
            }
        }
        return fraction;
    }
}

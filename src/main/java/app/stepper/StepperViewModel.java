package app.stepper;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.r_2;

import app.core.EventLiveData;
import app.livedata.LiveDataUtils;

import kotlin.Unit;

public final class StepperViewModel extends AndroidViewModel {

    public double scrollProgress;
    public boolean isScrolling;
    public EventLiveData<Unit> pendingEvents = new EventLiveData<>();
    public final int collapsedOffset;
    public final int expandedOffset;

    public final MutableLiveData<Integer> selectedNumberLiveData;
    public final MutableLiveData<Integer> stepCountLiveData;
    public final MutableLiveData<Boolean> isLoadingLiveData;

    public final MutableLiveData<String> sectionTitleLiveData;
    public final MutableLiveData<Integer> iconResLiveData;

    public final EventLiveData<Float> topRatio;
    public final EventLiveData<Float> middleRatio;
    public final EventLiveData<Float> lowerRatio;
    public final EventLiveData<Float> bottomRatio;
    public final EventLiveData<Float> scrollOffsetRatio;
    public final EventLiveData<Float> scrollStateRatio;
    public final r_2<kotlin.Pair<Integer, Integer>> stepSelectionState;

    public StepperViewModel(Application application) {
        super(application);
        collapsedOffset = -350;
        expandedOffset = -110;
        Integer zero = Integer.valueOf(0);
        selectedNumberLiveData = new MutableLiveData<>(zero);
        // Has no initial value, unlike the other fields, so it holds null until first set.
        stepCountLiveData = new MutableLiveData<>();
        isLoadingLiveData = new MutableLiveData<>(Boolean.FALSE);
        sectionTitleLiveData = new MutableLiveData<>("");
        iconResLiveData = new MutableLiveData<>(zero);
        topRatio = new EventLiveData<>();
        middleRatio = new EventLiveData<>();
        lowerRatio = new EventLiveData<>();
        bottomRatio = new EventLiveData<>();
        scrollOffsetRatio = new EventLiveData<>();
        scrollStateRatio = new EventLiveData<>();
        stepSelectionState = LiveDataUtils.combineLiveData(selectedNumberLiveData, iconResLiveData,
                (first, second) -> new kotlin.Pair<>(first, second));
    }

    /**
     * Maps a scroll position to a fraction clamped between a lower bound and 1.
     */
    public final float computeScrollFraction(float scrollY, int offset, boolean isCollapsed) {
        float fraction;
        if (isCollapsed) {
            fraction = 0.65F;
        } else {
            fraction = 0.8F;
        }
        float range = 2000;
        // With scrollY -500 and offset -350: (-500+350+2000)/2000 = 0.925. With scrollY 0 and
        // offset -110 the result 1.055 becomes 1. With scrollY -1500 and offset -110 the result
        // 0.305 becomes 0.8 when not collapsed.
        float rawFraction = (scrollY - offset + range) / range;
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

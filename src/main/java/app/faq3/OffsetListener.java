/*
 * Turns an app bar's vertical scroll offset into display values for one of two screens, picked by
 * the constructor used. For the FAQ detail screen it writes title and image translations, a title
 * scale, an image alpha and a toolbar-title flag into the fragment's FaqViewModel. For the stepper
 * screen it computes similar translations, two scroll fractions and a text alpha and passes each
 * to a k call on a StepperViewModel field. Each callback rereads the total scroll range and the
 * density-scaled offset.
 */
package app.faq3;

import android.util.TypedValue;

import androidx.lifecycle.MutableLiveData;

import com.zallavel.acca2o.CapApplication;
import com.google.android.material.appbar.AppBarLayout;

import app.core.EventLiveData;
import app.stepper.StepperFragment;
import app.stepper.StepperViewModel;

public final class OffsetListener implements AppBarLayout.OnOffsetChangedListener {
    /**
     * Zero selects the FAQ branch; the switch sends any other value to the stepper branch.
     */
    public final int kind;
    /**
     * Held as Object and cast inside onOffsetChanged according to kind, so kind and owner type
     * must stay paired as the constructors set them.
     */
    public final Object owner;

    public OffsetListener(StepperFragment owner) {
        this.kind = 1;
        this.owner = owner;
    }

    public OffsetListener(FaqDetailFragment owner) {
        this.kind = 0;
        this.owner = owner;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int kind = this.kind;
        float maxAlpha = 1.0f;
        boolean collapsed = false;
        float minAlpha = 0.0f;
        switch (kind) {
            case 0: {
                FaqDetailFragment fragment = (FaqDetailFragment) this.owner;

                FaqViewModel viewModel = fragment.getViewModel();
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                // The header image alpha is set fully opaque first. It is lowered below only when dp is at or
                // under maxOffset, so above that it stays 1.
                viewModel.imageAlpha.setValue(Float.valueOf(maxAlpha));

                // offset scaled by the display density
                float dp = TypedValue.applyDimension(
                        1,
                        verticalOffset,
                        ((CapApplication)viewModel.getApplication()).getResources().getDisplayMetrics()
                );

                int abset = Math.abs(verticalOffset);

                double full = totalScrollRange;
                // Once the scroll passes 10% of the range, the title shifts up by the excess:
                // range 500 gives 50, and offset -80 gives 50 - 80 = -30.
                int mid = (int)(0.1 * full);

                int tAlpha;
                if (abset <= mid) {
                    tAlpha = 0;
                } else
                    tAlpha = mid - abset;
                viewModel.titleTranslationY.setValue((float)tAlpha);

                // With a zero threshold, the image translation is simply minus the absolute
                // offset, so the image moves exactly with the scroll.
                mid = (int)(0.0 * full);
                int aAlpha;
                if (abset <= mid) {
                    aAlpha = 0;
                } else
                    aAlpha = mid - abset;
                viewModel.imageTranslationY.setValue((float)aAlpha);

                MutableLiveData<Float> searchAlpha = viewModel.titleScale;
                // Linear in the scaled offset and clamped to between 0.8 and 1: a value 200 below
                // minOffset gives (-200 + 2000) / 2000 = 0.9.
                float _10themAlpha = (dp - viewModel.minOffset + 2000) / 2000;
                if (!(_10themAlpha <= 0.8f))
                    if (_10themAlpha >= 1.0f)
                        searchAlpha.setValue(maxAlpha);
                    else
                        searchAlpha.setValue(_10themAlpha);
                else
                    searchAlpha.setValue(0.8f);

                if (dp <= viewModel.maxOffset)
                {
                    // One hundred below maxOffset gives (-100 + 400) / 400 = 0.75. Because this
                    // block only runs at or under maxOffset, the value never exceeds 1, so only
                    // the lower bound is clamped.
                    float _2themAlpha = (dp - viewModel.maxOffset + 400) / 400;

                    MutableLiveData<Float> fabAlphaMut = viewModel.imageAlpha;
                    if (!(_2themAlpha <= minAlpha)) {
                        fabAlphaMut.setValue(_2themAlpha);
                    } else
                        fabAlphaMut.setValue(minAlpha);
                }

                MutableLiveData<Boolean> searchVisible = fragment.getViewModel().toolbarTitleVisible;
                // The title flag is true only when the bar is scrolled through its full range, and
                // false at every other offset.
                if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange())
                    collapsed = true;
                searchVisible.setValue(collapsed);
                return;
            }
            default: {
                StepperFragment fragment = (StepperFragment) this.owner;

                StepperViewModel stepperViewModel = fragment.getStepperViewModel();
                int totalScrollRange2 = appBarLayout.getTotalScrollRange();
                // Starts at 1 on every callback and is lowered only in the block at the end, so
                // above expandedOffset it stays 1.
                stepperViewModel.middleRatio.k((float)1.0f);

                // offset scaled by the display density
                float dp2 = TypedValue.applyDimension(
                        1,
                        verticalOffset,
                        ((CapApplication)stepperViewModel.getApplication()).getResources().getDisplayMetrics()
                );
                int abset2 = Math.abs(verticalOffset);
                double totalHeight = (double)totalScrollRange2;

                double breakDouble = 0.1 * totalHeight;
                double dvr = 0.18;
                int mid = (int)breakDouble;

                int tAlpha;
                if (abset2 <= mid) {
                    tAlpha = 0;
                } else
                    tAlpha = mid - abset2;
                stepperViewModel.topRatio.k((float)tAlpha);

                // The threshold here comes from the view model's scrollProgress fraction of the
                // range, not a fixed fraction.
                mid = (int)(totalHeight * stepperViewModel.scrollProgress);
                int aAlpha;
                if (abset2 <= mid) {
                    aAlpha = 0;
                } else
                    aAlpha = mid - abset2;
                stepperViewModel.lowerRatio.k((float)aAlpha);

                // Same rule as above with an 18% threshold: range 500 gives 90, and offset -120
                // gives -30.
                mid = (int)(dvr * totalHeight);
                int gAlpha;
                if (abset2 <= mid) {
                    gAlpha = 0;
                } else
                    gAlpha = mid - abset2;

                stepperViewModel.bottomRatio.k((float)gAlpha);

                // Both scroll fractions use the same inputs and differ only in the final flag
                // passed to computeScrollFraction.
                stepperViewModel.scrollOffsetRatio.k(stepperViewModel.computeScrollFraction(dp2, stepperViewModel.collapsedOffset, false));
                stepperViewModel.scrollStateRatio.k(stepperViewModel.computeScrollFraction(dp2, stepperViewModel.collapsedOffset, true));

                if (dp2 <= stepperViewModel.expandedOffset)
                {
                    EventLiveData<Float> textAlpha = stepperViewModel.middleRatio;
                    // This is the same 400-unit ramp as the FAQ header image: 1 at expandedOffset, 0 at 400
                    // below it, with a floor at 0.
                    float alpha = (dp2 - stepperViewModel.expandedOffset + 400) / 400;

                    if (!(alpha <= minAlpha))
                        textAlpha.k(alpha);
                    else
                        textAlpha.k(minAlpha);
                }
                return;
            }
        }
    }
}

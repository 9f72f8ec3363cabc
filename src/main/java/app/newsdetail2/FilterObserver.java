/*
 * Turns the detail's vertical scroll into BillModel's dimAlpha, darkTheme and footerVisible, with
 * the fragment's imageHeight as the threshold.
 */
package app.newsdetail2;

import android.view.View;

/**
 * The news detail's scroll: the dim over the image grows with the scroll, the icons turn dark and
 * the footer title shows once the image is scrolled past.
 */
public final class FilterObserver implements View.OnScrollChangeListener {
    public final NewsDetailFragment fragment;

    public FilterObserver(NewsDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The unboxing throws if imageHeight has no value, so it must be set before the first
        // scroll event.
        int imageHeight = (Integer) fragment.imageHeight.getValue();
        BillModel viewModel = fragment.getViewModel();
        boolean pastImage = scrollY >= imageHeight;
        // The ratio is clamped to 0 to 1: with height 400, scroll 100 gives 0.25 and scroll 600
        // gives 1. A zero or negative height gives full dim.
        viewModel.dimAlpha.setValue(imageHeight <= 0 ? 1f : Math.min(1f, Math.max(0f, (float) scrollY / imageHeight)));
        // Set only when the value changes, so observers are not woken by every scroll step.
        if (!Boolean.valueOf(!pastImage).equals(viewModel.darkTheme.getValue())) {
            viewModel.darkTheme.setValue(!pastImage);
        }
        if (!Boolean.valueOf(pastImage).equals(viewModel.footerVisible.getValue())) {
            viewModel.footerVisible.setValue(pastImage);
        }
    }
}

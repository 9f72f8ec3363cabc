/*
 * Declares an abstract binding for a header item. It keeps its title and subtitle text views and a
 * NewsCarouselViewModel variable, which a concrete subclass assigns through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.news3.NewsCarouselViewModel;

public abstract class ItemHeaderBinding extends ViewDataBinding {

    /**
     * Stays null until assigned, so reading it before setViewModel runs yields null.
     */
    public NewsCarouselViewModel viewModel;

    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;

    public ItemHeaderBinding(Object bindingComponent, View root, int localFieldCount
            , Guideline bottomGuide
            , AppCompatImageView logoImage
            , AppCompatTextView titleText
            , AppCompatTextView subtitleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setViewModel(NewsCarouselViewModel viewModel);
}

/*
 * Abstract binding for an onboarding page layout with an image, a title and a subtitle, driven by
 * an OnBoardingPageViewModel that a subclass assigns through setItem.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.onboarding.OnBoardingPageViewModel;

/**
 * The abstract class for the Views binding of layout files. The class can not be directly
 * instantiated.
 * @see ViewDataBinding
 */
public abstract class ImageTextBinding extends ViewDataBinding {
  /**
   * Stores imageView, titleText and subtitleText; boxView and both guidelines are accepted but not
   * kept.
   */
  public ImageTextBinding(Object bindingComponent, View root, int localFieldCount,
      AppCompatImageView boxView, Guideline leftGuideline, Guideline rightGuideline,
      AppCompatImageView imageView, AppCompatTextView titleText, AppCompatTextView subtitleText) {
    super(bindingComponent, root, localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
  public OnBoardingPageViewModel item;

  public final AppCompatImageView imageView;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public abstract void setItem(OnBoardingPageViewModel Item);

}

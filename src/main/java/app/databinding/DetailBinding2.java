/*
 * Abstract binding holding the views of a detail screen, including a nested ContractItemBinding.
 * It has two variables, a NavigationHeaderViewModel and a PersonalDetailsViewModel3, which a
 * subclass assigns through the setters it implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.navigation.NavigationHeaderViewModel;
import app.personaldetails.PersonalDetailsViewModel3;

/**
 * The abstract class for the Views binding of layout files. The class can not be directly
 * instantiated.
 * @see ViewDataBinding
 */
public abstract class DetailBinding2 extends ViewDataBinding {
  /**
   * Takes seventeen views but keeps only seven: titleText, subtitleText, statusIcon as iconView,
   * detailText as valueText, contentLayout2 as contentLayout, actionsLayout as footerLayout and
   * item as contractItem. The guidelines, the other image views and the remaining layouts are not
   * stored.
   */
  public DetailBinding2(Object bindingComponent, View root, int localFieldCount,
      AppCompatImageView leadingView, AppCompatTextView titleText, AppCompatImageView trailingView,
      AppCompatTextView subtitleText, Guideline firstLeftGuideline, Guideline firstRightGuideline,
      ConstraintLayout topLayout, AppCompatImageView endView, AppCompatImageView statusIcon,
      AppCompatTextView detailText, ConstraintLayout footerLayout, ScrollView contentLayout1,
      ConstraintLayout contentLayout2, ConstraintLayout actionsLayout, ContractItemBinding item) {
    super(bindingComponent, root, localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconView = statusIcon;
    this.valueText = detailText;
    this.contentLayout = contentLayout2;
    this.footerLayout = actionsLayout;
    this.contractItem = item;
  }
  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public final ContractItemBinding contractItem;

  public final AppCompatImageView iconView;

  public final AppCompatTextView valueText;

  public final ConstraintLayout contentLayout;

  public final ConstraintLayout footerLayout;

  /**
   * Null until a subclass's setDetails assigns it.
   */
  public NavigationHeaderViewModel details;

  /**
   * Null until a subclass's setSummary assigns it.
   */
  public PersonalDetailsViewModel3 summary;

  public abstract void setDetails(NavigationHeaderViewModel Details);

  public abstract void setSummary(PersonalDetailsViewModel3 Summary);

}

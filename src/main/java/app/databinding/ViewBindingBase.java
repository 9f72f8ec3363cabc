/*
 * Abstract base storing the views of a header layout for subclasses such as
 * ChemicalAnalysisBinding, plus an untyped viewModel slot that a subclass casts to its own model
 * type. Two constructors fill the fields from different sets of views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layouts with a title, a subtitle, an icon and label views.
 */
public abstract class ViewBindingBase extends ViewDataBinding {
  /**
   * Ten-view form: assigns every view field, with testLabel and extraLabel given text views.
   */
  public ViewBindingBase(Object bindingComponent, View root, int localFieldCount,
      AppCompatTextView title, AppCompatTextView subtitle, AppCompatImageView icon, Guideline guidelineStart,
      Guideline guidelineEnd, ConstraintLayout container, AppCompatTextView limitsLabel, AppCompatTextView resultLabel, AppCompatTextView testLabel,
      AppCompatTextView extraLabel) {
    super(bindingComponent, root, localFieldCount);
    this.title = title;
    this.subtitle = subtitle;
    this.icon = icon;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.container = container;
    this.limitsLabel = limitsLabel;
    this.resultLabel = resultLabel;
    this.testLabel = testLabel;
    this.extraLabel = extraLabel;
  }

  /**
   * Eight-view form: guidelineStart and guidelineEnd receive image views here, which is why those
   * fields are typed Object. testLabel and extraLabel stay null.
   */
  public ViewBindingBase(Object bindingComponent, View root, int localFieldCount,
      AppCompatTextView title, AppCompatTextView subtitle, AppCompatImageView icon,
      ConstraintLayout container, AppCompatImageView guidelineStart,
      AppCompatTextView limitsLabel, AppCompatImageView guidelineEnd,
      AppCompatTextView resultLabel) {
    super(bindingComponent, root, localFieldCount);
    this.title = title;
    this.subtitle = subtitle;
    this.icon = icon;
    this.container = container;
    this.guidelineStart = guidelineStart;
    this.limitsLabel = limitsLabel;
    this.guidelineEnd = guidelineEnd;
    this.resultLabel = resultLabel;
  }

  /**
   * Typed Object; ChemicalAnalysisBinding casts it to AppCompatTextView, which holds only when the
   * ten-view constructor filled it.
   */
  public Object extraLabel;

  public final AppCompatImageView icon;

  public final AppCompatTextView limitsLabel;

  public final Object guidelineEnd;

  public final Object guidelineStart;

  public final AppCompatTextView subtitle;

  public final ConstraintLayout container;

  public final AppCompatTextView title;

  /**
   * Holds whatever model a subclass's setVariable stores; ChemicalAnalysisBinding stores a
   * MellaLorViewModel here and casts it back when binding.
   */
  public Object viewModel;

  public final AppCompatTextView resultLabel;

  public Object testLabel;

}

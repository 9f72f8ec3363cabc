/*
 * Base binding for a scrolling detail screen. It keeps three included TextInputBinding sections,
 * an included ContractItemBinding, three text views and the root ConstraintLayout. It also
 * declares setters through which a subclass receives an AuthenticationViewModel as summary and a
 * NavigationHeaderViewModel as details.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.auth.AuthenticationViewModel;
import app.navigation.NavigationHeaderViewModel;

public abstract class ScrollDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextInputBinding sectionOne;
    @NonNull
    public final TextInputBinding sectionTwo;
    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final TextInputBinding sectionThree;

    @NonNull
    public final AppCompatTextView subtitleView;

    @NonNull
    public final AppCompatTextView footerView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ContractItemBinding scrollContent;

    /**
     * No constructor here sets summary or details, so they start null.
     */
    @Nullable
    public AuthenticationViewModel summary;
    @Nullable
    public NavigationHeaderViewModel details;

    /**
     * The Guidelines and the ScrollView are accepted but not stored. Argument order differs from
     * field order: the third TextInputBinding comes after the first text view and the
     * ContractItemBinding comes last, so callers must match this order exactly.
     */
    public ScrollDetailBinding(Object obj, View view, int i, Guideline guideline, Guideline guideline22, TextInputBinding textInputBinding, TextInputBinding textInputBinding2, AppCompatTextView appCompatTextView, TextInputBinding textInputBinding3, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, ConstraintLayout constraintLayout, ScrollView scrollView, ContractItemBinding itemContractBinding) {
        super(obj, view, i);
        this.sectionOne = textInputBinding;
        this.sectionTwo = textInputBinding2;
        this.titleView = appCompatTextView;
        this.sectionThree = textInputBinding3;
        this.subtitleView = appCompatTextView2;
        this.footerView = appCompatTextView3;
        this.rootLayout = constraintLayout;
        this.scrollContent = itemContractBinding;
    }

    public abstract void setSummary(@Nullable AuthenticationViewModel username2ViewModel);

    public abstract void setDetails(@Nullable NavigationHeaderViewModel navigationHeaderViewModel);
}

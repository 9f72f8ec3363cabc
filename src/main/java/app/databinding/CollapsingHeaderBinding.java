/*
 * Abstract data binding for a screen built around a collapsing app bar with title, subtitle and
 * close text views, a scrolling content container and further status and trailing texts. Many
 * parts are nested bindings of included layouts rather than plain views, so their inner views are
 * reached through those bindings' own fields. The generated subclass passes everything in through
 * the constructor, which stores each kept reference once. Five layout variables come in through
 * the abstract setters, each backed by a @Bindable field: AppBarModel, LiveEvents,
 * AccountViewModel, DashboardViewModel and NewsViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.account.AccountViewModel;
import app.appbar.AppBarModel;
import app.core.LiveEvents;
import app.dashboard.DashboardViewModel;
import app.news2.NewsViewModel;

public abstract class CollapsingHeaderBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    /** appBar under the name the home screen reads it by. */
    public final AppBarLayout appBarLayout;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final AppCompatTextView closeButton;

    @NonNull
    public final AppCompatTextView statusView;
    @NonNull
    public final AppCompatTextView trailingView;
    @Bindable
    public AppBarModel appBarModel;
    @Bindable
    public LiveEvents collapseModel;
    @Bindable
    public AccountViewModel scrollModel;
    @Bindable
    public DashboardViewModel headerModel;
    @Bindable
    public NewsViewModel toolbarModel;
    /**
     * From here on, most fields are nested bindings wrapping included layouts. descriptionView and
     * footerView share the LabeledTextBinding type, and buttonView and secondaryButtonView share
     * IconTextBinding, but each is a separate instance passed in.
     */
    @NonNull
    public final RecyclerTextBinding bottomBar;
    @NonNull
    public final StatusBarBinding infoView;
    @NonNull
    public final TabPagerBinding emptyView;
    @NonNull
    public final LabeledTextBinding descriptionView;
    @NonNull
    public final LabeledTextBinding footerView;
    @NonNull
    public final ContentBaseBinding imageHolder;
    @NonNull
    public final ListPanelBinding listView;
    @NonNull
    public final ImageListBinding iconView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final IconTextBinding secondaryButtonView;
    @NonNull
    public final NestedScrollView scrollContainer;
    @NonNull
    public final IconTextBinding buttonView;
    @NonNull
    public final ConstraintLayout bottomLayout;

    /**
     * Parameter order follows the layout, not the field order. Same-typed parameters sit side by
     * side, such as four AppCompatTextViews and two LabeledTextBindings, so a swapped argument
     * still compiles; match each field by name when editing.
     */
    public CollapsingHeaderBinding(Object bindingComponent, View root, int localFieldCount,
                                   AppBarLayout appBar, AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatTextView closeButton,
                                   Barrier closeBarrier, ImageListBinding iconView, LabeledTextBinding descriptionView,
                                   ContentBaseBinding imageHolder, CollapsingToolbarLayout collapsingToolbar,
                                   StatusBarBinding infoView, LabeledTextBinding footerView, CoordinatorLayout coordinator,
                                   AppCompatTextView statusView, ConstraintLayout contentLayout, AppCompatTextView trailingView, ListPanelBinding listView,
                                   IconTextBinding buttonView, NestedScrollView scrollContainer, TabPagerBinding emptyView, IconTextBinding secondaryButtonView,
                                   RecyclerTextBinding bottomBar, ConstraintLayout bottomLayout) {
        // localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed
        // fields from it.
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        // Both fields point at the same AppBarLayout instance. This field has no @NonNull, yet it
        // is never null once appBar is set. Changing one assignment without the other would make
        // the two names refer to different objects.
        this.appBarLayout = appBar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.closeButton = closeButton;
        this.iconView = iconView;
        this.descriptionView = descriptionView;
        this.imageHolder = imageHolder;
        this.infoView = infoView;
        this.footerView = footerView;
        this.statusView = statusView;
        this.contentLayout = contentLayout;
        this.trailingView = trailingView;
        this.listView = listView;
        this.buttonView = buttonView;
        this.scrollContainer = scrollContainer;
        this.emptyView = emptyView;
        this.secondaryButtonView = secondaryButtonView;
        this.bottomBar = bottomBar;
        this.bottomLayout = bottomLayout;
    }

    /**
     * Every setter accepts null, as annotated, and the generated subclass decides how a change
     * reaches the views.
     */
    public abstract void setCollapseModel(@Nullable LiveEvents collapseModel);

    public abstract void setToolbarModel(@Nullable NewsViewModel toolbarModel);

    public abstract void setScrollModel(@Nullable AccountViewModel scrollModel);

    public abstract void setAppBarModel(@Nullable AppBarModel appBarModel);

    public abstract void setHeaderModel(@Nullable DashboardViewModel headerModel);
}

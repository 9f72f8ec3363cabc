/*
 * Abstract binding base for a detail screen layout. It keeps text views, plain views and
 * constraint layouts in public final fields, and declares public String variables plus a
 * LiveEvents hub that a subclass fills through the abstract setters. The constructor takes the
 * views in an order different from the field declarations and stores each one under the field of
 * the same name, so screens and subclasses can read them directly.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.core.LiveEvents;

public abstract class ScreenDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView actionLabel;
    @NonNull
    public final AppCompatTextView altLabel;
    @NonNull
    public final AppCompatTextView badgeLabel;
    /**
     * bottomDivider, dividerView, separatorView and spacerView are typed as plain View, so only
     * View methods are available on them without a cast.
     */
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final View dividerView;
    @NonNull
    public final ConstraintLayout detailLayout;
    @NonNull
    public final AppCompatTextView extraLabel;
    @NonNull
    public final ConstraintLayout footerLayout;
    public final AppCompatTextView iconLabel;
    public final AppCompatTextView leadingLabel;
    @NonNull
    public final AppCompatTextView metaLabel;
    public final AppCompatTextView noteLabel;
    public final AppCompatTextView primaryLabel;
    public final AppCompatTextView quaternaryLabel;
    @NonNull
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView secondaryLabel;
    public final View separatorView;
    @NonNull
    public final View spacerView;
    public final AppCompatTextView stampLabel;
    public final AppCompatTextView statusLabel;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView tertiaryLabel;
    @NonNull
    public final AppCompatTextView titleView;
    public final AppCompatTextView trailingLabel;
    @NonNull
    public final AppCompatTextView unitLabel;
    @NonNull
    public final AppCompatTextView valueLabel;
    /**
     * The String variables below are public and nullable; the abstract setters further down take
     * values under the same names.
     */
    @Nullable
    public String title;
    @Nullable
    public String subtitle;
    @Nullable
    public String description;
    @Nullable
    public String price;
    @Nullable
    public String currency;
    @Nullable
    public String buttonLabel;
    @Nullable
    public String footer;
    @Nullable
    public String badge;
    @Nullable
    public String caption;
    @Nullable
    public String hint;
    @Nullable
    public String code;
    @Nullable
    public String status;
    @Nullable
    public String note;
    @Nullable
    public String label;
    @Nullable
    public String url;
    @Nullable
    public String email;
    @Nullable
    public String phone;
    @Nullable
    public String address;
    @Nullable
    public String website;
    @NonNull
    public String extra;
    /**
     * The constructor does not assign the hub; setEventHub is declared for supplying it.
     */
    @NonNull
    public LiveEvents eventHub;

    /**
     * The parameter order differs from the field order; each stored view is assigned to the field
     * of the same name, so match by name when changing the layout.
     */
    public ScreenDetailBinding(@Nullable Object _bindingComponent, @NonNull View root, int localFieldCount, @NonNull AppCompatTextView actionLabel, @NonNull AppCompatTextView altLabel, @NonNull View bottomDivider, @NonNull ConstraintLayout detailLayout, @NonNull AppCompatTextView badgeLabel, @NonNull AppCompatTextView extraLabel, @NonNull AppCompatTextView iconLabel, @NonNull AppCompatTextView leadingLabel, @NonNull View dividerView, @NonNull AppCompatTextView metaLabel, @NonNull AppCompatTextView noteLabel, @NonNull View separatorView, @NonNull AppCompatTextView primaryLabel, @NonNull ConstraintLayout innerLayout, @NonNull AppCompatTextView quaternaryLabel, @NonNull ConstraintLayout footerLayout, @NonNull AppCompatTextView secondaryLabel, @NonNull AppCompatTextView stampLabel, @NonNull AppCompatTextView statusLabel, @NonNull AppCompatTextView subtitleView, @NonNull AppCompatTextView tertiaryLabel, @NonNull ConstraintLayout rootLayout, @NonNull AppCompatTextView titleView, @NonNull AppCompatTextView trailingLabel, @NonNull ConstraintLayout contentLayout, @NonNull AppCompatTextView unitLabel, @NonNull AppCompatTextView valueLabel, @NonNull View spacerView) {
        // localFieldCount sizes the table of observable fields that a subclass can register into.
        super(_bindingComponent, root, localFieldCount);
        this.actionLabel = actionLabel;
        this.altLabel = altLabel;
        this.bottomDivider = bottomDivider;
        this.detailLayout = detailLayout;
        this.badgeLabel = badgeLabel;
        this.extraLabel = extraLabel;
        this.iconLabel = iconLabel;
        this.leadingLabel = leadingLabel;
        this.dividerView = dividerView;
        this.metaLabel = metaLabel;
        this.noteLabel = noteLabel;
        this.separatorView = separatorView;
        this.primaryLabel = primaryLabel;
        this.quaternaryLabel = quaternaryLabel;
        this.footerLayout = footerLayout;
        this.secondaryLabel = secondaryLabel;
        this.stampLabel = stampLabel;
        this.statusLabel = statusLabel;
        this.subtitleView = subtitleView;
        this.tertiaryLabel = tertiaryLabel;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.trailingLabel = trailingLabel;
        this.unitLabel = unitLabel;
        this.valueLabel = valueLabel;
        this.spacerView = spacerView;
    }

    /**
     * Each setter takes the value for the variable of the same name, and every String setter here
     * accepts null.
     */
    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setDescription(@Nullable String description);

    public abstract void setPrice(@Nullable String price);

    public abstract void setCurrency(@Nullable String currency);

    public abstract void setButtonLabel(@Nullable String buttonLabel);

    public abstract void setFooter(@Nullable String footer);

    public abstract void setBadge(@Nullable String badge);

    public abstract void setCaption(@Nullable String caption);

    public abstract void setHint(@Nullable String hint);

    public abstract void setCode(@Nullable String code);

    public abstract void setStatus(@Nullable String status);

    public abstract void setNote(@Nullable String note);

    public abstract void setLabel(@Nullable String label);

    public abstract void setUrl(@Nullable String url);

    public abstract void setEmail(@Nullable String email);


    public abstract void setEventHub(@NonNull LiveEvents eventHub);
}

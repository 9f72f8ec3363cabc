/*
 * Binds a news detail screen: a title, a subtitle with a category label, a headline shown in two
 * texts, a value text, an HTML detail body, a footer, close and share icons, a remote icon image,
 * a dimming overlay and an included related-news panel. Three variables (a link movement method, a
 * news model and a detail model) are set through setVariable or the setters, and each ORs a dirty
 * bit and schedules a rebind. executeBindings reads the models' LiveData and registers each under
 * a local field id, so a later value change re-dirties one bit through onFieldChange. It then
 * updates only the views whose masks are dirty and finally executes the included panel. Clicks on
 * the container and both icons reach onItemClicked, which posts to the detail model's events or to
 * a shared LiveEvents stream.
 */
package app.databinding;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.amiacque.app.R;

import app.di.BindingAdapters;
import app.appbar.AppBarModel;
import app.core.LiveEvents;
import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.newsdetail2.BillModel;
import app.ui.text.SafeLinkMovementMethod;
import app.ui.util.UiUtils;

/**
 * mDirtyFlags bits: 0x1 to 0x400 are the observed LiveData in onFieldChange order (subtitle,
 * footerVisible, value, detail, headline, containerVisible, iconUrl, the news model's visible,
 * title, dimAlpha, darkTheme); 0x800 is the included panel, 0x1000 the link model, 0x2000 the news
 * model, 0x4000 the detail model and 0x8000 full invalidation. Most masks in executeBindings
 * combine one field bit with its owning model's bit and 0x8000.
 */
public class NewsDetailBinding extends InvoiceDetailBinding implements ItemClickListener.ItemClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final View mboundView11;
    @NonNull
    public final AppCompatTextView mboundView3;
    // listeners
    @NonNull
    public final View.OnClickListener mCallback4;
    @NonNull
    public final View.OnClickListener mCallback5;
    @NonNull
    public final View.OnClickListener mCallback6;

    // runtime
    public long mDirtyFlags = -1L;

    static {
        // 22 binding slots; the inner ConstraintLayout in slot 1 includes related_news, whose
        // binding lands in slot 15 and becomes headerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, new String[]{"related_news"}, new int[]{15}, new int[]{R.layout.related_news});
        sViewsWithIds = new SparseIntArray();
        // Slots 16 to 21 are views with ids but no expressions, mapped only so the superclass
        // constructor can receive them.
        sViewsWithIds.put(R.id.news_detail_scroll_view, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.show_more_icon, 18);
        sViewsWithIds.put(R.id.guideline_start, 19);
        sViewsWithIds.put(R.id.guideline_end, 20);
        sViewsWithIds.put(R.id.news_details_header, 21);
    }

    public NewsDetailBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private NewsDetailBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // 12 local fields, one for each case 0 to 11 in onFieldChange.
        super(bindingComponent, root, 12, (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (Guideline) bindings[20], (Guideline) bindings[19], (AppCompatImageView) bindings[12], (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[2], (ScrollView) bindings[16], (ConstraintLayout) bindings[21], (AppCompatTextView) bindings[13], (ListPanelBinding) bindings[15], (AppCompatTextView) bindings[8], (ConstraintLayout) bindings[9], (AppCompatImageView) bindings[18], (AppCompatTextView) bindings[10], (ConstraintLayout) bindings[17]);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        this.iconLeft.setTag(null);
        this.iconRight.setTag(null);
        this.iconMore.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.footerText.setTag(null);
        final ViewDataBinding binding = this.headerView;
        if (binding != null) {
            // With the included panel linked back, a rebind it requests runs through this binding.
            binding.mContainingBinding = this;
        }
        this.detailText.setTag(null);
        this.container.setTag(null);
        this.actionText.setTag(null);
        // Lets code holding only the root view look this binding up under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        // mCallback4 (1) goes on the container, mCallback5 (2) on iconLeft and mCallback6 (3) on
        // iconRight, lining up with the 1, 2 and 3 branches of onItemClicked.
        this.mCallback4 = new ItemClickListener(this, 1);
        this.mCallback5 = new ItemClickListener(this, 2);
        this.mCallback6 = new ItemClickListener(this, 3);
        // Called last because it schedules executeBindings, which uses every view and listener
        // assigned above.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included panel counts too, since executeBindings ends by executing
        // it.
        if (this.headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8000 is part of every mask in executeBindings, so the next pass rewrites every
            // view and reattaches the listeners; the panel is invalidated on its own.
            this.mDirtyFlags = 32768L;
        }
        this.headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The panel gets the same owner so its LiveData bindings follow this screen's lifecycle.
        this.headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId 0 to 10 are the slots executeBindings passes to updateLiveDataRegistration;
        // 11 is the included panel; any other id changes nothing.
        switch (localFieldId) {
            case 0:
                return onChangeDetailModelSubtitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeDetailModelFooterVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeDetailModelValue((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeDetailModelDetail((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onChangeDetailModelHeadline((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeDetailModelContainerVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6:
                return onChangeDetailModelIconUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7:
                return onChangeNewsModelVisible((LiveData) object, fieldId);
            case 8:
                return onChangeDetailModelTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9:
                return onChangeDetailModelDimAlpha((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10:
                return onChangeDetailModelDarkTheme((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11:
                return onChangeHeaderView((ListPanelBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each handler below marks its one dirty bit only for fieldId 0, the whole-object
     * notification; other ids return false and leave the flags alone.
     */
    private boolean onChangeDetailModelSubtitle(final androidx.lifecycle.MutableLiveData detailModelSubtitle, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailModelFooterVisible(final androidx.lifecycle.MutableLiveData detailModelFooterVisible, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailModelValue(final androidx.lifecycle.MutableLiveData detailModelValue, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailModelDetail(final androidx.lifecycle.MutableLiveData detailModelDetail, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailModelHeadline(final androidx.lifecycle.MutableLiveData detailModelHeadline, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailModelContainerVisible(final androidx.lifecycle.MutableLiveData detailModelContainerVisible, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailModelIconUrl(final androidx.lifecycle.MutableLiveData detailModelIconUrl, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNewsModelVisible(final LiveData newsModelVisible, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailModelTitle(final androidx.lifecycle.MutableLiveData detailModelTitle, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailModelDimAlpha(final androidx.lifecycle.MutableLiveData detailModelDimAlpha, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailModelDarkTheme(final androidx.lifecycle.MutableLiveData detailModelDarkTheme, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderView(final ListPanelBinding headerView, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Variable ids 43, 58 and 70 route to the three setters; any other id returns false
        // without touching state.
        if (43 == variableId) {
            setDocumentTypeModel((SafeLinkMovementMethod) variable);
        } else if (58 == variableId) {
            setPeriodModel((AppBarModel) variable);
        } else if (70 == variableId) {
            setBillModel((BillModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock; a change arriving after this re-dirties
        // them and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final SafeLinkMovementMethod linkModel = this.documentTypeModel;
        final AppBarModel newsModel = this.periodModel;
        final BillModel detailModel = this.billModel;
        LiveData<Boolean> newsModelVisible;
        // 0xa080 = news visible value changed (0x80) | new news model (0x2000) | invalidateAll
        // (0x8000).
        if ((dirtyFlags & 0xa080L) != 0) {
            if (newsModel != null) {
                // read newsModel.visible
                newsModelVisible = newsModel.visible;
            } else {
                newsModelVisible = null;
            }
            // Slot 7; a null news model passes null, which drops any earlier registration, so a
            // replaced model no longer triggers this binding.
            updateLiveDataRegistration(7, newsModelVisible);
            if (newsModelVisible != null) {
                newsModelVisible.getValue();
            }
        } else {
            newsModelVisible = null;
        }
        // The locals below keep their defaults (0, which equals View.VISIBLE, or null) whenever
        // their own mask is clear. This is harmless because each view update further down is gated
        // by the same mask, so a default is never written to a view.
        float detailModelDimAlphaValue = 0.0f;
        int subtitleVisibility = 0;
        SpannableStringBuilder detailModelDetailSpannable;
        String detailModelValueValue;
        int footerVisibility;
        int titleVisibility;
        int closeIconRes;
        String detailModelTitleValue;
        String detailModelSubtitleValue;
        String detailModelIconUrlValue;
        int shareIconRes;
        String detailModelHeadlineValue;
        int containerVisibility;
        int detailVisibility;
        // 0xc77f covers the detail model (0x4000), full invalidation (0x8000) and all ten of its
        // LiveData bits (0x1 to 0x400 except 0x80); the news model's 0x80 bit is handled above.
        if ((dirtyFlags & 0xc77fL) != 0) {
            // Worked example: a subtitle update sets only 0x1, so 0x1 & 0xc001 is non-zero and the
            // subtitle is re-read. Meanwhile 0x1 & 0xc002 and the other field masks are 0, so
            // those fields are skipped.
            final long dirtyFlagsForSubtitle = dirtyFlags & 0xc001L;
            if (dirtyFlagsForSubtitle != 0) {
                // read detailModel.subtitle
                final LiveData detailModelSubtitle = detailModel != null ? detailModel.subtitle : null;
                updateLiveDataRegistration(0, detailModelSubtitle);
                detailModelSubtitleValue = detailModelSubtitle != null ? (String) detailModelSubtitle.getValue() : null;
                final boolean subtitleEmpty = TextUtils.isEmpty(detailModelSubtitleValue);
                if (dirtyFlagsForSubtitle != 0) {
                    dirtyFlags |= subtitleEmpty ? 2097152L : 1048576L;
                }
                // subtitleVisibility stays 0 (View.VISIBLE) for any non-empty text; null or empty
                // gives View.GONE, which also hides labelText below.
                if (subtitleEmpty) {
                    subtitleVisibility = View.GONE;
                }
            } else {
                detailModelSubtitleValue = null;
            }

            final long dirtyFlagsForFooter = dirtyFlags & 0xc002L;
            if (dirtyFlagsForFooter != 0) {
                // read detailModel.footerVisible
                final LiveData detailModelFooterVisible = detailModel != null ? detailModel.footerVisible : null;
                updateLiveDataRegistration(1, detailModelFooterVisible);
                final boolean footerShown = ViewDataBinding.safeUnbox(detailModelFooterVisible != null ? (Boolean) detailModelFooterVisible.getValue() : null);
                if (dirtyFlagsForFooter != 0) {
                    dirtyFlags |= footerShown ? 536870912L : 268435456L;
                }
                // Unlike the other flags, a false or null footerVisible gives View.INVISIBLE, so
                // the footer keeps its layout space.
                footerVisibility = !footerShown ? View.INVISIBLE : View.VISIBLE;
            } else {
                footerVisibility = 0;
            }

            if ((dirtyFlags & 0xc004L) != 0) {
                // read detailModel.value
                final LiveData detailModelValue = detailModel != null ? detailModel.value : null;
                updateLiveDataRegistration(2, detailModelValue);
                detailModelValueValue = detailModelValue != null ? (String) detailModelValue.getValue() : null;
            } else {
                detailModelValueValue = null;
            }

            final long dirtyFlagsForDetail = dirtyFlags & 0xc008L;
            if (dirtyFlagsForDetail != 0) {
                // read detailModel.detail
                final LiveData detailModelDetail = detailModel != null ? detailModel.detail : null;
                updateLiveDataRegistration(3, detailModelDetail);
                final String detailModelDetailValue = detailModelDetail != null ? (String) detailModelDetail.getValue() : null;
                // The raw HTML string is converted with R.color.grey, while visibility is judged
                // on the raw string: null or empty hides detailText.
                detailModelDetailSpannable = UiUtils.htmlToSpannable(detailModelDetailValue, R.color.grey);
                final boolean detailEmpty = TextUtils.isEmpty(detailModelDetailValue);
                if (dirtyFlagsForDetail != 0) {
                    dirtyFlags |= detailEmpty ? 33554432L : 16777216L;
                }
                detailVisibility = detailEmpty ? View.GONE : View.VISIBLE;
            } else {
                detailVisibility = 0;
                detailModelDetailSpannable = null;
            }

            if ((dirtyFlags & 0xc010L) != 0) {
                // read detailModel.headline
                final LiveData detailModelHeadline = detailModel != null ? detailModel.headline : null;
                updateLiveDataRegistration(4, detailModelHeadline);
                detailModelHeadlineValue = detailModelHeadline != null ? (String) detailModelHeadline.getValue() : null;
            } else {
                detailModelHeadlineValue = null;
            }

            final long dirtyFlagsForContainer = dirtyFlags & 0xc020L;
            if (dirtyFlagsForContainer != 0) {
                // read detailModel.containerVisible
                final LiveData detailModelContainerVisible = detailModel != null ? detailModel.containerVisible : null;
                updateLiveDataRegistration(5, detailModelContainerVisible);
                final boolean containerShown = ViewDataBinding.safeUnbox(detailModelContainerVisible != null ? (Boolean) detailModelContainerVisible.getValue() : null);
                if (dirtyFlagsForContainer != 0) {
                    dirtyFlags |= containerShown ? 131072L : 65536L;
                }
                // A false or null containerVisible removes the container with View.GONE.
                containerVisibility = !containerShown ? View.GONE : View.VISIBLE;
            } else {
                containerVisibility = 0;
            }

            if ((dirtyFlags & 0xc040L) != 0) {
                // read detailModel.iconUrl
                final LiveData detailModelIconUrl = detailModel != null ? detailModel.iconUrl : null;
                updateLiveDataRegistration(6, detailModelIconUrl);
                detailModelIconUrlValue = detailModelIconUrl != null ? (String) detailModelIconUrl.getValue() : null;
            } else {
                detailModelIconUrlValue = null;
            }

            final long dirtyFlagsForTitle = dirtyFlags & 0xc100L;
            if (dirtyFlagsForTitle != 0) {
                // read detailModel.title
                final LiveData detailModelTitle = detailModel != null ? detailModel.title : null;
                updateLiveDataRegistration(8, detailModelTitle);
                detailModelTitleValue = detailModelTitle != null ? (String) detailModelTitle.getValue() : null;
                final boolean titleEmpty = TextUtils.isEmpty(detailModelTitleValue);
                if (dirtyFlagsForTitle != 0) {
                    dirtyFlags |= titleEmpty ? 8388608L : 4194304L;
                }
                // For example, a null or empty title gives View.GONE for titleText; any other
                // title gives View.VISIBLE.
                titleVisibility = titleEmpty ? View.GONE : View.VISIBLE;
            } else {
                detailModelTitleValue = null;
                titleVisibility = 0;
            }

            if ((dirtyFlags & 0xc200L) != 0) {
                // read detailModel.dimAlpha
                final LiveData detailModelDimAlpha = detailModel != null ? detailModel.dimAlpha : null;
                updateLiveDataRegistration(9, detailModelDimAlpha);
                // safeUnbox maps a null dimAlpha to 0f, which leaves the overlay fully transparent
                // once applied.
                detailModelDimAlphaValue = ViewDataBinding.safeUnbox(detailModelDimAlpha != null ? (Float) detailModelDimAlpha.getValue() : null);
            }

            final long dirtyFlagsForDarkTheme = dirtyFlags & 0xc400L;
            if (dirtyFlagsForDarkTheme != 0) {
                // read detailModel.darkTheme
                final LiveData detailModelDarkTheme = detailModel != null ? detailModel.darkTheme : null;
                updateLiveDataRegistration(10, detailModelDarkTheme);
                final boolean detailModelDarkThemeValue = ViewDataBinding.safeUnbox(detailModelDarkTheme != null ? (Boolean) detailModelDarkTheme.getValue() : null);
                if (dirtyFlagsForDarkTheme != 0) {
                    if (detailModelDarkThemeValue) {
                        dirtyFlags = dirtyFlags | 0x80000L | 134217728L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x40000L | 67108864L;
                    }
                }
                // darkTheme true picks the white close and share icons; false or null picks the
                // regular ones.
                closeIconRes = detailModelDarkThemeValue ? R.drawable.icon_close_white : R.drawable.icon_close;
                shareIconRes = detailModelDarkThemeValue ? R.drawable.icon_share_white : R.drawable.icon_share;
            } else {
                shareIconRes = 0;
                closeIconRes = 0;
            }
        } else {
            // Reached only when neither the detail model, any of its LiveData nor full
            // invalidation is dirty; every view block using these locals is then skipped as well.
            detailModelTitleValue = null;
            closeIconRes = 0;
            footerVisibility = 0;
            detailModelSubtitleValue = null;
            detailModelIconUrlValue = null;
            shareIconRes = 0;
            titleVisibility = 0;
            detailModelHeadlineValue = null;
            containerVisibility = 0;
            detailVisibility = 0;
            detailModelValueValue = null;
            detailModelDetailSpannable = null;
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            BindingAdapters.setText(this.titleText, detailModelTitleValue);
            this.titleText.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            BindingAdapters.setText(this.subtitleText, detailModelSubtitleValue);
            this.subtitleText.setVisibility(subtitleVisibility);
            // The category label shares the subtitle's visibility, so both disappear together.
            this.labelText.setVisibility(subtitleVisibility);
        }
        // 0x8000 only: setup done once per full invalidation, covering the label and action texts
        // from string resources, the three click listeners, the underline and the icon
        // descriptions.
        if ((dirtyFlags & 0x8000L) != 0) {
            final AppCompatTextView labelText = this.labelText;
            ResourceTextBinder.setTextFromResource(labelText, R.string.news_detail_category_prefix_key, labelText);
            BindingAdapters.setClickListener(this.iconLeft, this.mCallback5);
            BindingAdapters.setClickListener(this.iconRight, this.mCallback6);
            BindingAdapters.setClickListener(this.container, this.mCallback4);
            final AppCompatTextView actionText = this.actionText;
            ResourceTextBinder.setTextFromResource(actionText, R.string.news_detail_read_more_on_portal_key, actionText);
            // underline the link text
            this.actionText.setPaintFlags(8);
            // The descriptions come from the regular icon resources, even when darkTheme swaps in
            // the white drawables.
            if (ViewDataBinding.SDK_INT >= 4) {
                this.iconLeft.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_close));
                this.iconRight.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_share));
            }
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            BindingAdapters.setText(this.valueText, detailModelValueValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // Runs whenever darkTheme, the detail model or full invalidation is dirty, so the
            // close and share drawables follow the latest theme value.
            this.iconLeft.setImageResource(closeIconRes);
            this.iconRight.setImageResource(shareIconRes);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            BindingAdapters.loadImage(this.iconMore, detailModelIconUrlValue, null);
        }
        // The alpha is applied only on SDK 11 and above; on earlier versions the overlay keeps its
        // current alpha.
        if ((dirtyFlags & 0xc200L) != 0 && ViewDataBinding.SDK_INT >= 11) {
            this.mboundView11.setAlpha(detailModelDimAlphaValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // The headline fills two views, the text in slot 3 and footerText, whose visibility is
            // governed separately by footerVisible.
            BindingAdapters.setText(this.mboundView3, detailModelHeadlineValue);
            BindingAdapters.setText(this.footerText, detailModelHeadlineValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.footerText.setVisibility(footerVisibility);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // The panel gets the news model only when that model is set or on full invalidation.
            this.headerView.setAdapter(newsModel);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            // The visible LiveData object itself, not its value, is passed; because 0x80 is in the
            // mask, it is also re-passed whenever that value changes.
            this.headerView.setEmpty(newsModelVisible);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            BindingAdapters.setText(this.detailText, detailModelDetailSpannable);
            this.detailText.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            // 0x9000: the movement method on detailText is replaced only when the link model is
            // set or on full invalidation.
            this.detailText.setMovementMethod(linkModel);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.container.setVisibility(containerVisibility);
        }
        // Executes the panel's pending bindings in the same pass so it reflects the news model
        // just handed over.
        this.headerView.executePendingBindings();
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClicked(final int position, @NonNull final View view) {
        // 1: open the news source url, 2: close, 3: share
        if (position != 1) {
            // Any position other than 1, 2 or 3 falls through every branch and does nothing.
            if (position != 2) {
                if (position == 3) {
                    final BillModel detailModel = this.billModel;
                    final boolean detailModelNotNull2 = detailModel != null;
                    if (detailModelNotNull2) {
                        // The share event carries detailModel.shareContent as its payload.
                        detailModel.shareEvent.setValue(detailModel.shareContent);
                    }
                }
            } else {
                final BillModel detailModel = this.billModel;
                final boolean detailModelNotNull1 = detailModel != null;
                if (detailModelNotNull1) {
                    // The close event carries no payload.
                    detailModel.closeEvent.setValue(null);
                }
            }
        } else {
            // Posts the current value of detailModel.source to the shared LiveEvents.firstValues;
            // nothing is posted without a model, a source LiveData or a non-null value.
            final BillModel detailModel = this.billModel;
            final boolean detailModelNotNull = detailModel != null;
            if (detailModelNotNull) {
                final LiveData detailModelSource = detailModel.source;
                if (detailModelSource != null) {
                    final String urlForCurrentNews = (String) detailModelSource.getValue();
                    if (urlForCurrentNews != null) {
                        LiveEvents.firstValues.setValue(urlForCurrentNews);
                    }
                }
            }
        }
    }

    @Override
    public void setDocumentTypeModel(@Nullable final SafeLinkMovementMethod linkModel) {
        this.documentTypeModel = linkModel;
        synchronized (this) {
            // Bit 0x1000 feeds only mask 0x9000, so a new link model touches detailText's movement
            // method and nothing else.
            this.mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setPeriodModel(@Nullable final AppBarModel newsModel) {
        this.periodModel = newsModel;
        synchronized (this) {
            // Bit 0x2000 feeds masks 0xa000 and 0xa080: the panel's adapter and empty state, plus
            // re-registering the visible LiveData.
            this.mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setBillModel(@Nullable final BillModel detailModel) {
        this.billModel = detailModel;
        synchronized (this) {
            // Bit 0x4000 is in mask 0xc77f and every per-field mask under it, so a new detail
            // model re-reads and re-registers all ten of its LiveData fields.
            this.mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
}

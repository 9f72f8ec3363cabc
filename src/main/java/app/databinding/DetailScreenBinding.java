/*
 * Binds a FaqViewModel and a link movement method to a collapsing detail screen: the title texts,
 * the header image, an HTML body, a link row and the visibility of two lists. Setters and LiveData
 * change callbacks OR bits into dirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the object lock. It then reads and re-registers only the LiveData whose bits
 * are set, and writes only the views those values feed. Clicks on the back image and on the link
 * row arrive through two ItemClickListener instances at onItemClicked, which publishes to
 * LiveEvents.
 */
package app.databinding;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.di.BindingAdapters;
import app.core.LiveEvents;
import app.di.BindingAdapters;
import app.faq.Accordion;
import app.faq.Paragraph;
import app.faq3.FaqViewModel;
import app.listeners.ItemClickListener;
import app.ui.text.SafeLinkMovementMethod;
import app.ui.util.UiUtils;

import com.amiacque.app.BR;
import com.amiacque.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

public class DetailScreenBinding extends CollapsingListBinding implements ItemClickListener.ItemClickCallback {
    /**
     * Maps layout view ids to slots 9 to 15 of the array that mapBindings fills. The private
     * constructor casts those slots to the app bar, toolbar, constraint, icon and scroll container
     * views it hands to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar_layout, 9);
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(R.id.constraint, 11);
        sViewsWithIds.put(R.id.dummy_icon_back, 12);
        sViewsWithIds.put(R.id.contraint_layout_behavior, 13);
        sViewsWithIds.put(R.id.nested_scroll_view, 14);
        sViewsWithIds.put(R.id.inner_scroll_view_container, 15);
    }
    // dirty flags
    public long dirtyFlags = -1L;
    // The CollapsingListBinding views under the names this binding and its fragment read them by.
    public final RecyclerView recyclerView;
    public final RecyclerView accordionList;
    public final AppCompatImageView headerImageView;
    public final AppCompatImageView imageView5;
    public final AppCompatTextView contractPreview;
    public final AppCompatTextView textView;
    public final AppCompatTextView bodyView;
    public final AppCompatTextView titleVersion;
    public final View faqBody;
    public final AppBarLayout appBar;
    // variables 43 and 70 (setStation, setMeter)
    public SafeLinkMovementMethod movementMethod;
    public FaqViewModel viewModel;
    // listeners
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;

    public DetailScreenBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a sixteen-slot array from the root, with indexes 9 to 15 found through
        // sViewsWithIds. The private constructor then casts each slot by its position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private DetailScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData slots that executeBindings registers (0 to 11).
        // onFieldChange handles exactly those slot numbers case by case.
        super(bindingComponent, root, 12, (RecyclerView) bindings[6], (AppBarLayout) bindings[9], (AppCompatTextView) bindings[7],
                (CollapsingToolbarLayout) bindings[10], (ConstraintLayout) bindings[11], (AppCompatTextView) bindings[2],
                (ConstraintLayout) bindings[13], (CoordinatorLayout) bindings[0], (AppCompatImageView) bindings[12],
                (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[1], (ConstraintLayout) bindings[15],
                (NestedScrollView) bindings[14], (RecyclerView) bindings[5], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[4]);
        // Superclass views renamed for use below. listView shows the paragraphs and secondList the
        // accordions. value becomes bodyView, the link row. label becomes titleVersion, which
        // carries the HTML body. coordinatorLayout becomes faqBody.
        this.recyclerView = listView;
        this.accordionList = secondList;
        this.headerImageView = backgroundView;
        this.imageView5 = closeButton;
        this.contractPreview = titleView;
        this.textView = subtitleView;
        this.bodyView = value;
        this.titleVersion = label;
        this.faqBody = coordinatorLayout;
        this.appBar = appBarLayout;
        // The tags of the bound views are cleared after mapping. The root then carries this
        // binding as its tag, so the binding can be recovered from the view.
        this.accordionList.setTag(null);
        this.bodyView.setTag(null);
        this.contractPreview.setTag(null);
        this.faqBody.setTag(null);
        this.headerImageView.setTag(null);
        this.imageView5.setTag(null);
        this.recyclerView.setTag(null);
        this.titleVersion.setTag(null);
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Two click relays with ids 1 and 2; onItemClicked tells them apart by that id. Id 1 is
        // attached to imageView5 (the back image) and id 2 to bodyView (the link row).
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        // Sets only the full-rebind bit 0x4000, which replaces the -1 default of the field. Every
        // view write below includes that bit in its mask, so the first pass updates every view and
        // attaches both listeners.
        invalidateAll();
    }

    /**
     * Routes a generic variable id to its typed setter: 43 goes to setStation and 70 to setMeter.
     * Any other id returns false and changes nothing. A value of the wrong type for a known id
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (43 == variableId) {
            setStation((SafeLinkMovementMethod) variable);
        }
        else if (70 == variableId) {
            setMeter((FaqViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the movement method, marks bit 0x1000 and schedules a rebind. executeBindings applies
     * it to titleVersion under mask 0x5000. Bit 0x1000 lies outside the 0x6fff gate, so a pass
     * started only by this setter reads nothing from the view model.
     */
    @Override
    public void setStation(SafeLinkMovementMethod movementMethod) {
        this.movementMethod = movementMethod;
        // Only the flag update is locked, because executeBindings reads and clears dirtyFlags
        // under the same monitor. The field write before it sits outside the lock.
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Stores the view model and marks bit 0x2000, which every view-model read mask contains. The
     * next pass therefore re-reads and re-registers each value of the new model; the link is the
     * exception and follows the link text. With a null model, each slot is registered with null
     * and the values fall back to defaults: null texts, hidden lists and a GONE link row.
     */
    @Override
    public void setMeter(FaqViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Pending bits are snapshotted and cleared in one locked step. A change that arrives while
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Both variables are read once, so a setter that runs during the pass only affects the
        // next pass.
        SafeLinkMovementMethod movementMethod = this.movementMethod;
        FaqViewModel viewModel = this.viewModel;
        // imageTranslationYValue gets its 0 here because its read below has no else branch. Any
        // value whose bits are clear keeps a default that is never written, since each view write
        // uses the same mask as its value.
        float imageTranslationYValue = 0.0F;
        int contractPreviewVisibility;
        int accordionListVisibility;
        String titleValue;
        String imageUrlValue;
        boolean linkTextEmpty;
        int recyclerViewVisibility;
        float titleTranslationYValue;
        String linkTextValue;
        float imageAlphaValue;
        int textViewVisibility;
        SpannableStringBuilder bodyText;
        float titleScaleValue;

        // Bits 0x1 to 0x800 stand for LiveData slots 0 to 11. 0x1000 is the movement method,
        // 0x2000 the view model and 0x4000 a full rebind. 0x6fff covers everything except the
        // movement method.
        if ((dirtyFlags & 0x6fffL) != 0L) {
            // Toolbar title state, slot 0. safeUnbox turns a missing LiveData or a null value into
            // false. Example: true makes textView INVISIBLE, keeping its space, and
            // contractPreview VISIBLE. False or null makes textView VISIBLE and contractPreview
            // GONE.
            long toolbarTitleDirty = dirtyFlags & 0x6001L;
            if (toolbarTitleDirty != 0L) {
                LiveData<Boolean> toolbarTitleVisible;
                if (viewModel != null) {
                    toolbarTitleVisible = viewModel.toolbarTitleVisible;
                } else {
                    toolbarTitleVisible = null;
                }
                // Observes this LiveData in slot 0 in place of whatever that slot held before. Its
                // later changes reach onFieldChange case 0, which sets bit 0x1.
                updateLiveDataRegistration(0, toolbarTitleVisible);
                boolean visible = ViewDataBinding.safeUnbox(toolbarTitleVisible != null ? toolbarTitleVisible.getValue() : null);
                if (toolbarTitleDirty != 0L) {
                    if (visible) {
                        // Bits from 0x8000 upward go only into the local copy and do not survive
                        // the pass. Of these, 0x800000, set in the link-text branch, decides below
                        // whether the link is read.
                        dirtyFlags |= 0x10000L | 0x400000L;
                    } else {
                        dirtyFlags |= 0x8000L | 0x200000L;
                    }
                }
                textViewVisibility = visible ? View.INVISIBLE : View.VISIBLE;
                contractPreviewVisibility = visible ? View.VISIBLE : View.GONE;
            } else {
                textViewVisibility = 0;
                contractPreviewVisibility = 0;
            }
            if ((dirtyFlags & 0x6002L) != 0L) {
                LiveData<Float> titleScale;
                if (viewModel != null) {
                    titleScale = viewModel.titleScale;
                } else {
                    titleScale = null;
                }
                updateLiveDataRegistration(1, titleScale);
                // A null scale unboxes to 0, which scales textView down to nothing until the view
                // model supplies a value.
                titleScaleValue = ViewDataBinding.safeUnbox(titleScale != null ? titleScale.getValue() : null);
            } else {
                titleScaleValue = 0.0F;
            }
            if ((dirtyFlags & 0x6004L) != 0L) {
                LiveData<Float> imageAlpha;
                if (viewModel != null) {
                    imageAlpha = viewModel.imageAlpha;
                } else {
                    imageAlpha = null;
                }
                updateLiveDataRegistration(2, imageAlpha);
                // A null alpha unboxes to 0, which leaves the header image fully transparent.
                imageAlphaValue = ViewDataBinding.safeUnbox(imageAlpha != null ? imageAlpha.getValue() : null);
            } else {
                imageAlphaValue = 0.0F;
            }
            long accordionsDirty = dirtyFlags & 0x6008L;
            if (accordionsDirty != 0L) {
                LiveData<List<Accordion>> accordions;
                if (viewModel != null) {
                    accordions = viewModel.accordions;
                } else {
                    accordions = null;
                }
                updateLiveDataRegistration(3, accordions);
                List<Accordion> accordionsValue;
                if (accordions != null) {
                    accordionsValue = accordions.getValue();
                } else {
                    accordionsValue = null;
                }
                boolean accordionsEmpty;
                // A missing list counts as empty. Example: null or an empty list makes
                // accordionList GONE, while a list of two accordions makes it VISIBLE. Only
                // visibility is bound here, not the list contents.
                if (accordionsValue == null) {
                    accordionsEmpty = true;
                } else {
                    accordionsEmpty = accordionsValue.isEmpty();
                }
                if (accordionsDirty != 0L) {
                    dirtyFlags |= accordionsEmpty ? 0x40000L : 0x20000L;
                }
                accordionListVisibility = accordionsEmpty ? View.GONE : View.VISIBLE;
            } else {
                accordionListVisibility = 0;
            }
            // One title value feeds both contractPreview and textView.
            if ((dirtyFlags & 0x6010L) != 0L) {
                LiveData<String> title;
                if (viewModel != null) {
                    title = viewModel.title;
                } else {
                    title = null;
                }
                updateLiveDataRegistration(4, title);
                if (title != null) {
                    titleValue = title.getValue();
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }
            if ((dirtyFlags & 0x6020L) != 0L) {
                LiveData<Float> titleTranslationY;
                if (viewModel != null) {
                    titleTranslationY = viewModel.titleTranslationY;
                } else {
                    titleTranslationY = null;
                }
                updateLiveDataRegistration(5, titleTranslationY);
                titleTranslationYValue = ViewDataBinding.safeUnbox(titleTranslationY != null ? titleTranslationY.getValue() : null);
            } else {
                titleTranslationYValue = 0.0F;
            }
            if ((dirtyFlags & 0x6040L) != 0L) {
                LiveData<String> imageUrl;
                if (viewModel != null) {
                    imageUrl = viewModel.imageUrl;
                } else {
                    imageUrl = null;
                }
                updateLiveDataRegistration(6, imageUrl);
                if (imageUrl != null) {
                    imageUrlValue = imageUrl.getValue();
                } else {
                    imageUrlValue = null;
                }
            } else {
                imageUrlValue = null;
            }
            // The link-text mask 0x6180 also contains the link bit 0x80, so a change to the link
            // re-reads the text too. TextUtils.isEmpty treats null and "" alike. Non-empty text
            // sets 0x800000, and only that bit lets the link be read further down.
            long linkTextDirty = dirtyFlags & 0x6180L;
            if (linkTextDirty != 0L) {
                LiveData<String> linkText;
                if (viewModel != null) {
                    linkText = viewModel.linkText;
                } else {
                    linkText = null;
                }
                updateLiveDataRegistration(8, linkText);
                if (linkText != null) {
                    linkTextValue = linkText.getValue();
                } else {
                    linkTextValue = null;
                }
                linkTextEmpty = TextUtils.isEmpty(linkTextValue);
                if (linkTextDirty != 0L) {
                    if (linkTextEmpty) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            } else {
                linkTextValue = null;
                linkTextEmpty = false;
            }
            if ((dirtyFlags & 0x6200L) != 0L) {
                LiveData<Float> imageTranslationY;
                if (viewModel != null) {
                    imageTranslationY = viewModel.imageTranslationY;
                } else {
                    imageTranslationY = null;
                }
                updateLiveDataRegistration(9, imageTranslationY);
                imageTranslationYValue = ViewDataBinding.safeUnbox(imageTranslationY != null ? imageTranslationY.getValue() : null);
            }
            if ((dirtyFlags & 0x6400L) != 0L) {
                LiveData<String> body;
                if (viewModel != null) {
                    body = viewModel.body;
                } else {
                    body = null;
                }
                updateLiveDataRegistration(10, body);
                // The body HTML becomes a SpannableStringBuilder for titleVersion. The same view
                // also receives the movement method.
                bodyText = UiUtils.htmlToSpannable(body != null ? body.getValue() : null, R.color.light_black);
            } else {
                bodyText = null;
            }
            long paragraphsDirty = dirtyFlags & 0x6800L;
            if (paragraphsDirty != 0L) {
                LiveData<List<Paragraph>> paragraphs;
                if (viewModel != null) {
                    paragraphs = viewModel.paragraphs;
                } else {
                    paragraphs = null;
                }
                updateLiveDataRegistration(11, paragraphs);
                List<Paragraph> paragraphsValue;
                if (paragraphs != null) {
                    paragraphsValue = paragraphs.getValue();
                } else {
                    paragraphsValue = null;
                }
                boolean paragraphsEmpty;
                // The same empty rule as for the accordions, applied to recyclerView: null or no
                // paragraphs hides it with GONE.
                if (paragraphsValue == null) {
                    paragraphsEmpty = true;
                } else {
                    paragraphsEmpty = paragraphsValue.isEmpty();
                }
                if (paragraphsDirty != 0L) {
                    dirtyFlags |= paragraphsEmpty ? 0x4000000L : 0x2000000L;
                }
                recyclerViewVisibility = paragraphsEmpty ? View.GONE : View.VISIBLE;
            } else {
                recyclerViewVisibility = 0;
            }
        } else {
            // Only the movement-method bit was set, so every derived value stays at a default that
            // the gated writes below do not use.
            titleScaleValue = 0.0F;
            imageAlphaValue = 0.0F;
            imageTranslationYValue = 0.0F;
            titleTranslationYValue = 0.0F;
            linkTextValue = null;
            recyclerViewVisibility = 0;
            bodyText = null;
            textViewVisibility = 0;
            accordionListVisibility = 0;
            contractPreviewVisibility = 0;
            titleValue = null;
            imageUrlValue = null;
            linkTextEmpty = false;
        }

        // the link itself is only read when there is a link text
        boolean linkEmpty;
        // The link, slot 7, is read and observed only when this pass found non-empty link text.
        // Otherwise slot 7 is left untouched.
        if ((dirtyFlags & 0x800000L) != 0L) {
            LiveData<String> link;
            if (viewModel != null) {
                link = viewModel.link;
            } else {
                link = null;
            }
            updateLiveDataRegistration(7, link);
            linkEmpty = TextUtils.isEmpty(link != null ? link.getValue() : null);
        } else {
            linkEmpty = false;
        }
        // The link row shows only when both the link text and the link are non-empty. Example:
        // text "Details" with link "a" gives VISIBLE. Text "Details" with a null link, or empty
        // text with any link, gives GONE.
        long linkDirty = dirtyFlags & 0x6180L;
        int bodyViewVisibility;
        if (linkDirty != 0L) {
            if (linkTextEmpty) {
                linkEmpty = true;
            }
            if (linkDirty != 0L) {
                dirtyFlags |= linkEmpty ? 0x100000L : 0x80000L;
            }
            bodyViewVisibility = linkEmpty ? View.GONE : View.VISIBLE;
        } else {
            bodyViewVisibility = 0;
        }

        // Each write uses the same mask as the value it writes, so a view changes only when its
        // source changed, the view model was replaced or a full rebind runs.
        if ((dirtyFlags & 0x6008L) != 0L) {
            this.accordionList.setVisibility(accordionListVisibility);
        }
        // The link text is written under 0x6100, while visibility uses 0x6180. A change to the
        // link alone therefore updates visibility without rewriting the text.
        if ((dirtyFlags & 0x6100L) != 0L) {
            BindingAdapters.setText(this.bodyView, linkTextValue);
        }
        // The click listeners and the back image's content description depend on no variable, so
        // they are applied only on a full rebind. The description comes from UiUtils for the back
        // icon drawable.
        if ((dirtyFlags & 0x4000L) != 0L) {
            BindingAdapters.setOnClick(this.bodyView, mCallback2);
            BindingAdapters.setOnClick(this.imageView5, mCallback1);
            if (getBuildSdkInt() >= 4) {
                this.imageView5.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_back));
            }
        }
        if ((dirtyFlags & 0x6180L) != 0L) {
            this.bodyView.setVisibility(bodyViewVisibility);
        }
        if ((dirtyFlags & 0x6010L) != 0L) {
            BindingAdapters.setText(this.contractPreview, titleValue);
            BindingAdapters.setText(this.textView, titleValue);
        }
        if ((dirtyFlags & 0x6001L) != 0L) {
            this.contractPreview.setVisibility(contractPreviewVisibility);
            this.textView.setVisibility(textViewVisibility);
        }
        // Alpha, translation and scale are applied only when the build SDK check passes, in
        // addition to their masks.
        if ((dirtyFlags & 0x6004L) != 0L && getBuildSdkInt() >= 11) {
            this.headerImageView.setAlpha(imageAlphaValue);
        }
        if ((dirtyFlags & 0x6200L) != 0L && getBuildSdkInt() >= 11) {
            this.headerImageView.setTranslationY(imageTranslationYValue);
        }
        if ((dirtyFlags & 0x6040L) != 0L) {
            BindingAdapters.loadImage(this.headerImageView, imageUrlValue, null);
        }
        if ((dirtyFlags & 0x6800L) != 0L) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        // The movement method follows setStation or a full rebind, independent of the view model.
        if ((dirtyFlags & 0x5000L) != 0L) {
            this.titleVersion.setMovementMethod(movementMethod);
        }
        if ((dirtyFlags & 0x6400L) != 0L) {
            BindingAdapters.setText(this.titleVersion, bodyText);
        }
        if ((dirtyFlags & 0x6002L) != 0L && getBuildSdkInt() >= 11) {
            this.textView.setScaleX(titleScaleValue);
            this.textView.setScaleY(titleScaleValue);
        }
        if ((dirtyFlags & 0x6020L) != 0L && getBuildSdkInt() >= 11) {
            this.textView.setTranslationY(titleTranslationYValue);
        }
    }

    /**
     * Called when an observed LiveData changes. It maps slot n to bit 1 << n (for example slot 3,
     * the accordions, to 0x8) and returns true so that a rebind follows. A fieldId other than
     * BR._all, or a slot above 11, records nothing and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = true;
        switch (localFieldId) {
            case 0:
                if (fieldId == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 1:
                if (fieldId == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 2:
                if (fieldId == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 3:
                if (fieldId == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x8L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 4:
                if (fieldId == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x10L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 5:
                if (fieldId == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x20L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 6:
                if (fieldId == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x40L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 7:
                if (fieldId == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x80L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 8:
                if (fieldId == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x100L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 9:
                if (fieldId == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x200L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 10:
                if (fieldId == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x400L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 11:
                if (fieldId == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x800L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            default:
                return false;
        }
    }

    /**
     * Reads the view model at click time, not from the last pass. Id 1 (back image) sets null on
     * LiveEvents.reloadEvents when a model is bound. Id 2 (link row) posts the current link value
     * to LiveEvents.firstValues. A missing model, link LiveData or link value makes the click do
     * nothing, and other ids are ignored.
     */
    @Override
    public final void onItemClicked(int callbackId, View callbackArg_0) {
        if (callbackId != 1) {
            if (callbackId == 2) {
                FaqViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    LiveData<String> link = viewModel.link;
                    if (link != null) {
                        String value = link.getValue();
                        if (value != null) {
                            LiveEvents.firstValues.setValue(value);
                        }
                    }
                }
            }
        } else {
            FaqViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                LiveEvents.reloadEvents.setValue(null);
            }
        }
    }

    /**
     * True while any bit is waiting for executeBindings, including the full-rebind bit set in the
     * constructor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Replaces the flags with 0x4000 instead of ORing it in; the pass that follows rewrites every
     * view anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4000L;
        }
        super.requestRebind();
    }
}

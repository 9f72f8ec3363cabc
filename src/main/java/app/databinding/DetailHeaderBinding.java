/*
 * Concrete data binding that fills an alert-style layout from an AlertViewModel. Each of nine
 * LiveData fields drives the text, visibility, alignment or image of one or more views, and three
 * click listeners send taps back to the model. Setters and LiveData changes only set bits in
 * dirtyFlags and request a rebind; executeBindings later snapshots and clears those bits,
 * recomputes just the values whose bits are set and writes them to the views. executeBindings
 * registers each LiveData under a slot from 0 to 8, and onFieldChange turns slot n back into bit
 * 1<<n, so both must keep the same numbering. Variable ids 43 and 70 route through setVariable to
 * setUiState and setViewModel.
 */
package app.databinding;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;

import alert.AlertViewModel;
import app.di.BindingAdapters;
import app.core.EventLiveData;
import kotlin.Unit;
import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.ui.text.SafeLinkMovementMethod;
import app.ui.util.UiUtils;

public class DetailHeaderBinding extends ContactsBindingBase implements ItemClickListener.ItemClickCallback {

    /**
     * This table maps a view id to its index in the bindings array, so mapBindings places the view
     * with that id at slot 9.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bits 0x1-0x100: the view model's LiveData fields, 0x200: uiState, 0x400: viewModel, 0x800: rebind everything
    public long dirtyFlags = -1L;
    // The ContactsBindingBase views under the names this binding reads them by.
    public final AppCompatTextView confirmTextView;
    public final AppCompatTextView bodyView;
    public final AppCompatTextView headlineView;
    public final AppCompatTextView cancelTextView;
    public final AppCompatImageView closeButton;
    public final AppCompatImageView tintImageView;
    // listeners
    public final View.OnClickListener firstClickListener;
    public final View.OnClickListener secondClickListener;
    public final View.OnClickListener thirdClickListener;

    static {
        // The static block fills the table before any instance maps its views. Index 9 is the slot
        // later cast to RecyclerView.
        sViewsWithIds.put(R.id.icon_description_list, 9);
    }

    /**
     * This is the public entry point. mapBindings walks the inflated hierarchy into ten slots, 0
     * to 9, which the private constructor unpacks.
     */
    public DetailHeaderBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, sViewsWithIds));
    }

    private DetailHeaderBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The nine local fields match the nine LiveData registrations, slots 0 to 8, made in
        // executeBindings. Which base field each cast view fills is set by the base constructor's
        // parameter order, not by the array index.
        super(bindingComponent, view, 9,
                (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[4], (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[7], (RecyclerView) bindings[9], (AppCompatTextView) bindings[8]);
        this.confirmTextView = titleView;
        this.bodyView = emptyView;
        this.headlineView = descriptionView;
        this.cancelTextView = footerView;
        this.closeButton = avatarView;
        this.tintImageView = actionIconView;
        // These calls clear the tags that mapBindings located each view by, including the root
        // FrameLayout at slot 0.
        this.confirmTextView.setTag(null);
        this.bodyView.setTag(null);
        this.iconView.setTag(null);
        this.closeButton.setTag(null);
        this.tintImageView.setTag(null);
        this.headlineView.setTag(null);
        this.cancelTextView.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        this.subtitleView.setTag(null);
        // Storing the binding on the root view under R.id.dataBinding lets it be looked up from
        // that view later.
        view.setTag(R.id.dataBinding, this);
        // The ids 1 to 3 are the values onItemClicked switches on. The listeners are attached to
        // views only during a full rebind (bit 0x800).
        this.firstClickListener = new ItemClickListener(this, 1);
        this.secondClickListener = new ItemClickListener(this, 2);
        this.thirdClickListener = new ItemClickListener(this, 3);
        // This sets only bit 0x800 and replaces the initial -1, so the first executeBindings fills
        // every view.
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int position, View view) {
        // Each case copies viewModel to a local and does nothing when it is null, so a tap before
        // setViewModel has no effect.
        switch (position) {
            case 1: {
                final AlertViewModel viewModel1 = this.viewModel;
                final boolean viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {
                    // k(null) is called on dismissEvent first, then on primaryEvent only when that
                    // field is non-null.
                    viewModel1.dismissEvent.k(null);
                    EventLiveData<Unit> event = viewModel1.primaryEvent;
                    if (event != null) {
                        event.k(null);
                    }
                }
                break;
            }
            case 2: {
                final AlertViewModel viewModel2 = this.viewModel;
                final boolean viewModelJavaLangObjectNull1 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // The cancelTextView tap (listener 2) passes firstEvent with 1, and the
                    // subtitleView tap (listener 3) below passes secondEvent with 2.
                    viewModel2.notifyAction(viewModel2.firstEvent, 1);
                }
                break;
            }
            case 3: {
                final AlertViewModel viewModel3 = this.viewModel;
                final boolean viewModelJavaLangObjectNull2 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel3.notifyAction(viewModel3.secondEvent, 2);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshotting and clearing under the lock means a change arriving while the views are
        // written sets a fresh bit for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final SafeLinkMovementMethod uiState = this.uiState;
        final AlertViewModel viewModel = this.viewModel;
        Integer iconResourceValue = null;
        SpannableStringBuilder confirmTextSpannable = null;
        boolean tintResourceNull = false;
        boolean iconResourceNull = false;
        String bodyValue = null;
        String subtitleValue = null;
        int bodyVisibility = 0;
        int iconResource = 0;
        int cancelableVisibility = 0;
        int subtitleVisibility = 0;
        String headlineValue = null;
        int confirmTextVisibility = 0;
        int tintResource = 0;
        int textAlignment = 0;
        int cancelTextVisibility = 0;
        String cancelTextValue = null;
        int headlineVisibility = 0;

        // 0xdff covers bits 0x1–0x100, viewModel (0x400) and full rebind (0x800), but not uiState
        // (0x200). A uiState change on its own therefore skips every LiveData read and only resets
        // the movement method below.
        if ((dirtyFlags & 0xdffL) != 0L) {

            // Each section mask joins its own LiveData bit with 0x400 and 0x800, so a new view
            // model or a full rebind recomputes all nine values. For example, a confirmText change
            // sets 0x1; 0x1 & 0xc01 is non-zero, so only this block and the confirmTextView writes
            // run.
            if ((dirtyFlags & 0xc01L) != 0L) {

                LiveData confirmText = ((viewModel) != null) ? viewModel.confirmText : null;
                // Registering under slot 0 links later changes of this LiveData to bit 0x1 through
                // onFieldChange. Passing null when there is no view model leaves the slot with
                // nothing to observe.
                updateLiveDataRegistration(0, confirmText);

                String confirmTextValue = null;
                if (confirmText != null) {
                    confirmTextValue = (String) confirmText.getValue();
                }

                // The value is passed to htmlToSpannable even when null, and visibility is decided
                // separately just below.
                confirmTextSpannable = UiUtils.htmlToSpannable(confirmTextValue, R.color.grey);

                boolean confirmTextNotEmpty = !TextUtils.isEmpty(confirmTextValue);
                // These extra bits change only the local copy, since the field was already
                // cleared, so they last for this pass alone.
                if ((dirtyFlags & 0xc01L) != 0L) {
                    if (confirmTextNotEmpty) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // Null and "" both hide the view, because TextUtils.isEmpty is true for either.
                confirmTextVisibility = confirmTextNotEmpty ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc02L) != 0L) {

                LiveData subtitle = (viewModel != null) ? viewModel.subtitle : null;
                updateLiveDataRegistration(1, subtitle);

                if (subtitle != null) {
                    subtitleValue = (String) subtitle.getValue();
                }

                // Only null hides the subtitle, so an empty string keeps it VISIBLE. confirmText,
                // headline and body differ here, because they use isEmpty.
                boolean subtitleNotNull = (subtitleValue) != (null);
                if ((dirtyFlags & 0xc02L) != 0L) {
                    if (subtitleNotNull) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                subtitleVisibility = subtitleNotNull ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc04L) != 0L) {

                LiveData headline = (viewModel != null) ? viewModel.headline : null;
                updateLiveDataRegistration(2, headline);

                if (headline != null) {
                    headlineValue = (String) headline.getValue();
                }

                boolean headlineNotEmpty = !TextUtils.isEmpty(headlineValue);
                if ((dirtyFlags & 0xc04L) != 0L) {
                    if (headlineNotEmpty) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }

                headlineVisibility = headlineNotEmpty ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc08L) != 0L) {

                LiveData body = (viewModel != null) ? viewModel.body : null;
                updateLiveDataRegistration(3, body);

                if (body != null) {
                    bodyValue = (String) body.getValue();
                }

                boolean bodyNotEmpty = !TextUtils.isEmpty(bodyValue);
                if ((dirtyFlags & 0xc08L) != 0L) {
                    if (bodyNotEmpty) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                bodyVisibility = bodyNotEmpty ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc10L) != 0L) {

                LiveData cancelable = null;
                if (viewModel != null) {
                    cancelable = viewModel.cancelable;
                }
                updateLiveDataRegistration(4, cancelable);

                // safeUnbox turns a missing LiveData or a null Boolean into false.
                boolean cancelableValue = ViewDataBinding.safeUnbox(cancelable != null ? (Boolean) cancelable.getValue() : null);
                if ((dirtyFlags & 0xc10L) != 0L) {
                    if (cancelableValue) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }

                // The mapping is inverted: a true cancelable hides closeButton, while false or
                // null shows it.
                cancelableVisibility = cancelableValue ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc20L) != 0L) {

                LiveData cancelText = null;
                if (viewModel != null) {
                    cancelText = viewModel.cancelText;
                }
                updateLiveDataRegistration(5, cancelText);

                if (cancelText != null) {
                    cancelTextValue = (String) cancelText.getValue();
                }

                // As with subtitle, only null hides the cancel text, and "" stays VISIBLE.
                boolean cancelTextNotNull = (cancelTextValue) != (null);
                if ((dirtyFlags & 0xc20L) != 0L) {
                    if (cancelTextNotNull) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                cancelTextVisibility = cancelTextNotNull ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc40L) != 0L) {

                LiveData tintResourceData = null;
                if (viewModel != null) {
                    tintResourceData = viewModel.tintResource;
                }
                updateLiveDataRegistration(6, tintResourceData);

                Integer tintResourceValue = null;
                if (tintResourceData != null) {
                    tintResourceValue = (Integer) tintResourceData.getValue();
                }

                // A null Integer unboxes to 0, so tintResourceNull keeps the null case apart from
                // a real 0.
                tintResource = ViewDataBinding.safeUnbox(tintResourceValue);
                tintResourceNull = (tintResourceValue) == (null);
                if ((dirtyFlags & 0xc40L) != 0L) {
                    if (tintResourceNull) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            }

            if ((dirtyFlags & 0xc80L) != 0L) {

                LiveData titleResource = (viewModel != null) ? viewModel.titleResource : null;
                updateLiveDataRegistration(7, titleResource);

                // The Integer from titleResource is used as the text alignment below, and null
                // unboxes to 0.
                textAlignment = ViewDataBinding.safeUnbox(titleResource != null ? (Integer) titleResource.getValue() : null);
            }

            if ((dirtyFlags & 0xd00L) != 0L) {

                LiveData iconResourceData = (viewModel != null) ? viewModel.iconResource : null;
                updateLiveDataRegistration(8, iconResourceData);

                if (iconResourceData != null) {
                    iconResourceValue = (Integer) iconResourceData.getValue();
                }

                iconResource = ViewDataBinding.safeUnbox(iconResourceValue);
                iconResourceNull = (iconResourceValue) == (null);
                if ((dirtyFlags & 0xd00L) != 0L) {
                    if (iconResourceNull) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            }
        }

        // a missing or zero resource hides the image
        boolean iconResourceZero = (dirtyFlags & 0x40000000L) != 0L && iconResource == 0;
        // Bit 0x10000000 is set only for a non-null value, so at this point tintResourceZero means
        // a non-null 0; the null case is folded in below.
        boolean tintResourceZero = (dirtyFlags & 0x10000000L) != 0L && tintResource == 0;

        int tintVisibility = 0;
        if ((dirtyFlags & 0xc40L) != 0L) {
            // Null joins the zero case. A value of null gives tintResource 0 and GONE, a value of
            // 0 also gives GONE, and any non-zero id gives VISIBLE and becomes the image.
            if (tintResourceNull) {
                tintResourceZero = true;
            }
            if ((dirtyFlags & 0xc40L) != 0L) {
                if (tintResourceZero) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            tintVisibility = tintResourceZero ? View.GONE : View.VISIBLE;
        }

        int iconVisibility = 0;
        if ((dirtyFlags & 0xd00L) != 0L) {
            // This uses the same rule as the tint: a null or 0 iconResource makes iconView GONE,
            // and a non-zero id shows it.
            if (iconResourceNull) {
                iconResourceZero = true;
            }
            if ((dirtyFlags & 0xd00L) != 0L) {
                if (iconResourceZero) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            iconVisibility = iconResourceZero ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0xc01L) != 0L) {
            BindingAdapters.setText(this.confirmTextView, confirmTextSpannable);
            this.confirmTextView.setVisibility(confirmTextVisibility);
        }
        // One titleResource value sets the alignment of all three text views together.
        if ((dirtyFlags & 0xc80L) != 0L && ViewDataBinding.o >= 17) {
            this.confirmTextView.setTextAlignment(textAlignment);
            this.bodyView.setTextAlignment(textAlignment);
            this.headlineView.setTextAlignment(textAlignment);
        }
        // The movement method is reapplied when uiState changes (0x200) or on a full rebind, but
        // not when only the view model changes.
        if ((dirtyFlags & 0xa00L) != 0L) {
            this.confirmTextView.setMovementMethod(uiState);
        }
        if ((dirtyFlags & 0xc08L) != 0L) {
            BindingAdapters.setText(this.bodyView, bodyValue);
            this.bodyView.setVisibility(bodyVisibility);
        }
        if ((dirtyFlags & 0xd00L) != 0L) {
            this.iconView.setVisibility(iconVisibility);
            // setImageResource runs even when the icon is hidden, receiving whatever iconResource
            // unboxed to.
            this.iconView.setImageResource(iconResource);
        }
        // The listeners and the close content description do not depend on data, so they are set
        // only on a full rebind; a later setViewModel leaves them in place.
        if ((dirtyFlags & 0x800L) != 0L) {
            BindingAdapters.setClickListener(this.closeButton, this.firstClickListener);
            BindingAdapters.setClickListener(this.cancelTextView, this.secondClickListener);
            BindingAdapters.setClickListener(this.subtitleView, this.thirdClickListener);
            if (ViewDataBinding.o >= 4) {
                this.closeButton.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_close));
            }
        }
        if ((dirtyFlags & 0xc10L) != 0L) {
            // closeButton's visibility follows cancelable on its own, separately from the click
            // listener set above.
            this.closeButton.setVisibility(cancelableVisibility);
        }
        if ((dirtyFlags & 0xc40L) != 0L) {
            this.tintImageView.setVisibility(tintVisibility);
            this.tintImageView.setImageResource(tintResource);
        }
        if ((dirtyFlags & 0xc04L) != 0L) {
            BindingAdapters.setText(this.headlineView, headlineValue);
            this.headlineView.setVisibility(headlineVisibility);
        }
        if ((dirtyFlags & 0xc20L) != 0L) {
            BindingAdapters.setText(this.cancelTextView, cancelTextValue);
            this.cancelTextView.setVisibility(cancelTextVisibility);
        }
        if ((dirtyFlags & 0xc02L) != 0L) {
            BindingAdapters.setText(this.subtitleView, subtitleValue);
            this.subtitleView.setVisibility(subtitleVisibility);
        }
    }

    @Override
    public boolean onFieldChange(int id, Object object, int fieldId) {
        // id is the slot given to updateLiveDataRegistration, and fieldId 0 means the LiveData's
        // value changed. Returning true makes ViewDataBinding schedule a rebind. For example, a
        // change in body (slot 3) sets 0x8, and the next pass rewrites only bodyView.
        switch (id) {
            case 0: {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {

                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {

                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {

                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {

                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            case 4: {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {

                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
            case 5: {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {

                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            }
            case 6: {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {

                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            }
            case 7: {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {

                    synchronized (this) {
                        this.dirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            }
            case 8: {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {

                    synchronized (this) {
                        this.dirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            }
        }
        // Unknown slots report no change, so no rebind is requested for them.
        return false;
    }

    @Override
    public void setUiState(@Nullable SafeLinkMovementMethod newValue) {
        // The value is stored before the bit is marked, so the rebind requested below reads the
        // new value.
        this.uiState = newValue;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        // 43 is the same id that setVariable maps to this setter.
        notifyPropertyChanged(43);
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AlertViewModel newValue) {
        this.viewModel = newValue;
        synchronized (this) {
            // Because 0x400 is in every section mask, a new model makes the next pass re-read and
            // re-register all nine LiveData slots against it.
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means the views are behind the data, and that includes the initial -1
            // before invalidateAll.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops other pending bits. That costs nothing, because
            // 0x800 is in every mask executeBindings tests.
            this.dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids other than 43 and 70 are not variables of this layout, and the false result tells
        // the caller nothing was set.
        if (43 == variableId) {
            setUiState((SafeLinkMovementMethod) variable);
        } else if (70 == variableId) {
            setViewModel((AlertViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Binds one Accordion to a header layout: the accordion's rich text goes into titleView, its title
 * into subtitleView, and a click on iconView rewrites the FaqViewModel's selectedTitle and
 * selectedSummary. setVariable and the two observed LiveData values set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes the bits under the lock and refreshes only the
 * views whose masks overlap them. The expanded and visible states come from matching selectedTitle
 * and selectedSummary against this accordion's title. Bits are 1 selectedTitle, 2 selectedSummary,
 * 4 accordion, 8 movementMethod, 16 viewModel and 32 full rebind.
 */
package app.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.di.BindingAdapters;
import app.di.BindingAdapters;
import app.faq.Accordion;
import app.faq3.FaqViewModel;
import app.listeners.ItemClickListener;
import app.ui.text.SafeLinkMovementMethod;
import app.ui.util.UiUtils;
import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

public class AccordionBinding extends HeaderBinding implements ItemClickListener.ItemClickCallback {
    /**
     * Maps the view with id first_container to binding index 4 for mapBindings; the private
     * constructor reads it back as bindings[4].
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final View.OnClickListener mCallback2;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 32 before any binding
     * pass.
     */
    public long mDirtyFlags = -1L;
    // variables 1, 43 and 70
    public Accordion accordion;
    public SafeLinkMovementMethod movementMethod;
    public FaqViewModel viewModel;

    static {
        sViewsWithIds.put(R.id.first_container, 4);
    }

    public AccordionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots are mapped from root, and the private constructor casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AccordionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, matching the two LiveData slots (ids 0 and 1) that
        // executeBindings registers.
        super(bindingComponent, root, 2, (AppCompatImageView) bindings[2], (ConstraintLayout) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1]);
        this.iconView.setTag((Object) null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleView.setTag((Object) null);
        this.subtitleView.setTag((Object) null);
        // Tags root with this binding under R.id.dataBinding so the binding can be looked up from
        // its view.
        root.setTag(R.id.dataBinding, this);
        this.mCallback2 = new ItemClickListener((ItemClickListener.ItemClickCallback) this, 1);
        // Marks everything dirty, so the first binding pass fills every view.
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int mask) {
        // Local field 0 is viewModel.selectedTitle and 1 is viewModel.selectedSummary, as
        // registered in executeBindings; onChangeSubtitleLiveData handles field 0 and sets bit 1.
        switch (localFieldId) {
            case 0:
                return this.onChangeSubtitleLiveData((androidx.lifecycle.MutableLiveData) object, mask);
            case 1:
                return this.onChangeTitleLiveData((androidx.lifecycle.MutableLiveData) object, mask);
            default:
                return false;
        }
    }

    private boolean onChangeSubtitleLiveData(androidx.lifecycle.MutableLiveData value, int fieldId) {
        // Only a mask of 0 marks the bit and returns true, which lets the base class schedule a
        // rebind; any other mask is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeTitleLiveData(androidx.lifecycle.MutableLiveData value, int fieldId) {
        // Same rule for local field 1, selectedSummary, setting bit 2.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown variable id returns false, telling the caller this binding does not take it.
        boolean variableSet = true;
        if (1 == variableId) {
            // Only stores the accordion, since nothing is observed on it; changes inside the
            // object reach the views only on a later pass that covers bit 4 or 32.
            this.accordion = (Accordion) variable;
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            this.notifyPropertyChanged(1);
            this.requestRebind();
        } else if (43 == variableId) {
            this.movementMethod = (SafeLinkMovementMethod) variable;
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            this.notifyPropertyChanged(43);
            this.requestRebind();
        } else if (70 == variableId) {
            // The new view model's LiveData are not registered here; executeBindings moves the
            // registrations to its selectedTitle and selectedSummary on the next pass, because bit
            // 16 is in mask 0x37.
            this.viewModel = (FaqViewModel) variable;
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            this.notifyPropertyChanged(70);
            this.requestRebind();
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 32 is part of every mask tested in executeBindings, so
            // it alone forces every view to be rebound.
            this.mDirtyFlags = 32L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void onItemClicked(int position, View view) {
        // Reads the current fields at click time; if either is null, the click changes nothing.
        Accordion _accordion = this.accordion;
        FaqViewModel _viewModel = this.viewModel;
        boolean _nnViewModel = _viewModel != null;
        boolean _nnAccordion = _accordion != null;
        if (_nnViewModel && _nnAccordion) {
            String title = _accordion.getTitle();

            String selectedTitle = _viewModel.selectedTitle.getValue();
            // When sa.b_2.a(title, selectedTitle) returns true, the selection is cleared and this
            // title moves to selectedSummary; otherwise this title becomes selectedTitle and the
            // previous selectedTitle, possibly null, moves to selectedSummary.
            if (sa.b_2.a(title, selectedTitle)) {
                _viewModel.selectedTitle.setValue(null);
                _viewModel.selectedSummary.setValue(title);
            } else {
                _viewModel.selectedTitle.setValue(title);
                _viewModel.selectedSummary.setValue(selectedTitle);
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the bits under the lock, so a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Accordion accordion = this.accordion;
        SafeLinkMovementMethod movementMethod = this.movementMethod;
        FaqViewModel viewModel = this.viewModel;
        // 0x37 covers bits 1, 2, 4, 16 and 32, every input except movementMethod. For example, a
        // pass with only bit 8 set skips this block and only reapplies the movement method at the
        // end.
        long dirtyAccordionOrViewModel = dirtyFlags & 0x37L;
        boolean selectionHasTitle = true;
        boolean propGetter_viewModelAccordionVisible = false;
        SpannableStringBuilder accordionTextSpannedFromHtml;
        String accordionSubtitle;
        boolean titleSelected;
        boolean _showDivider;
        if (dirtyAccordionOrViewModel != 0L) {
            // Rich text is converted only for bit 4 or 32 (0x24), because selection changes do not
            // alter it; a null accordion passes null to htmlToSpannable.
            accordionTextSpannedFromHtml = (dirtyFlags & 0x24L) != 0L
                    ? UiUtils.htmlToSpannable(accordion != null ? accordion.getRichText() : null, R.color.light_black)
                    : null;
            if (accordion != null) {
                // This value is the accordion's title; it is shown in subtitleView, and both
                // selections are matched against it.
                accordionSubtitle = accordion.getTitle();
            } else {
                accordionSubtitle = null;
            }

            LiveData<String> titleLiveData;
            LiveData<String> titleLiveData1;
            if (viewModel != null) {
                titleLiveData = viewModel.selectedTitle;
                titleLiveData1 = viewModel.selectedSummary;
            } else {
                titleLiveData1 = null;
                titleLiveData = null;
            }

            // Re-registers ids 0 and 1 on each pass, so after a view model swap the old LiveData
            // stop reaching onFieldChange and the new ones start; with no view model, both slots
            // are registered with null.
            this.updateLiveDataRegistration(0, titleLiveData);
            this.updateLiveDataRegistration(1, titleLiveData1);

            String viewModelSelectedTitle = titleLiveData != null ? titleLiveData.getValue() : null;
            String viewModelSelectedSummary = titleLiveData1 != null ? titleLiveData1.getValue() : null;

            // value comparison, matching the check used by the click handler
            titleSelected = sa.b_2.a(viewModelSelectedTitle, accordionSubtitle);
            _showDivider = sa.b_2.a(viewModelSelectedSummary, accordionSubtitle);

            // mark which of the two selections matches this accordion
            if (dirtyAccordionOrViewModel != 0L) {
                // Bits 2048/1024 and 512/256 exist only in this local copy and record which branch
                // each match took; the 0xa00 test below checks the 2048 and 512 branches.
                dirtyFlags |= titleSelected ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x37L) != 0L) {
                dirtyFlags |= _showDivider ? 512L : 256L;
            }
        } else {
            _showDivider = false;
            titleSelected = false;
            accordionSubtitle = null;
            accordionTextSpannedFromHtml = null;
        }

        // selectionHasTitle stays true only when at least one selection matched and the accordion
        // title is not null, so a null title never counts as selected even if the check returned
        // true.
        if ((dirtyFlags & 0xa00L) == 0L || accordionSubtitle == null) {
            selectionHasTitle = false;
        }

        boolean _accordionVisible;
        String iconDescription;
        if ((dirtyFlags & 0x37L) != 0L) {
            // _accordionVisible is the selectedSummary match and
            // propGetter_viewModelAccordionVisible is the selectedTitle match, both requiring a
            // non-null title; the second drives the expanded state and the icon description.
            if (_showDivider) {
                _accordionVisible = selectionHasTitle;
            } else {
                _accordionVisible = false;
            }
            if (titleSelected) {
                propGetter_viewModelAccordionVisible = selectionHasTitle;
            }
            // Mask 0x35 leaves out bit 2, so a change to selectedSummary alone rebuilds neither
            // the description nor the expanded state; likewise 0x36 at setVisible leaves out bit
            // 1, so a selectedTitle change alone does not touch visibility.
            if ((dirtyFlags & 0x35L) != 0L) {
                dirtyFlags |= propGetter_viewModelAccordionVisible ? 128L : 64L;
            }
            if ((dirtyFlags & 0x35L) != 0L) {
                // The close text is used while expanded and the open text while collapsed; the
                // chosen string resource is passed through getLabelFromKeyId before it is set.
                final int iconDescriptionKey =
                        propGetter_viewModelAccordionVisible ?
                                R.string.android_accessibility_accordion_close_text_key
                                : R.string.android_accessibility_accordion_open_text_key;
                iconDescription =
                        TranslationsRepositoryKt.getLabelFromKeyId(
                                this.iconView
                                        .getResources()
                                        .getString(iconDescriptionKey)
                        );
            } else {
                iconDescription = null;
            }
        } else {
            _accordionVisible = false;
            iconDescription = null;
        }

        boolean maskPropGetter_viewModelAccordionVisible = (dirtyFlags & 0x35L) != 0L;

        if (maskPropGetter_viewModelAccordionVisible) {
            if (ViewDataBinding.o >= 4) {
                this.iconView.setContentDescription(iconDescription);
            }
            BindingAdapters.setExpanded(this.titleView, propGetter_viewModelAccordionVisible);
        }

        if ((dirtyFlags & 0x20L) != 0L) {
            // The listener object never changes, so it is attached only on a full rebind (bit 32).
            BindingAdapters.setClickListener(this.iconView, this.mCallback2);
        }
        if ((dirtyFlags & 0x37L) != 0L) {
            // Receives both derived states: the selectedTitle match and the selectedSummary match.
            BindingAdapters.setAccessibilityState(this.iconView, propGetter_viewModelAccordionVisible, _accordionVisible);
        }
        if ((dirtyFlags & 0x24L) != 0L) {
            // titleView gets the converted rich text and subtitleView the plain title, both only
            // when the accordion changed or on a full rebind.
            BindingAdapters.setText(this.titleView, accordionTextSpannedFromHtml);
            BindingAdapters.setText(this.subtitleView, accordionSubtitle);
        }
        if ((dirtyFlags & 0x36L) != 0L) {
            BindingAdapters.setVisible(this.titleView, _accordionVisible);
        }
        if ((dirtyFlags & 0x28L) != 0L) {
            // Applied on bit 8 or 32; a null movementMethod is passed through as is.
            this.titleView.setMovementMethod(movementMethod);
        }
    }
}

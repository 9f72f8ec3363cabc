/*
 * Binds eight text views and their container. Seven LiveData<String> labels and a String note
 * drive the text and visibility of the text views, and a Boolean selected flag controls the
 * container. Each input owns one bit of mDirtyFlags: setters and LiveData change callbacks set
 * that bit and request a rebind. executeBindings swaps the flags to zero under the lock,
 * recomputes only the inputs whose bit or the full-rebind bit 512 is set, and writes only the
 * matching views. A label that is null or empty hides its view with GONE, and a true selected flag
 * hides the container.
 */
package app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.amiacque.app.R;

import app.di.BindingAdapters;

public class DetailInfoBinding extends DetailBinding {

    // Each bit marks a variable that changed since the last binding pass; 512 marks a full rebind.
    public long mDirtyFlags;

    /**
     * Root container; its visibility follows the selected flag.
     */
    public final ConstraintLayout detailLayout;

    public DetailInfoBinding(
        final DataBindingComponent bindingComponent,
        final View root
    ) {
        // mapBindings finds nine views: index 0 is the root container and indexes 1 to 8 are the
        // text views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, null));
    }

    private DetailInfoBinding(
        final DataBindingComponent bindingComponent,
        final View root,
        final Object[] bindings
    ) {
        // The 7 reserves one observable slot per LiveData label, slots 0 to 6, which
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 7
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
        );
        // invalidateAll at the end of the constructor replaces this with 512, so the first pass is
        // a full rebind.
        this.mDirtyFlags = -1L;
        this.nameView.setTag(null);
        this.priceView.setTag(null);
        this.detailLayout = (ConstraintLayout) bindings[0];
        this.detailLayout.setTag(null);
        this.dateView.setTag(null);
        this.statusView.setTag(null);
        this.codeView.setTag(null);
        this.amountView.setTag(null);
        this.noteView.setTag(null);
        this.actionView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int id, final Object value, final int view) {
        // Slot n always pairs with dirty bit 1 << n. For example, slot 0 sets 0x1 and slot 6 sets
        // 0x40, the same bits the setters use for the same LiveData.
        switch (id) {
            case 0: {
                return onChangeFourthLabel((LiveData<String>) value, view);
            }
            case 1: {
                return onChangeThirdLabel((LiveData<String>) value, view);
            }
            case 2: {
                return onChangeFifthLabel((LiveData<String>) value, view);
            }
            case 3: {
                return onChangeSecondLabel((LiveData<String>) value, view);
            }
            case 4: {
                return onChangeFirstLabel((LiveData<String>) value, view);
            }
            case 5: {
                return onChangeSeventhLabel((LiveData<String>) value, view);
            }
            case 6: {
                return onChangeSixthLabel((LiveData<String>) value, view);
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object value) {
        // Routes each variable id to its setter. The ids do not follow the setter names: for
        // example, id 10 goes to setThirdLabel, which fills fourthLabel and, in turn, nameView.
        boolean val = true;
        if (10 == variableId) {
            setThirdLabel((LiveData<String>) value);
        } else if (54 == variableId) {
            setFirstLabel((LiveData<String>) value);
        } else if (55 == variableId) {
            setSecondLabel((LiveData<String>) value);
        } else if (64 == variableId) {
            setFifthLabel((LiveData<String>) value);
        } else if (63 == variableId) {
            setFourthLabel((LiveData<String>) value);
        } else if (13 == variableId) {
            final LiveData<String> seventhLabel = (LiveData<String>) value;
            // Registering slot 5 makes a later value change in this LiveData call onFieldChange(5,
            // ...), which sets bit 0x20 again.
            this.updateLiveDataRegistration(5, seventhLabel);
            this.seventhLabel = seventhLabel;
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            this.notifyPropertyChanged(13);
            this.requestRebind();
        } else if (57 == variableId) {
            final LiveData<String> sixthLabel = (LiveData<String>) value;
            // Slot 6 and bit 0x40 belong to sixthLabel, whose text goes to codeView.
            this.updateLiveDataRegistration(6, sixthLabel);
            this.sixthLabel = sixthLabel;
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            this.notifyPropertyChanged(57);
            this.requestRebind();
        } else if (60 == variableId) {
            setSelected((Boolean) value);
        } else if (67 != variableId) {
            val = false;
        } else {
            setNote((String) value);
        }
        return val;
    }

    @Override
    public void setThirdLabel(final LiveData<String> title) {
        // The setter name, the stored field and the view all differ here: setThirdLabel stores
        // fourthLabel in slot 0 with bit 0x1, and that value fills nameView.
        this.updateLiveDataRegistration(0, title);
        this.fourthLabel = title;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(10);
        this.requestRebind();
    }

    @Override
    public void setFirstLabel(final LiveData<String> firstLabel) {
        this.updateLiveDataRegistration(1, firstLabel);
        // Stores into thirdLabel with slot 1 and bit 0x2; this text goes to dateView.
        this.thirdLabel = firstLabel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(54);
        this.requestRebind();
    }

    @Override
    public void setSecondLabel(final LiveData<String> secondLabel) {
        this.updateLiveDataRegistration(2, secondLabel);
        // Stores into fifthLabel with slot 2 and bit 0x4; this text is shown in statusView.
        this.fifthLabel = secondLabel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(55);
        this.requestRebind();
    }

    @Override
    public void setSelected(final Boolean selected) {
        // selected is a plain Boolean, so no slot is registered and a new value only takes effect
        // through this call, via bit 0x80.
        this.selected = selected;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        this.notifyPropertyChanged(60);
        this.requestRebind();
    }

    @Override
    public void setFourthLabel(final LiveData<String> fourthLabel) {
        this.updateLiveDataRegistration(4, fourthLabel);
        // Stores into firstLabel with slot 4 and bit 0x10; this text is shown in noteView.
        this.firstLabel = fourthLabel;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(63);
        this.requestRebind();
    }

    @Override
    public void setFifthLabel(final LiveData<String> fifthLabel) {
        // Stores into secondLabel with slot 3 and bit 0x8; this text is shown in amountView.
        this.updateLiveDataRegistration(3, fifthLabel);
        this.secondLabel = fifthLabel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(64);
        this.requestRebind();
    }

    @Override
    public void setNote(final String note) {
        // The note is a plain String kept in title under bit 0x100, and it fills actionView.
        this.title = note;
        synchronized (this) {
            this.mDirtyFlags |= 256L;
        }
        this.notifyPropertyChanged(67);
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking and clearing the bits in one locked step means that bits set by setters or
            // LiveData callbacks during this pass wait for the next pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        final LiveData<String> fourthLabel = this.fourthLabel;
        final LiveData<String> thirdLabel = this.thirdLabel;
        final LiveData<String> fifthLabel = this.fifthLabel;
        final LiveData<String> secondLabel = this.secondLabel;
        final LiveData<String> firstLabel = this.firstLabel;
        final LiveData<String> seventhLabel = this.seventhLabel;
        final LiveData<String> sixthLabel = this.sixthLabel;
        final Boolean selected = this.selected;
        final String title2 = this.title;
        // Each mask pairs one input bit with 0x200. For example, a value change in the fourthLabel
        // LiveData leaves only 0x1, so this block and the nameView write are the only label work
        // done. A full rebind recomputes every input.
        final long fourthFlags = dirtyFlags & 0x201L;
        String sixthValue = null;
        final int gone = 8;
        String fourthValue;
        int fourthVisibility;
        if (fourthFlags != 0x0L) {
            if (fourthLabel != null) {
                // Reads the current LiveData value. A null LiveData and a null value both count as
                // empty below.
                fourthValue = fourthLabel.getValue();
            } else {
                fourthValue = null;
            }
            final boolean empty = TextUtils.isEmpty(fourthValue);
            if (fourthFlags != 0x0L) {
                // These high bits go only into the local copy, and the view checks below use 0x2xx
                // masks, so they do not change which views are written.
                dirtyFlags |= empty ? 134217728L : 67108864L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE, so an empty label removes its view from the
            // layout.
            fourthVisibility = empty ? 8 : 0;
        } else {
            // When the mask is clear the matching view write below is skipped, so these defaults
            // never reach a view.
            fourthValue = null;
            fourthVisibility = 0;
        }
        final long thirdFlags = dirtyFlags & 0x202L;
        String thirdValue;
        int thirdVisibility;
        if (thirdFlags != 0x0L) {
            if (thirdLabel != null) {
                thirdValue = thirdLabel.getValue();
            } else {
                thirdValue = null;
            }
            final boolean empty = TextUtils.isEmpty(thirdValue);
            if (thirdFlags != 0x0L) {
                dirtyFlags |= empty ? 8192L : 4096L;
            }
            thirdVisibility = empty ? 8 : 0;
        } else {
            thirdValue = null;
            thirdVisibility = 0;
        }
        // Same pattern for fifthLabel under 0x204, feeding statusView.
        final long fifthFlags = dirtyFlags & 0x204L;
        String fifthValue;
        int fifthVisibility;
        if (fifthFlags != 0x0L) {
            if (fifthLabel != null) {
                fifthValue = fifthLabel.getValue();
            } else {
                fifthValue = null;
            }
            final boolean empty = TextUtils.isEmpty(fifthValue);
            if (fifthFlags != 0x0L) {
                dirtyFlags |= empty ? 2048L : 1024L;
            }
            fifthVisibility = empty ? 8 : 0;
        } else {
            fifthValue = null;
            fifthVisibility = 0;
        }
        // Same pattern for secondLabel under 0x208, feeding amountView.
        final long secondFlags = dirtyFlags & 0x208L;
        String secondValue;
        int secondVisibility;
        if (secondFlags != 0x0L) {
            if (secondLabel != null) {
                secondValue = secondLabel.getValue();
            } else {
                secondValue = null;
            }
            final boolean empty = TextUtils.isEmpty(secondValue);
            if (secondFlags != 0x0L) {
                dirtyFlags |= empty ? 2097152L : 1048576L;
            }
            secondVisibility = empty ? 8 : 0;
        } else {
            secondValue = null;
            secondVisibility = 0;
        }
        // Same pattern for firstLabel under 0x210, feeding noteView.
        final long firstFlags = dirtyFlags & 0x210L;
        String firstValue;
        int firstVisibility;
        if (firstFlags != 0x0L) {
            if (firstLabel != null) {
                firstValue = firstLabel.getValue();
            } else {
                firstValue = null;
            }
            final boolean empty = TextUtils.isEmpty(firstValue);
            if (firstFlags != 0x0L) {
                dirtyFlags |= empty ? 131072L : 65536L;
            }
            firstVisibility = empty ? 8 : 0;
        } else {
            firstValue = null;
            firstVisibility = 0;
        }
        // Same pattern for seventhLabel under 0x220, feeding priceView.
        final long seventhFlags = dirtyFlags & 0x220L;
        String seventhValue;
        int seventhVisibility;
        if (seventhFlags != 0x0L) {
            if (seventhLabel != null) {
                seventhValue = seventhLabel.getValue();
            } else {
                seventhValue = null;
            }
            final boolean empty = TextUtils.isEmpty(seventhValue);
            if (seventhFlags != 0x0L) {
                dirtyFlags |= empty ? 32768L : 16384L;
            }
            seventhVisibility = empty ? 8 : 0;
        } else {
            seventhValue = null;
            seventhVisibility = 0;
        }
        // sixthValue was already set to null at its declaration, so a null sixthLabel leaves it
        // null and hides codeView.
        final long sixthFlags = dirtyFlags & 0x240L;
        int sixthVisibility;
        if (sixthFlags != 0x0L) {
            if (sixthLabel != null) {
                sixthValue = sixthLabel.getValue();
            }
            final boolean empty = TextUtils.isEmpty(sixthValue);
            if (sixthFlags != 0x0L) {
                dirtyFlags |= empty ? 8388608L : 4194304L;
            }
            sixthVisibility = empty ? 8 : 0;
        } else {
            sixthValue = null;
            sixthVisibility = 0;
        }
        final long selectedFlags = dirtyFlags & 0x280L;
        int selectedVisibility;
        if (selectedFlags != 0x0L) {
            // safeUnbox turns a null Boolean into false, so the container stays visible when no
            // value is set. For example, setSelected(true) sets 0x80, hidden becomes true and
            // detailLayout gets GONE, while no text view is touched in that pass.
            final boolean hidden = ViewDataBinding.safeUnbox(selected);
            if (selectedFlags != 0x0L) {
                dirtyFlags |= hidden ? 33554432L : 16777216L;
            }
            if (hidden) {
                selectedVisibility = 8;
            } else {
                selectedVisibility = 0;
            }
        } else {
            selectedVisibility = 0;
        }
        final long titleFlags = dirtyFlags & 0x300L;
        int titleVisibility;
        if (titleFlags != 0x0L) {
            // The note is shown when it has text and hidden when it is null or empty, the same way
            // as the labels.
            final boolean empty = TextUtils.isEmpty(title2);
            if (titleFlags != 0x0L) {
                dirtyFlags |= empty ? 524288L : 262144L;
            }
            titleVisibility = !empty ? 0 : gone;
        } else {
            titleVisibility = 0;
        }
        // Writes use the same masks as the computations above, so each view is updated at most
        // once per pass and only when its input or the full-rebind bit is set.
        if ((0x201L & dirtyFlags) != 0x0L) {
            BindingAdapters.setText(this.nameView, fourthValue);
            this.nameView.setVisibility(fourthVisibility);
        }
        if ((dirtyFlags & 0x220L) != 0x0L) {
            BindingAdapters.setText(this.priceView, seventhValue);
            this.priceView.setVisibility(seventhVisibility);
        }
        if ((dirtyFlags & 0x280L) != 0x0L) {
            // selected changes only detailLayout's own visibility; the text views keep the
            // visibility computed for them.
            this.detailLayout.setVisibility(selectedVisibility);
        }
        if ((dirtyFlags & 0x202L) != 0x0L) {
            BindingAdapters.setText(this.dateView, thirdValue);
            this.dateView.setVisibility(thirdVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0x0L) {
            BindingAdapters.setText(this.statusView, fifthValue);
            this.statusView.setVisibility(fifthVisibility);
        }
        if ((dirtyFlags & 0x240L) != 0x0L) {
            BindingAdapters.setText(this.codeView, sixthValue);
            this.codeView.setVisibility(sixthVisibility);
        }
        if ((dirtyFlags & 0x208L) != 0x0L) {
            BindingAdapters.setText(this.amountView, secondValue);
            this.amountView.setVisibility(secondVisibility);
        }
        if ((dirtyFlags & 0x210L) != 0x0L) {
            BindingAdapters.setText(this.noteView, firstValue);
            this.noteView.setVisibility(firstVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0x0L) {
            BindingAdapters.setText(this.actionView, title2);
            this.actionView.setVisibility(titleVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Drops any pending bits and keeps only 0x200. Every mask in executeBindings includes
            // 0x200, so the next pass rewrites all nine views.
            this.mDirtyFlags = 512L;
        }
        this.requestRebind();
    }

    private boolean onChangeFourthLabel(final LiveData<String> liveData, final int fieldId) {
        // Only field id 0, the LiveData's own value change, dirties the label; any other id
        // returns false and leaves the flags alone. Returning true makes ViewDataBinding schedule
        // a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeThirdLabel(final LiveData<String> liveData, final int fieldId) {
        // Slot 1 marks thirdLabel, the source of dateView.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeFifthLabel(final LiveData<String> liveData, final int fieldId) {
        // Slot 2 marks fifthLabel, the source of statusView.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeSecondLabel(final LiveData<String> liveData, final int fieldId) {
        // Slot 3 marks secondLabel, the source of amountView.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeFirstLabel(final LiveData<String> liveData, final int fieldId) {
        // Slot 4 marks firstLabel, the source of noteView.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeSeventhLabel(final LiveData<String> liveData, final int fieldId) {
        // Slot 5 marks seventhLabel, the source of priceView.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeSixthLabel(final LiveData<String> liveData, final int fieldId) {
        // Slot 6 marks sixthLabel, the source of codeView.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        return true;
    }
}

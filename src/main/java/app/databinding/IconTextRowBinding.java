/*
 * Binds a navigation header row to a NavigationHeaderViewModel. Its leftButtonIcon,
 * rightButtonIcon and title LiveData drive the left icon, the right arrow and the name text, and
 * taps on the two images fire the model's left and right button events. The three LiveData are
 * watched in local slots 0, 1 and 2; their changes arrive in onFieldChange and set dirty bits 0x1,
 * 0x2 and 0x4, while setting the model sets 0x8 and invalidateAll sets 0x10. executeBindings
 * clears the flags under the lock, re-reads and re-registers only the values whose bits are set,
 * and then writes each view group whose mask matches.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.core.EventLiveData;
import app.listeners.ItemClickListener;
import app.navigation.NavigationHeaderViewModel;
import app.ui.util.UiUtils;

import com.amiacque.app.R;

import kotlin.Unit;

public class IconTextRowBinding extends NavigationHeaderBinding implements ItemClickListener.ItemClickCallback {

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10.
     */
    public long mDirtyFlags = -1L;
    /**
     * Reports source id 2 to onItemClicked, which maps it to the right button event.
     */
    public final android.view.View.OnClickListener mCallback12;
    /**
     * Reports source id 1, which onItemClicked maps to the left button event.
     */
    public final android.view.View.OnClickListener mCallback11;

    public IconTextRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private IconTextRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the observed-field table for the three LiveData slots used in
        // executeBindings.
        super(bindingComponent, root, 3,
                (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[2]);
        this.iconView.setTag(null);
        this.arrowView.setTag(null);
        this.nameText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);

        this.mCallback12 = new ItemClickListener(this, 2);
        this.mCallback11 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        NavigationHeaderViewModel contractModel = this.contractModel;
        int leftVisibility;
        int rightIcon;
        String rightDescription;
        String leftDescription;
        int rightVisibility;
        int leftIcon;
        String title;

        // 0x1f covers every input bit; when none is set, all values keep their defaults and no
        // view is written.
        if ((0x1fL & dirtyFlags) != 0) {

            // 0x19 is 0x1|0x8|0x10: the left icon value, the model or a full refresh has changed.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<Integer> leftIconData = null;
                if (contractModel != null) {
                    // read contractModel.leftButtonIcon
                    leftIconData = contractModel.leftButtonIcon;
                }
                // Pointing slot 0 at the current model's LiveData means a later change to it comes
                // back through onFieldChange as slot 0 and sets bit 0x1.
                this.updateLiveDataRegistration(0, leftIconData);

                Integer leftIconValue = null;
                if (leftIconData != null) {
                    // read contractModel.leftButtonIcon.getValue()
                    leftIconValue = leftIconData.getValue();
                }
                boolean hasLeftIcon = leftIconValue != null;
                // safeUnbox turns a null Integer into 0, so when there is no icon the view is
                // given resource 0.
                leftIcon = ViewDataBinding.safeUnbox(leftIconValue);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (hasLeftIcon) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // INVISIBLE rather than GONE keeps the icon's space in the layout when there is no
                // icon.
                leftVisibility = hasLeftIcon ? View.VISIBLE : View.INVISIBLE;
                // The content description is computed from the same resource id, so it follows the
                // icon, including the 0 case.
                leftDescription = UiUtils.getAccessibilityLabel(leftIcon);
            } else {
                leftVisibility = 0;
                leftIcon = 0;
                leftDescription = null;
            }

            // 0x1a is 0x2|0x8|0x10, the right-icon counterpart of the left mask.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<Integer> rightIconData = null;
                if (contractModel != null) {
                    // read contractModel.rightButtonIcon
                    rightIconData = contractModel.rightButtonIcon;
                }
                // Slot 1 is tied to the right icon LiveData, so its changes set bit 0x2.
                this.updateLiveDataRegistration(1, rightIconData);

                Integer rightIconValue = null;
                if (rightIconData != null) {
                    // read contractModel.rightButtonIcon.getValue()
                    rightIconValue = rightIconData.getValue();
                }
                boolean hasRightIcon = rightIconValue != null;
                rightIcon = ViewDataBinding.safeUnbox(rightIconValue);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (hasRightIcon) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                rightVisibility = hasRightIcon ? View.VISIBLE : View.INVISIBLE;
                rightDescription = UiUtils.getAccessibilityLabel(rightIcon);
            } else {
                rightIcon = 0;
                rightDescription = null;
                rightVisibility = 0;
            }

            // 0x1c is 0x4|0x8|0x10; a null model or a null LiveData leaves the title null.
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<String> titleData = null;
                if (contractModel != null) {
                    // read contractModel.title
                    titleData = contractModel.title;
                }
                // Slot 2 is tied to the title LiveData, so its changes set bit 0x4.
                this.updateLiveDataRegistration(2, titleData);

                if (titleData != null) {
                    // read contractModel.title.getValue()
                    title = titleData.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
        } else {
            rightIcon = 0;
            leftVisibility = 0;
            rightVisibility = 0;
            rightDescription = null;
            title = null;
            leftIcon = 0;
            leftDescription = null;
        }
        // Writes use the same masks as the reads; a title change alone (0x4), for example, touches
        // only nameText.
        if ((dirtyFlags & 0x19L) != 0) {
            this.iconView.setImageResource(leftIcon);
            this.iconView.setVisibility(leftVisibility);
            // The content description is set only when SDK_INT is at least 4.
            if (ViewDataBinding.SDK_INT >= 4) {
                this.iconView.setContentDescription(leftDescription);
            }
        }
        // Listeners are attached only on a full refresh; they read contractModel when tapped, so a
        // new model needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {
            app.di.BindingAdapters.setOnClick(this.iconView, this.mCallback11);
            app.di.BindingAdapters.setOnClick(this.arrowView, this.mCallback12);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.arrowView.setImageResource(rightIcon);
            this.arrowView.setVisibility(rightVisibility);
            if (ViewDataBinding.SDK_INT >= 4) {
                this.arrowView.setContentDescription(rightDescription);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            app.di.BindingAdapters.setText(this.nameText, title);
        }
    }

    @Override
    public final void onItemClicked(int sourceId, android.view.View callbackArg_0) {
        EventLiveData<Unit> liveData;
        // Source id 1 is the left image and 2 the right arrow; an unknown id, or a null model at
        // tap time, makes the tap a no-op.
        switch (sourceId) {
            case 1: {
                NavigationHeaderViewModel contractModel = this.contractModel;
                if (contractModel == null) {
                    return;
                }
                // read contractModel.leftButtonEvent
                liveData = contractModel.leftButtonEvent;
                break;
            }
            case 2: {
                NavigationHeaderViewModel contractModel = this.contractModel;
                if (contractModel == null) {
                    return;
                }
                // read contractModel.rightButtonEvent
                liveData = contractModel.rightButtonEvent;
                break;
            }
            default:
                return;
        }
        // The event is emitted by setting a value; null is used because a Unit event carries no
        // data.
        if (liveData != null) {
            liveData.setValue(null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each slot to its handler; the slot numbers match the updateLiveDataRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeContractModelLeftButtonIcon((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeContractModelRightButtonIcon((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeContractModelTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContractModelLeftButtonIcon(androidx.lifecycle.MutableLiveData contractModelLeftButtonIcon, int fieldId) {
        // fieldId 0 signals a change of the LiveData value itself; returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContractModelRightButtonIcon(androidx.lifecycle.MutableLiveData contractModelRightButtonIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContractModelTitle(androidx.lifecycle.MutableLiveData contractModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 46 is the id of the contractModel variable; any other id returns false.
        if (46 == variableId) {
            this.setContractModel((app.navigation.NavigationHeaderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContractModel(@Nullable app.navigation.NavigationHeaderViewModel contractModel) {
        // Only bit 0x8 is marked here; the old model's LiveData stay observed until
        // executeBindings re-registers the slots.
        this.contractModel = contractModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
}

/*
 * Drives the list empty and error state. executeBindings reads the isEmpty and isError LiveData to
 * choose the message text, whether the whole state layout is visible and whether the retry button
 * is visible. A click on the retry button fires the retry event through onItemClicked. Setters
 * register LiveData slots 0 to 2 and OR their bits into dirtyFlags, and LiveData changes do the
 * same through onFieldChange. The empty message takes priority over the error message, while retry
 * visibility follows isError alone.
 */
package app.databinding;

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

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.Objects;

import app.di.BindingAdapters;
import kotlin.Unit;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.listeners.ItemClickListener;
import app.di.BindingAdapters;

public class ListStateBinding extends BaseListStateBinding implements ItemClickListener.ItemClickCallback {
    public static final SparseIntArray sViewsWithIds;
    // Pending-change bits; each bit marks a variable or derived expression that needs rebinding.
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout uRootLayout;
    public final View.OnClickListener urlClickListener;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the empty-state image, located by id. It is passed to the base constructor,
        // which does not keep it.
        sViewsWithIds.put(R.id.empty_state_image, 3);
    }

    public ListStateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // Four slots are collected: 0 is the root, 1 the message text and 2 the retry button from
        // binding tags, and 3 the image from sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private ListStateBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The local field count of 3 matches the LiveData slots: 0 for the retry action, 1 for
        // isEmpty and 2 for isError.
        super(bindingComponent, view, 3,
                (AppCompatImageView) bindings[3],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[2]);
        this.dirtyFlags = -1;
        this.text.setTag(null);
        this.uRootLayout = (ConstraintLayout) bindings[0];
        this.uRootLayout.setTag(null);
        this.uRetryButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // This is the only listener, and onItemClicked does not check the id, so any click through
        // it takes the retry path.
        this.urlClickListener = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int viewId, View view) {
        EventLiveData<Unit> eventData = this.uRetryAction;
        LiveEvents fragmentDetailHandler = this.handler;
        // The retry event fires only when a handler has been bound and a retry action is set; the
        // handler itself is not called.
        if ((fragmentDetailHandler != null ? 1 : 0) != 0) {
            Objects.requireNonNull(fragmentDetailHandler);
            if (eventData != null) {
                eventData.k(null);
            }
        }
    }

    @Override
    public void executeBindings() {
        long flags;

        // Taking and clearing the bits under the lock means changes that arrive mid-pass schedule
        // another pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData<Boolean> isEmpty = this.isEmpty;
        LiveData<Boolean> isError = this.isError;

        boolean emptyVisible;
        // Mask 22 covers bits 2, 4 and 16: isEmpty changed, isError changed or a full refresh.
        // Either LiveData changing recomputes both flags, because the text and root visibility
        // depend on both.
        if ((flags & 22) != 0) {
            emptyVisible = ViewDataBinding.safeUnbox(isEmpty != null ? isEmpty.getValue() : null);

            if ((flags & 22) != 0) {
                // Bit 8192 marks the not-empty case and gates the error-message branch below.
                if (emptyVisible) {
                    flags |= 256;
                    flags |= 16384;
                } else {
                    flags |= 128;
                    flags |= 8192;
                }
            }
        } else {
            emptyVisible = false;
        }

        Boolean errorValue;
        boolean errorVisible;
        int retryVisibility;
        // Mask 20 covers bits 4 and 16. Retry visibility follows isError alone: VISIBLE when true,
        // and GONE when false or null.
        if ((flags & 20) != 0) {
            if (isError != null) {
                errorValue = isError.getValue();
            } else {
                errorValue = null;
            }
            errorVisible = ViewDataBinding.safeUnbox(errorValue);
            if ((flags & 8192) != 0) {
                if (errorVisible) {
                    flags |= 1024;
                } else {
                    flags |= 512;
                }
            }
            if ((flags & 20) != 0) {
                if (errorVisible) {
                    flags |= 4096;
                } else {
                    flags |= 2048;
                }
            }
            retryVisibility = errorVisible ? View.VISIBLE : View.GONE;
        } else {
            errorValue = null;
            // When mask 20 is not hit, retryVisibility is not applied below, so this 0 never
            // reaches the button.
            retryVisibility = 0;
            errorVisible = false;
        }

        String str;
        // 8320 is 8192 plus 128, and both bits mean not empty. This branch picks the error label,
        // or an empty string when there is no error.
        if ((flags & 8320) != 0) {
            errorVisible = ViewDataBinding.safeUnbox(isError != null ? isError.getValue() : errorValue);
            if ((flags & 8192) != 0) {
                if (errorVisible) {
                    flags |= 1024;
                } else {
                    flags |= 512;
                }
            }
            if ((flags & 20) != 0) {
                if (errorVisible) {
                    flags |= 4096;
                } else {
                    flags |= 2048;
                }
            }
            if ((flags & 8192) != 0) {
                if (errorVisible) {
                    str = TranslationsRepositoryKt.getLabelFromKeyId(this.text.getResources().getString(R.string.list_error_state_text_key));
                } else {
                    str = "";
                }
            } else {
                str = null;
            }
        } else {
            str = null;
        }

        int rootVisibility;
        // The empty case wins: an empty list forces the root visible and replaces any error text
        // with the empty label. Example: isEmpty true and isError true shows the empty label with
        // the retry button still visible. isEmpty false and isError false sets an empty string and
        // hides the root.
        if ((flags & 22) != 0) {
            if (emptyVisible) {
                errorVisible = true;
            }
            if (emptyVisible) {
                // Both labels go through the translations lookup, with the resource string as the
                // key.
                str = TranslationsRepositoryKt.getLabelFromKeyId(this.text.getResources().getString(R.string.list_empty_state_text_key));
            }
            if ((flags & 22) != 0) {
                if (errorVisible) {
                    flags |= 64;
                } else {
                    flags |= 32;
                }
            }
            rootVisibility = errorVisible ? View.VISIBLE : View.GONE;
        } else {
            str = null;
            rootVisibility = 0;
        }

        if ((flags & 22) != 0) {
            BindingAdapters.setText(this.text, str);
            this.uRootLayout.setVisibility(rootVisibility);
        }
        // Bit 16 comes only from invalidateAll, so the retry title and click listener are bound
        // once per full refresh.
        if ((flags & 16) != 0) {
            ResourceTextBinder.setTextFromResource(this.uRetryButton, R.string.list_error_retry_button_title_key, this.uRetryButton);
            BindingAdapters.setOnClick(this.uRetryButton, this.urlClickListener);
        }
        if ((flags & 20) != 0) {
            this.uRetryButton.setVisibility(retryVisibility);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the registrations in the setters, and only field id 0, a value change,
        // marks a bit.
        switch (localFieldId) {
            case 0:
                return onChangeUiRetryAction((EventLiveData<Unit>) object, fieldId);
            case 1:
                return onChangeConfigIsRetrievalComplete((LiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeConfigHasConnectivity((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUiRetryAction(EventLiveData<Unit> localData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfigIsRetrievalComplete(LiveData<Boolean> localData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfigHasConnectivity(LiveData<Boolean> localData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setHandler(@Nullable LiveEvents handler) {
        // Bit 8 is tested by none of the masks in executeBindings, so the handler is read only
        // when the retry button is clicked.
        this.handler = handler;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setIsEmpty(@Nullable LiveData<Boolean> isEmpty) {
        // Re-registering slot 1 moves observation to the new LiveData. A null argument leaves slot
        // 1 unobserved, and isEmpty then reads as false.
        updateLiveDataRegistration(1, isEmpty);
        this.isEmpty = isEmpty;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setIsError(@Nullable LiveData<Boolean> isError) {
        updateLiveDataRegistration(2, isError);
        this.isError = isError;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setRetryAction(@Nullable EventLiveData<Unit> retryAction) {
        // Bit 1 is also outside every mask in executeBindings. The retry action is read only at
        // click time, though its value changes still mark bit 1 through slot 0.
        updateLiveDataRegistration(0, retryAction);
        this.uRetryAction = retryAction;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged ids in the setters, and unknown ids return
        // false.
        if (59 == variableId) {
            setRetryAction((EventLiveData<Unit>) variable);
        } else if (20 == variableId) {
            setHandler((LiveEvents) variable);
        } else if (40 == variableId) {
            setIsEmpty((LiveData<Boolean>) variable);
        } else if (41 == variableId) {
            setIsError((LiveData<Boolean>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Binds a photo crop screen to a PersonalDetailsCropImageViewModel: the constructor finds the
 * views and creates the confirm and cancel listeners, setters and the observed photoUrl set bits
 * in dirtyFlags, and executeBindings turns those bits into view updates. photoUrl is watched in
 * observable slot 0, so a new URL reaches onFieldChange and schedules another pass. Button taps go
 * through onItemClicked, which either launches the crop coroutine or fires the done event.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.amiacque.app.R;
import com.zallavel.acca2o.ui.TouchImageView;

import kotlinx.coroutines.Dispatchers;
import app.coroutines.CoroutineLauncher;
import app.di.BindingAdapters;
import androidx.lifecycle.ViewModelKt;
import app.listeners.ItemClickListener;
import app.personaldetails.CropConfirmCoroutine;
import app.personaldetails.PersonalDetailsCropImageViewModel;
import androidx.appcompat.content.res.AppCompatResources;

public class ProfileImageCropBinding extends ImagePreviewBinding implements ItemClickListener.ItemClickCallback {
    public static final SparseIntArray sViewsWithIds;
    public final View.OnClickListener confirmClickListener;
    public final View.OnClickListener cancelClickListener;
    /**
     * Pending-rebind bits: 0x1 photoUrl changed, 0x2 imageModel replaced, 0x4 full invalidation.
     * It starts as all ones, but invalidateAll in the constructor overwrites it with 0x4.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_container, 5);
        sViewsWithIds.put(R.id.profile_border, 6);
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
    }

    public ProfileImageCropBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a nine-slot array with the tagged views
        // and the ids listed in sViewsWithIds, which take slots 5 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    // The views found in the layout, indexed as the binding declares them.
    private ProfileImageCropBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one photoUrl is registered in.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3],
                (Guideline) bindings[8], (Guideline) bindings[7], (ConstraintLayout) bindings[5],
                (AppCompatTextView) bindings[1], (AppCompatImageView) bindings[6], (TouchImageView) bindings[2]);
        this.captionText.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        this.imageView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // These ids are what onItemClicked switches on: 2 is cancel and 1 is confirm.
        this.cancelClickListener = new ItemClickListener(this, 2);
        this.confirmClickListener = new ItemClickListener(this, 1);
        this.invalidateAll();
    }

    /**
     * Id 1 launches CropConfirmCoroutine in the view model's scope on the IO dispatcher, giving it
     * the image view and the model. Id 2 pushes null into doneEvent. Nothing happens while no
     * model is bound, or for any other id.
     */
    @Override
    public final void onItemClicked(final int n, final View view) {
        if (n != 1) {
            if (n == 2) {
                PersonalDetailsCropImageViewModel viewModel = this.imageModel;
                if (viewModel != null) {
                    viewModel.doneEvent.setValue(null);
                }
            }
        } else {
            PersonalDetailsCropImageViewModel viewModel = this.imageModel;
            if (viewModel != null) {
                TouchImageView imageView = this.imageView;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), null,
                        new CropConfirmCoroutine(imageView, viewModel, null), 2, null);
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updated sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final PersonalDetailsCropImageViewModel p3 = this.imageModel;
        // 0x7 matches a photoUrl change, a new model or full invalidation. Example: after
        // setImageModel alone the flags are 0x2, so the URL is re-read but the static texts below
        // are skipped.
        final long n = dirtyFlags & 0x7L;
        String name;
        Drawable drawable;
        if (n != 0L) {
            LiveData photoUrl;
            if (p3 != null) {
                photoUrl = p3.photoUrl;
            } else {
                photoUrl = null;
            }
            // Moves the slot-0 observer onto the current model's photoUrl, or clears it when there
            // is no model.
            this.updateLiveDataRegistration(0, photoUrl);
            if (photoUrl != null) {
                name = (String) photoUrl.getValue();
            } else {
                name = null;
            }
            // A null URL counts as no photo, the same as an empty one.
            boolean empty = TextUtils.isEmpty(name);
            if (n != 0L) {
                dirtyFlags |= empty ? 16L : 8L;
            }
            // Without a photo the placeholder icon is shown.
            drawable = empty ? AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.icon_user_placeholder) : null;
        } else {
            name = null;
            drawable = null;
        }
        // Only invalidateAll sets 0x4, so the listeners and resource texts are applied once per
        // full invalidation. captionText is the cancel button, subtitleText is the confirm button
        // and titleText holds the instruction.
        if ((dirtyFlags & 0x4L) != 0L) {
            BindingAdapters.setOnClick(this.captionText, this.cancelClickListener);
            AppCompatTextView appCompatTextView = this.captionText;
            ResourceTextBinder.setTextFromResource(appCompatTextView, R.string.personal_details_crop_image_cancel_key, appCompatTextView);
            BindingAdapters.setOnClick(this.subtitleText, this.confirmClickListener);
            AppCompatTextView appCompatTextView2 = this.subtitleText;
            ResourceTextBinder.setTextFromResource(appCompatTextView2, R.string.personal_details_crop_image_confirm_key, appCompatTextView2);
            AppCompatTextView appCompatTextView3 = this.titleText;
            ResourceTextBinder.setTextFromResource(appCompatTextView3, R.string.personal_details_crop_image_text_key, appCompatTextView3);
        }
        if ((dirtyFlags & 0x7L) != 0x0L) {
            // The drawable is set before loadImage, so an empty URL leaves the placeholder in
            // place and a real URL first clears any earlier drawable.
            this.imageView.setImageDrawable(drawable);
            BindingAdapters.loadImage(this.imageView, name, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because the 0x4 pass re-reads photoUrl and reapplies
        // everything.
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    /**
     * Only slot 0 with field id 0, a whole-value LiveData change, marks 0x1 and returns true to
     * request a rebind. Every other slot or field id is ignored.
     */
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean changed = false;
        if (n != 0) {
            return false;
        }
        MutableLiveData photoUrl = (MutableLiveData) o;
        if (n2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Property id 70 is the imageModel variable. Marking 0x2 makes the next pass switch the
     * photoUrl registration to the new model.
     */
    @Override
    public void setImageModel(final PersonalDetailsCropImageViewModel imageModel) {
        this.imageModel = imageModel;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(70);
        this.requestRebind();
    }

    /**
     * Accepts only variable id 70. Any other id returns false, which tells the caller the variable
     * is not part of this layout.
     */
    @Override
    public boolean setVariable(final int n, final Object o) {
        if (70 != n) {
            return false;
        }
        this.setImageModel((PersonalDetailsCropImageViewModel) o);
        return true;
    }
}

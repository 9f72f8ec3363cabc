package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.navigation.NavigationHeaderViewModel;
import app.personaldetails.PersonalDetailsViewModel3;

import com.amiacque.app.R;

/**
 * Binding for the profile image screen. Its own clicks arrive through ItemClickCallback and are
 * told apart by the id each ItemClickListener was built with.
 */
public class ProfileImageBinding extends DetailBinding2 implements ItemClickListener.ItemClickCallback {


    /**
     * 16 is the size of the bindings array, with the root at slot 0. mapBindings below must get
     * the same count.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(16);
    static {
        // Includes "navigation_header" as binding 7 of the root layout.
        INCLUDES.setIncludes(0,
                new String[]{"navigation_header"},
                new int[]{7},
                new int[]{R.layout.navigation_header});
    }

    /**
     * These views have ids but no expressions. They take slots 8 to 15, after the root, the tagged
     * views and the include in slots 0 to 7.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();

    static {
        VIEW_IDS.put(R.id.scroll_view, 8);
        VIEW_IDS.put(R.id.scroll_container, 9);
        VIEW_IDS.put(R.id.image_container, 10);
        VIEW_IDS.put(R.id.profile_border, 11);
        VIEW_IDS.put(R.id.camera_icon, 12);
        VIEW_IDS.put(R.id.folder_icon, 13);
        VIEW_IDS.put(R.id.guideline_left, 14);
        VIEW_IDS.put(R.id.guideline_right, 15);
    }

    // Bits of the pending updates.
    public long mDirtyFlags = -1L;
    // The DetailBinding2 views under the names this binding reads them by.
    public final AppCompatTextView takePictureText;
    public final AppCompatTextView selectFileText;
    public final AppCompatImageView profileImage;
    public final AppCompatTextView saveText;
    public final ConstraintLayout selectFileContainer;
    public final ConstraintLayout takePictureContainer;
    public final ContractItemBinding navigationHeader;

    /**
     * Maps the views of the root and sets up the click listeners.
     * @param bindingComponent component handed to the binding adapters.
     * @param root root view of the layout.
     */
    public ProfileImageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, INCLUDES, VIEW_IDS));
    }

    private ProfileImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the image url LiveData (0) and the included
        // header (1), as dispatched in onFieldChange.
        super(bindingComponent, root, 2,
                (AppCompatImageView) bindings[12],
                (AppCompatTextView) bindings[3],
                (AppCompatImageView) bindings[13],
                (AppCompatTextView) bindings[5],
                (Guideline) bindings[14],
                (Guideline) bindings[15],
                (ConstraintLayout) bindings[10],
                (AppCompatImageView) bindings[11],
                (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[6],
                (ConstraintLayout) bindings[9],
                (ScrollView) bindings[8],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[2],
                (NavigationHeaderBinding) bindings[7]);
        this.takePictureText = titleText;
        this.selectFileText = subtitleText;
        this.profileImage = iconView;
        this.saveText = valueText;
        this.selectFileContainer = contentLayout;
        this.takePictureContainer = footerLayout;
        this.navigationHeader = contractItem;

        // Clears the tags mapBindings used to locate these views, which leaves the view tags free.
        takePictureText.setTag(null);
        selectFileText.setTag(null);

        ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        profileImage.setTag(null);

        saveText.setTag(null);
        this.selectFileContainer.setTag(null);
        this.takePictureContainer.setTag(null);
        // Makes the header a child binding so it rebinds together with this one.
        setContainedBinding(this.navigationHeader);

        // Lets the binding be looked up again from its root view.
        root.setTag(R.id.dataBinding, this);
        // Click listeners, told apart by their id.
        cameraClickListener = new ItemClickListener(this, 2);
        folderClickListener = new ItemClickListener(this, 3);
        saveClickListener = new ItemClickListener(this, 1);

        // Sets the initial dirty bit, so the first pass writes texts, listeners and the image.
        invalidateAll();
    }


    public final View.OnClickListener cameraClickListener;
    public final View.OnClickListener folderClickListener;
    public final View.OnClickListener saveClickListener;

    @Override
    public final void onItemClicked(int position, View v1) {
        // Id 2 raises selectFileEvent, 3 calls saveImage and 1 raises takePictureEvent. A click
        // before a summary is set does nothing.
        switch(position) {
            case 2 -> {
                PersonalDetailsViewModel3 summary = this.summary;
                if (summary != null)
                    summary.selectFileEvent.setValue(null);
            }
            case 3 -> {
                PersonalDetailsViewModel3 summary = this.summary;
                if (summary != null)
                    summary.saveImage();
            }
            case 1 -> {
                PersonalDetailsViewModel3 summary = this.summary;
                if (summary != null)
                    summary.takePictureEvent.setValue(null);
            }
        }
    }


    /**
     * Pushes the pending values into the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared together, so a change marked during this pass stays pending
        // for the next one.
        synchronized (this){
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String summaryImageUrl = null;
        NavigationHeaderViewModel details = this.details;
        PersonalDetailsViewModel3 summary = this.summary;

        // 25 is 0x19: image url changed (0x1), summary set (0x8) or invalidateAll (0x10).
        if ((dirtyFlags & 25) != 0) {
            LiveData<String> nameOfatomePlace = null;

            if (summary != null) {
                nameOfatomePlace = summary.imageUrl;
            }
            // Called even with null, so observers on an earlier summary's url are dropped.
            updateLiveDataRegistration(0, nameOfatomePlace);
            if (nameOfatomePlace != null) {
                summaryImageUrl = nameOfatomePlace.getValue();
            }
        }

        // 0x10 comes only from invalidateAll, so texts and listeners are written on the first pass
        // and after invalidateAll, never on a variable change.
        if ((dirtyFlags & 16) != 0)
            {
            ResourceTextBinder.setTextFromResource(takePictureText, R.string.personal_details_crop_image_take_a_picture_key, takePictureText);
            ResourceTextBinder.setTextFromResource(selectFileText, R.string.android_personal_details_crop_image_select_file_key, selectFileText);
            ResourceTextBinder.setTextFromResource(this.saveText, R.string.personal_details_modify_image_save_key, saveText);

            // Net effect: saveText ends in saveImage (id 3), selectFileContainer in
            // selectFileEvent (id 2) and takePictureContainer in takePictureEvent (id 1).
            BindingAdapters.setOnClick(this.saveText, folderClickListener);
            BindingAdapters.setOnClick(this.selectFileContainer, cameraClickListener);
            BindingAdapters.setOnClick(this.takePictureContainer, saveClickListener);
        }

        if ((dirtyFlags & 25) != 0) {
            // The url is null when there is no summary or the LiveData holds no value.
            BindingAdapters.loadImage(this.profileImage, summaryImageUrl, true, R.drawable.icon_user_placeholder);
        }
        // 20 is 0x14: details set (0x4) or invalidateAll (0x10).
        if ((dirtyFlags & 20) != 0) {
            this.navigationHeader.setContractModel(details);
        }
        // The header's pending bindings run on every pass, whatever bits are set here.
        this.navigationHeader.executePendingBindings();
    }

    /**
     * Marks a change of an observed field.
     * @param localFieldId 0 for the image url, 1 for the included header.
     * @param observable the observed object.
     * @param fieldId the changed property, 0 for all of them.
     * @return whether the change needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSummaryImageUrl((androidx.lifecycle.MediatorLiveData) observable, fieldId);
            case 1 :
                return onChangeNavigationHeader((NavigationHeaderBinding) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeSummaryImageUrl(androidx.lifecycle.MediatorLiveData summaryImageUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeNavigationHeader(NavigationHeaderBinding navigationHeader, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // 0x2 is in none of the masks in executeBindings. It only keeps hasPendingBindings
            // true until the next pass.
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Sets a layout variable by its id.
     * @param variableId Represents the key of the variable.
     * @param variable Represents the object/value of variable.
     * @return Returns whether the variable belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 46 is details and 70 is summary. Any other id returns false so the caller knows the
        // variable is not in this layout.
        if (46 == variableId) {
            setDetails((NavigationHeaderViewModel) variable);
        }
        else if (70 == variableId) {
            setSummary((PersonalDetailsViewModel3) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Set new value to a details variable and invalidate it.
     * @param details Represents the value to be set for details variable.
     */
    @Override
    public void setDetails(@Nullable NavigationHeaderViewModel details) {
        this.details = details;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        // Only schedules the rebind; the views change when executeBindings runs.
        requestRebind();
    }

        @Override
        public void setSummary(@Nullable PersonalDetailsViewModel3 summary) {
            this.summary = summary;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    /**
     * Check whether variable has set any new value and is waiting to get flush down in view.
     * @return Returns if the variables have pending or not.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in the included header also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navigationHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marks every value to be reloaded on the next rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits with 0x10, which every mask in executeBindings contains,
            // so the next pass rewrites everything.
            mDirtyFlags = 0x10L;
        }
        navigationHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included header as well.
     * @param lifecycleOwner
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header's LiveData observers the same lifecycle as this binding.
        navigationHeader.setLifecycleOwner(lifecycleOwner);
    }

}

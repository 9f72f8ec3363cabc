/*
 * Binds one FAQ suggestion row. It shows an item's title in a text view, gives the icon a
 * translated accessibility description, and reports taps on the row to a FAQ view model. Callers
 * set the item and the view model through setVariable, which records a dirty bit and requests a
 * rebind. executeBindings later takes and clears those bits under the same lock and updates only
 * the views whose inputs changed. The click listener built in the constructor calls back into
 * onItemClicked, which reads both variables at tap time, so a new view model takes effect without
 * a rebind.
 */
package app.databinding;

import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import app.di.BindingAdapters;
import app.faq2.FaqItem;
import app.faq5.FaqViewModel;
import app.listeners.ItemClickListener;
import app.di.BindingAdapters;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

public class AutosuggestionFaqItemBinding extends HeaderBinding2 implements ItemClickListener.ItemClickCallback {

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback1;
    // bit 0: element, bit 1: header view model, bit 2: initial bind
    public long mDirtyFlags = -1L;

    public AutosuggestionFaqItemBinding(DataBindingComponent bindingComponent, View root) {
        // Scans the root for three bound views: index 0 is the row layout, 1 the title and 2 the
        // icon, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private AutosuggestionFaqItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.titleView.setTag(null);
        ((androidx.appcompat.widget.AppCompatImageView) this.iconView).setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding,this);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        // Marks the initial bind as pending, so the first executeBindings sets the title, the icon
        // description and the click listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 7 stores the item and id 70 the view model; any other id leaves state alone and
        // returns false.
        if (7 == variableId) {
            this.extraView = (FaqItem) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(7);
            requestRebind();
        }
        else if (70 == variableId) {
            this.headerView = (FaqViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(70);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // field element
    app.faq2.FaqItem Element = (FaqItem) extraView;

        // Mask 0x5 runs on an item change or the initial bind; a view-model change (bit 1) alone
        // updates no view. A null item clears the title by passing null.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setText(this.titleView, Element == null ? null : Element.title);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            if (Build.VERSION.SDK_INT >= 0x4) {
                ImageView iconImage = (AppCompatImageView) this.iconView;
                iconImage.setContentDescription(TranslationsRepositoryKt.getLabelFromKeyId(iconImage.getResources().getString(R.string.android_accessibility_read_text_key)));
            }
            // The listener and the icon description are set only on the initial bind, since bit 2
            // is set by invalidateAll and nothing else.
            BindingAdapters.setOnClickListener(this.mboundView0, mCallback1);
        }
    }

    @Override
    public final void onItemClicked(int extraArgId, View view) {
    app.faq2.FaqItem androidxLifecycleLiveDataValue = (FaqItem) extraView;

    app.faq5.FaqViewModel androidxLifecycleLiveDataValueHeaderViewModel = (FaqViewModel) headerView;
    // localize variables for thread safety
    boolean androidxLifecycleLiveDataValueJavaLangObjectNull = false;
    boolean androidxLifecycleLiveDataValueJavaLangObjectNull1 = false;


    androidxLifecycleLiveDataValueJavaLangObjectNull = (androidxLifecycleLiveDataValue) != (null);
    androidxLifecycleLiveDataValueJavaLangObjectNull1 = (androidxLifecycleLiveDataValueHeaderViewModel) != (null);


    // Forwards the item's id to the view model's messageEvent only when the view model, the item
    // and its id are all non-null; otherwise the tap does nothing.
    if (androidxLifecycleLiveDataValueJavaLangObjectNull1) {
        if (androidxLifecycleLiveDataValueJavaLangObjectNull) {
            final String androidxLifecycleLiveDataValueId = androidxLifecycleLiveDataValue.id;
            if (androidxLifecycleLiveDataValueId != null) {
                androidxLifecycleLiveDataValueHeaderViewModel.messageEvent.k(androidxLifecycleLiveDataValueId);
            }
        }
    }
    }
}

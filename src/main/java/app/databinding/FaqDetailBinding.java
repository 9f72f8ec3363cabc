/*
 * Binds an FAQ paragraph to an image view, a rich-text body view and a subtitle view. setVariable
 * stores the Paragraph (id 51, bit 0x1) or the SafeLinkMovementMethod (id 43, bit 0x2), sets that
 * bit and asks for a rebind. executeBindings then takes and clears the bits under the lock and
 * refreshes only the views tied to the changed inputs. invalidateAll sets bit 0x4, which both
 * update masks, 0x5 and 0x6, contain, so a full refresh runs every view update once.
 */
package app.databinding;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.di.BindingAdapters;
import app.faq.Paragraph;
import app.ui.text.SafeLinkMovementMethod;
import app.ui.util.UiUtils;

import com.amiacque.app.R;

public class FaqDetailBinding extends FaqDetailBindingBase  {

    /**
     * Maps the views of the root.
     * @param bindingComponent component handed to the binding adapters.
     * @param root root view of the layout.
     */
    public FaqDetailBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects four views: index 0 is the root layout, index 3 the image, and
        // indexes 1 and 2 the two text views passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private FaqDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[3],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[1]);
        ((AppCompatImageView) this.paragraphImageView).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        paragraphTextView.setTag(null);
        ((AppCompatTextView) this.paragraphSubtitleView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last so the first executeBindings fills every view, even before any variable is
        // set.
        invalidateAll();
    }

    // Bits of the pending updates.
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    
    /**
     * Sets a layout variable by its id.
     * @param variableId Represents the key of the variable.
     * @param variable Represents the object/value of variable.
     * @return Returns whether the variable belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (51 == variableId) {
            this.mParagraph = (Paragraph) variable;
            synchronized (this) {
                // Bit 0x1 marks the paragraph as changed; only the 0x5 mask reads it, so the
                // movement method is left alone.
                this.mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(51);
            requestRebind();
        } else if (43 == variableId) {
            this.mSafeLink = (SafeLinkMovementMethod) variable;
            synchronized (this) {
                // Bit 0x2 marks the movement method as changed; only the 0x6 mask reads it.
                this.mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(43);
            requestRebind();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and reset together under the lock. A setVariable running meanwhile
        // either lands in this pass or leaves its bit for the next one.
        synchronized (this){
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Paragraph paragraph = (Paragraph) this.mParagraph;
        SafeLinkMovementMethod safeLink = (SafeLinkMovementMethod) this.mSafeLink;

        java.lang.String paragraphImage = null,
                paragraphText = null,
                paragraphSubtitle = null;
        SpannableStringBuilder SpannedParagraph = null;
        int paragraphImageVisibility = 0;


        // 0x5 is the paragraph bit 0x1 plus the invalidate bit 0x4. After setVariable(51, p),
        // flags are 0x1: 0x1 & 0x5 = 1, so the paragraph fields are reread, while 0x1 & 0x6 = 0
        // skips the movement method.
        if ( (dirtyFlags & 0x5L) != 0) {
            // With a null paragraph all three strings stay null, so null is converted to styled
            // text and the image counts as empty.
            if (paragraph != null) {
                paragraphText = paragraph.getRichText();
                paragraphImage = paragraph.getImage();
                paragraphSubtitle = paragraph.getSubtitle();
            }
            // Change Html text to styled text.
            SpannedParagraph = UiUtils.htmlToSpannable(paragraphText, R.color.light_black);
            boolean paragraphImageIsEmpty = TextUtils.isEmpty(paragraphImage);
            if ((dirtyFlags & 0x5L) != 0) {
                if (paragraphImageIsEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing image hides the view with
            // GONE and it takes no layout space.
            paragraphImageVisibility = paragraphImageIsEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ((AppCompatImageView) this.paragraphImageView).setVisibility(paragraphImageVisibility);
            // The corner radius is read from resources on each refresh and passed with the image
            // string to loadRoundedImage.
            float imageCornerRadius = ((AppCompatImageView) this.paragraphImageView).getResources().getDimension(R.dimen.faq_detail_paragraph_element_corner_radius);
            BindingAdapters.loadRoundedImage(((AppCompatImageView) this.paragraphImageView), paragraphImage, imageCornerRadius, null);
            s0.c_2.b(this.paragraphTextView, SpannedParagraph);
            s0.c_2.b((AppCompatTextView) this.paragraphSubtitleView, paragraphSubtitle);
        }

        // 0x6 is the safe-link bit 0x2 plus the invalidate bit 0x4, so the movement method is
        // applied on a full refresh or when it was set.
        if ((dirtyFlags & 0x6L) != 0) {
            this.paragraphTextView.setMovementMethod(safeLink);
        }
    }


    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, dropping the initial all-ones value; 0x4 alone is enough
            // because it lies in both masks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

}

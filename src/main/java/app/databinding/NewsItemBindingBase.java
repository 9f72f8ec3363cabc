/*
 * Declares the three bindable variables and the eight view references used by the news item
 * binding. The subclass looks up the views and hands them to the constructor. The constructor
 * passes the binding component, root and field count to ViewDataBinding, then stores each view.
 * Afterwards the subclass sets the variables through setVariable and reads the variables and views
 * while binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NewsItemBindingBase extends ViewDataBinding {

    @Bindable
    protected api.Element element;
    @Bindable
    protected app.ui.util.DateUtils dateUtils;
    @Bindable
    protected app.news.NewsViewModel viewModel;


    protected NewsItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                  androidx.appcompat.widget.AppCompatTextView categoryText, androidx.appcompat.widget.AppCompatTextView dateText, androidx.appcompat.widget.AppCompatImageView imageView, androidx.constraintlayout.widget.ConstraintLayout openLinkView, androidx.appcompat.widget.AppCompatImageView readIcon, androidx.appcompat.widget.AppCompatTextView readText, androidx.appcompat.widget.AppCompatImageView shareIcon, androidx.appcompat.widget.AppCompatTextView sourceText) {
        // The base constructor must run before the view fields are assigned, which Java requires
        // anyway.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryText = categoryText;
        this.dateText = dateText;
        this.imageView = imageView;
        this.openLinkView = openLinkView;
        this.readIcon = readIcon;
        this.readText = readText;
        this.shareIcon = shareIcon;
        this.sourceText = sourceText;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView categoryText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout openLinkView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView readIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView readText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView shareIcon;
    /**
     * Unlike the other view fields, sourceText is not final, so it can be reassigned after
     * construction.
     */
    @NonNull
    public androidx.appcompat.widget.AppCompatTextView sourceText;
}

/*
 * Declares nine views and two variables that a concrete binding fills in, leaving the binding
 * logic to subclasses. The constructor stores the inflated views in final fields, and the abstract
 * setUiState and setViewModel receive a SafeLinkMovementMethod and an AlertViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alert.AlertViewModel;
import app.ui.text.SafeLinkMovementMethod;

public abstract class ContactsBindingBase extends ViewDataBinding {

    public final AppCompatImageView actionIconView;
    public final AppCompatImageView avatarView;
    public final AppCompatTextView descriptionView;
    public final AppCompatTextView footerView;
    public final AppCompatImageView iconView;
    public final RecyclerView listView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView emptyView;

    public AlertViewModel viewModel;

    public SafeLinkMovementMethod uiState;

    /**
     * Parameter names differ from the fields they fill: header goes to titleView, label to
     * subtitleView, extra to avatarView, image to iconView, hint to actionIconView, phone1Label to
     * descriptionView, phoneGrey to footerView, recyclerView to listView and documentLink to
     * emptyView.
     */
    public ContactsBindingBase(Object component, View root, int index, AppCompatTextView header, AppCompatTextView label, AppCompatImageView extra, AppCompatImageView image, AppCompatImageView hint, AppCompatTextView phone1Label, AppCompatTextView phoneGrey, RecyclerView recyclerView, AppCompatTextView documentLink) {
        super(component, root, index);
        this.titleView = header;
        this.subtitleView = label;
        this.avatarView = extra;
        this.iconView = image;
        this.actionIconView = hint;
        this.descriptionView = phone1Label;
        this.footerView = phoneGrey;
        this.listView = recyclerView;
        this.emptyView = documentLink;
    }

    public abstract void setUiState(SafeLinkMovementMethod state);

    public abstract void setViewModel(AlertViewModel model);
}

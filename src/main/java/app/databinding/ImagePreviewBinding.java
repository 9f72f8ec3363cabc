/*
 * Abstract binding base for an image preview layout. It keeps title, subtitle and caption texts
 * and a TouchImageView, and declares setImageModel for the PersonalDetailsCropImageViewModel held
 * in imageModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.personaldetails.PersonalDetailsCropImageViewModel;

import com.zallavel.acca2o.ui.TouchImageView;

public abstract class ImagePreviewBinding extends ViewDataBinding {
    public final AppCompatTextView captionText;

    public final TouchImageView imageView;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView titleText;

    public PersonalDetailsCropImageViewModel imageModel;

    /**
     * Positions matter here. Title and subtitle come first, and the caption is the third text
     * view, after the guidelines and the container. The TouchImageView is the last argument, and
     * the plain image view before it is not the one stored as imageView.
     */
    public ImagePreviewBinding(Object obj, View view, int i, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, Guideline guideline, Guideline guideline2, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView3, AppCompatImageView appCompatImageView, TouchImageView touchImageView) {
        super(obj, view, i);
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.captionText = appCompatTextView3;
        this.imageView = touchImageView;
    }

    public abstract void setImageModel(PersonalDetailsCropImageViewModel personalDetailsCropImageViewModel);
}

/*
 * Handles the result Bundle delivered to the picture-editing fragment once a new image has been
 * chosen. It reads a File from the NEW_IMAGE entry and turns it into a content URI through the
 * FileProvider whose authority is the package name plus ".provider". It then hands the result to
 * the fragment's view model, which gets both the URI string for display and a File resolved back
 * from that URI. saveImage later uploads that resolved file.
 */
package app.personaldetails;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import app.di.BindingAdapters;

import java.io.File;
import java.io.Serializable;
import java.util.Objects;

/**
 * Two-argument callback (super(2) gives its arity) that receives a result key and a Bundle; the
 * key is not used beyond the check on the next lines.
 */
public final class NewImageResultHandler extends kotlin.jvm.internal.Lambda implements xb.p_2 {
    public final PersonalDetailsModifyImageFragment fragment;

    @Override
    public Object e(Object obj, Object obj2) {
        File file;
        String noName_0 = (String) obj;
        Bundle bundle = (Bundle) obj2;
        sa.b_2.e(noName_0, "$noName_0");
        sa.b_2.e(bundle, "bundle");
        // Any value under NEW_IMAGE that is not a File, including a missing entry, becomes null,
        // and the handler then changes nothing and only returns Unit.
        Serializable serializable = bundle.getSerializable("NEW_IMAGE");
        if (serializable instanceof File) {
            file = (File) serializable;
        } else {
            file = null;
        }
        if (file != null) {
            PersonalDetailsModifyImageFragment personalDetailsFragment = this.fragment;
            int i = PersonalDetailsModifyImageFragment.CLASS_INIT;
            PersonalDetailsViewModel3 viewModel = personalDetailsFragment.getDetailsViewModel();
            // Content URI for the picked image, served by the app's own FileProvider
            Uri uri = FileProvider.getUriForFile(personalDetailsFragment.requireContext(), personalDetailsFragment.requireContext().getPackageName() + ".provider", file);
            sa.b_2.d(uri, "getUriForFile(requireCon…oString() + PROVIDER, it)");
            Objects.requireNonNull(viewModel);
            sa.b_2.e(uri, "uri");
            Application application = viewModel.a_5;
            sa.b_2.d(application, "getApplication()");
            // The stored file is resolved again from the content URI with the application context,
            // so saveImage uploads this resolved file rather than the one taken from the Bundle.
            File imageFile = BindingAdapters.getFileFromUri(uri, application);
            viewModel.imageUrl.l(uri.toString());
            viewModel.imageFile = imageFile;
            // deleteImageEvent is signalled only after both imageUrl and imageFile have been
            // updated for the new picture.
            viewModel.deleteImageEvent.k(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    public NewImageResultHandler(PersonalDetailsModifyImageFragment personalDetailsFragment) {
        super(2);
        this.fragment = personalDetailsFragment;
    }
}

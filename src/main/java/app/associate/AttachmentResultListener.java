/*
 * Runs as the fragment-result callback of the attachment picker. A result with a path fills the
 * view model's attachment fields, marks the attachment as valid and raises the flag event with
 * TRUE. It then starts the upload through the storage repository, using the view model's scope and
 * the same key it stored.
 */
package app.associate;

import android.os.Bundle;

import com.amplifyframework.storage.StorageAccessLevel;

import app.core.LiveEvents;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

/**
 * Takes the attachment picker's result (ATTACHMENT_PATH): the picked file becomes the form's
 * attachment and is uploaded to Amplify Storage at private level, where RemoveFileJob removes it.
 */
public final class AttachmentResultListener implements Function2<String, Bundle, Unit> {
    public final AssociateContractFragment fragment;

    public AttachmentResultListener(AssociateContractFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(String requestKey, Bundle bundle) {
        String path = bundle.getString("ATTACHMENT_PATH");
        // No path means the picker was closed or returned nothing.
        if (path == null) {
            return Unit.INSTANCE;
        }
        ContractViewModel viewModel = fragment.getViewModel();
        File file = new File(path);
        // The time prefix keeps two picks of the same file name apart; for example, report.pdf
        // picked at 1000 ms gives the key 1000_report.pdf.
        String key = System.currentTimeMillis() + "_" + file.getName();
        viewModel.selectedFile.k(file);
        viewModel.selectedFileKey.k(key);
        viewModel.contractTitle.k(file.getName());
        viewModel.attachmentInvalid.k(Boolean.FALSE);
        LiveEvents.flagEvents.l(Boolean.TRUE);
        // Uploaded under the key just stored in selectedFileKey, so the form state and the stored
        // object share one name.
        viewModel.storageRepository.uploadFile(ViewModelKt.getViewModelScope(viewModel), key, file, StorageAccessLevel.PRIVATE);
        return Unit.INSTANCE;
    }
}

/*
 * Reacts to LiveData values for a document-type picker dialog, with the branch picked by the
 * action code fixed at construction. Action 0 packs the received Integer into a Bundle under
 * "PICK_DOCUMENT_TYPE", hands it with the owner and the request key
 * "PICK_DOCUMENT_TYPE_REQUEST_KEY" to e.d_2.i, then hides the dialog; every other code only hides
 * it.
 */
package app.documenttype;

import androidx.lifecycle.Observer;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.Unit;

public final class PickerResultObserver implements Observer {

    /**
     * 0 selects the result branch; any other value, not just 1, falls to the hide-only default.
     */
    public final int action;
    public final DocumentTypePickerDialogFragment owner;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.action) {
            case 0:
                DocumentTypePickerDialogFragment documentTypePickerDialogFragment = this.owner;
                // A null value passes the cast and goes into the bundle as null; a value that is
                // not an Integer throws ClassCastException before anything is handed on or hidden.
                Integer num = (Integer) obj;
                int defaultIndex = DocumentTypePickerDialogFragment.DEFAULT_INDEX;
                sa.b_2.e(documentTypePickerDialogFragment, "this$0");
                e.d_2.i(documentTypePickerDialogFragment, "PICK_DOCUMENT_TYPE_REQUEST_KEY", BundleKt.bundleOf(new Pair<>("PICK_DOCUMENT_TYPE", num)));
                documentTypePickerDialogFragment.hideWithAnimation();
                return;
            default:
                DocumentTypePickerDialogFragment documentTypePickerDialogFragment2 = this.owner;
                // The Unit payload is only cast; its value plays no part in hiding the dialog.
                Unit unit = (Unit) obj;
                int defaultIndex2 = DocumentTypePickerDialogFragment.DEFAULT_INDEX;
                sa.b_2.e(documentTypePickerDialogFragment2, "this$0");
                documentTypePickerDialogFragment2.hideWithAnimation();
                return;
        }
    }

    public PickerResultObserver(DocumentTypePickerDialogFragment documentTypePickerDialogFragment, int action) {
        this.action = action;
        this.owner = documentTypePickerDialogFragment;
    }
}

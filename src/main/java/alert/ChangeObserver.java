/*
 * Lets one Observer class serve several LiveData streams of an AlertFragment, choosing its
 * reaction by kind. Kind 0 receives a list and fills the fragment's listView, kind 1 receives a
 * Boolean that sets whether the dialog can be cancelled, and any other kind dismisses the fragment
 * whatever value arrives.
 */
package alert;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.Observer;

import com.amiacque.app.R;

import java.util.HashMap;
import java.util.List;

import app.ui.adapter.CategoryAdapter;

import app.ui.decoration.DividerItemDecoration;

// kind selects which of the fragment's observers this instance acts as
public final class ChangeObserver implements Observer {
    public final AlertFragment owner;
    public final int kind;

    public ChangeObserver(AlertFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(final Object value) {
        switch (this.kind) {
            default: {
                this.owner.dismiss();
                break;
            }
            case 1: {
                Boolean blocking = (Boolean) value;
                Dialog dialog = this.owner.getDialog();
                if (dialog != null) {
                    // A blocking value of true makes the dialog non-cancelable; if the fragment
                    // has no dialog yet, the update is skipped.
                    dialog.setCancelable(!blocking);
                }
                break;
            }
            case 0: {
                List list = (List) value;
                // A null list leaves the list view untouched.
                if (list != null) {
                    Resources resources = this.owner.getResources();
                    Drawable drawable = resources.getDrawable(R.drawable.popup_list_divider, null);
                    // The divider is added only when the drawable resolves, but the adapter is set
                    // either way.
                    if (drawable != null) {
                        this.owner.binding.listView.addItemDecoration(new DividerItemDecoration(drawable, 0, 0, 6, 1));
                    }
                    this.owner.binding.listView.setAdapter(new CategoryAdapter(list, R.layout.alert_icon_description_item, 42,
                            this.owner.getViewLifecycleOwner(), new HashMap<>(), 0, false, 0, 0, 0, 992));
                }
                break;
            }
        }
    }
}

/*
 * Listens for focus changes on a view of AlmeRexFragment: gaining focus sets the view model's
 * isEnabled to false, while losing focus changes nothing here.
 */
package app.water;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class FocusListener implements View.OnFocusChangeListener {

    public final AlmeRexFragment owner;

    public FocusListener(AlmeRexFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        AlmeRexFragment fragment = this.owner;
        String[] strings = AlmeRexFragment.LOCATION_PERMISSIONS;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (z) {
            fragment.getViewModel().isEnabled.setValue(Boolean.FALSE);
        }
    }
}

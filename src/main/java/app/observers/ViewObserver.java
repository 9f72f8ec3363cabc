/*
 * Responds to Unit events for an OverlayFragment by hiding the soft keyboard for the fragment's
 * view and then dismissing the fragment. caseIndex selects a branch, but both branches run the
 * same steps, so every index behaves alike.
 */
package app.observers;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.ui.util.UiUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ViewObserver implements Observer {
    public final int caseIndex;
    public final OverlayFragment fragment;

    public ViewObserver(OverlayFragment overlayFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = overlayFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.caseIndex) {
            case 0:
                OverlayFragment overlayFragment = this.fragment;
                Unit unit = (Unit) obj;
                Intrinsics.checkNotNullParameter(overlayFragment, "this$0");
                // requireContext throws IllegalStateException once the fragment is detached, so
                // the event must arrive while it is attached; the keyboard is hidden before
                // dismiss, while getView can still return the view.
                Context requireContext = overlayFragment.requireContext();
                UiUtils.hideKeyboard(requireContext, overlayFragment.getView());
                overlayFragment.dismiss();
                return;
            default:
                OverlayFragment overlayFragment2 = this.fragment;
                Unit unit2 = (Unit) obj;
                Intrinsics.checkNotNullParameter(overlayFragment2, "this$0");
                Context requireContext2 = overlayFragment2.requireContext();
                UiUtils.hideKeyboard(requireContext2, overlayFragment2.getView());
                overlayFragment2.dismiss();
                return;
        }
    }
}

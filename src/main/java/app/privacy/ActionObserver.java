/*
 * Reacts to values observed for a PrivacyPolicyFragment, with kind choosing the reaction. Kind 0
 * expects a Triple of two coordinates and a label and opens a view intent on a geo URI built from
 * them. Every other kind ignores its value and asks the fragment's PrivacyViewModel to load the
 * policy.
 */
package app.privacy;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import kotlin.Triple;
import kotlin.Unit;

public final class ActionObserver implements Observer {
    public final int kind;
    public final PrivacyPolicyFragment owner;

    public ActionObserver(PrivacyPolicyFragment privacyPolicyFragment, int i) {
        this.kind = i;
        this.owner = privacyPolicyFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // opens the received location in Google Maps
                Fragment fragment = this.owner;
                Triple triple = (Triple) obj;
                int i = PrivacyPolicyFragment.REQUEST_CODE;
                sa.b_2.e(fragment, "this$0");
                // Builds geo:first,second?q=label with only the label URI-encoded; for example
                // Triple(45.0, 9.0, "Office A") gives geo:45.0,9.0?q=Office%20A.
                Uri parse = Uri.parse("geo:" + triple.getFirst() + "," + triple.getSecond() + "?q=" + Uri.encode((String) triple.getThird()));
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                // Because the intent is tied to this one package, startActivity throws
                // ActivityNotFoundException when that app is not installed, and no other map app
                // is offered instead.
                intent.setPackage("com.google.android.apps.maps");
                fragment.startActivity(intent);
                return;
            default:
                // reloads the privacy policy
                PrivacyPolicyFragment privacyFragment = this.owner;
                Unit unit = (Unit) obj;
                int i2 = PrivacyPolicyFragment.REQUEST_CODE;
                sa.b_2.e(privacyFragment, "this$0");
                // loadPolicy republishes a cached policy when there is one, so this starts a fetch
                // only while nothing is cached.
                privacyFragment.getPrivacyViewModel().loadPolicy();
                return;
        }
    }
}

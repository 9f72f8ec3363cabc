/*
 * Reacts to navigation LiveData values for one NavigationStackFragment, with kind choosing the
 * branch. Each branch drives the host's child FragmentManager in the same container. The path
 * branch records its fragment in host.fragment, and the tab-reselect branch later compares against
 * it. Stack and tab events are shared by all hosts, so those branches first match the value
 * against host.parseAnchorIndex().
 */
package app.navigation2;

import app.navigation.FragmentRouter;
import app.navigation.NavigationBundle;
import app.navigation.UriRouter;
import app.core.LiveEvents;

import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.amiacque.app.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.StringCheckKt;

import kotlin.Pair;

public final class NavigationObserver implements Observer {

    public final int kind;
    public final NavigationStackFragment host;

    public NavigationObserver(NavigationStackFragment host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    // kind selects the event: 0 = path, 1 = stack entry, 2 = pop to tag, otherwise = tab reselected
    @Override
    public final void onChanged(Object obj) {
        int kind = this.kind;

        NavigationStackFragment host = this.host;

        switch (kind) {
            case 0: {
                String path = (String) obj;
                // Null or blank paths are ignored, so the shown fragment is not replaced.
                if(path == null || StringCheckKt.isBlank(path)) return;

                Uri uri = Uri.parse(path);

                int code = UriRouter.match(uri);
                Fragment fragment = FragmentRouter.createFragment(code, null, uri);
                // When createFragment returns null nothing changes, host.fragment included.
                if(fragment == null) return;

                // Saved as the stack's root; the tab-reselect branch compares the first child
                // fragment against it.
                host.fragment = fragment;

                NavigationBundle bundle = new NavigationBundle(fragment, false, false, false, code);
                FragmentRouter.showFragment(host.getChildFragmentManager(), R.id.navigation_stack_fragment_container, bundle);
                return;
            }

            case 1: {
                Pair pair = (Pair) obj;
                int anchorIndex = host.parseAnchorIndex();
                // One stackEvents channel serves every stack, so a host acts only on pairs whose
                // first value equals its anchor index; a pair (1, bundle) is ignored by the host
                // with anchor 0.
                if (((Number) pair.getFirst()).intValue() != anchorIndex) return;
                // Reset as soon as the matching host claims the entry, before the fragment is
                // shown.
                NavigationEvents.stackEvents.resetValue();
                NavigationBundle bundle = (NavigationBundle) pair.getSecond();
                FragmentRouter.showFragment(host.getChildFragmentManager(), R.id.navigation_stack_fragment_container, bundle);
                return;
            }

            case 2: {
                String tag = (String) obj;

                Fragment fragment = host.getChildFragmentManager().findFragmentByTag(tag);
                if(fragment == null) return;
                FragmentManager childFragmentManager = host.getChildFragmentManager();
                // The tag serves as fragment tag for the lookup and as back-stack entry name here;
                // flag 0 pops the entries above that entry and keeps the entry itself.
                childFragmentManager.popBackStack(tag, 0);
                return;
            }

            default: {
                int index = host.parseAnchorIndex();
                if ((obj != null && ((Integer) obj).intValue() == index)) {
                    List<Fragment> fragmentList = host.getChildFragmentManager().getFragments();

                    // Pops one entry when the child list is empty or its first fragment is not the
                    // saved root; when the root is first, reselection instead posts null to
                    // LiveEvents.retryEvents.
                    if ((fragmentList == null || fragmentList.isEmpty()) || !Intrinsics.areEqual(host.getChildFragmentManager().getFragments().get(0), host.fragment)) {
                        host.getChildFragmentManager().popBackStack();
                    }
                    else {
                        LiveEvents.retryEvents.setValue(null);
                    }
                }
            }
        }
    }
}

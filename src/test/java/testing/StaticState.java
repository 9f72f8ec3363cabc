/*
 * Puts the app's process-wide state back to how a new process has it: the fragment routes and
 * pending route, the sign-in session, and every static LiveData field of the listed holder
 * classes. For each such LiveData it removes every observer and then writes LiveData's private
 * fields back to their starting values by reflection. It also clears the extra flags and maps of
 * the app's own LiveData subclasses. Class.forName resolves through this class's loader, so the
 * reset reaches the sandbox's classes only when AppTestRunner calls it from inside the sandbox.
 */
package testing;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.core.EventLiveData;
import app.core.PendingLiveData;
import app.core.ResettableLiveData;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The app's process-wide events (static LiveData holders) as a new process has them: no observers
 * left by an earlier test's activities, no value. Run inside the sandbox, on its main thread.
 */
public final class StaticState {
    private static final String[] HOLDERS = {
            "app.core.LiveEvents", "app.navigation2.NavigationEvents", "app.stepper.StepperRegistry",
            "app.registration.RegistrationEvents", "app.registration.RegistrationEvents2",
            "app.menu.CounterStore", "app.water.ElementEvents"};

    private StaticState() {
    }

    public static void reset() throws Exception {
        // The tab list and the pending route, as a new process has them.
        app.navigation.FragmentRouter.routes.clear();
        app.navigation.FragmentRouter.pendingRouteId = -999;
        // No one signed in, as on a new install (the sign-in stand-in keeps its session in memory).
        com.amazonaws.mobile.client.AWSMobileClient.getInstance().signOut();
        // These are the private field names of the androidx LiveData class; if one is not found,
        // getDeclaredField throws and the reset fails.
        Field observers = LiveData.class.getDeclaredField("mObservers");
        observers.setAccessible(true);
        Field data = LiveData.class.getDeclaredField("mData");
        data.setAccessible(true);
        Field version = LiveData.class.getDeclaredField("mVersion");
        version.setAccessible(true);
        // A value posted in an earlier test and never delivered (its looper is gone) would make
        // every later postValue a no-op.
        Field posted = LiveData.class.getDeclaredField("mPendingData");
        posted.setAccessible(true);
        Field notSet = LiveData.class.getDeclaredField("NOT_SET");
        notSet.setAccessible(true);
        for (String name : HOLDERS) {
            Class<?> holder;
            try {
                holder = Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A listed class that cannot be loaded is skipped rather than failing the reset.
                continue;
            }
            for (Field f : holder.getDeclaredFields()) {
                // Only static fields whose declared type is LiveData or a subclass are reset; a
                // field declared with a wider type, such as Object, is left alone even when it
                // holds a LiveData.
                if (!Modifier.isStatic(f.getModifiers()) || !LiveData.class.isAssignableFrom(f.getType())) {
                    continue;
                }
                f.setAccessible(true);
                LiveData<?> live = (LiveData<?>) f.get(null);
                if (live == null) {
                    continue;
                }
                // mObservers maps each Observer to its wrapper. The keys are copied into a list
                // first, so the map is not being iterated while removeObserver changes it.
                List<Observer<?>> registered = new ArrayList<>();
                for (Iterator<? extends Map.Entry<?, ?>> it = ((Iterable<? extends Map.Entry<?, ?>>) observers.get(live)).iterator(); it.hasNext(); ) {
                    registered.add((Observer<?>) it.next().getKey());
                }
                for (Observer o : registered) {
                    // removeObserver also detaches a lifecycle-bound observer from its owner's
                    // lifecycle, which clearing the map alone would not do.
                    live.removeObserver(o);
                }
                // NOT_SET is LiveData's own marker for no value, so getValue gives null
                // afterwards.
                data.set(live, notSet.get(null));
                posted.set(live, notSet.get(null));
                // A version of -1 is what a new LiveData starts with, so an observer added later
                // is not handed a value left over from an earlier test.
                version.setInt(live, -1);
                // The app's subclasses keep state of their own beside LiveData's fields, and each
                // flag and map is reset so the object behaves as if it were newly built.
                if (live instanceof EventLiveData) {
                    ((EventLiveData<?>) live).valueSet.set(false);
                }
                if (live instanceof ResettableLiveData) {
                    ((ResettableLiveData<?>) live).skipNext.set(false);
                    ((ResettableLiveData<?>) live).resetRequested.set(false);
                }
                if (live instanceof PendingLiveData) {
                    ((PendingLiveData<?>) live).mObservers.clear();
                    ((PendingLiveData<?>) live).mPendingMap.clear();
                }
            }
        }
    }
}

/*
 * Gives each observer its own pending flag rather than one shared flag, so every observer receives
 * each new value once. wrapObserver records a wrapper-to-observer entry and an observer-to-flag
 * entry. k raises all flags before delivering, and j drops both entries for the wrapper passed in.
 */
package app.core;

import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PendingLiveData<T> extends EventLiveData<T> {
    public final HashMap<Observer<? super T>, AtomicBoolean> mPendingMap;
    public final HashMap<Observer<? super T>, Observer<? super T>> mObservers;

    public PendingLiveData() {
        this.mObservers = new HashMap<Observer<? super T>, Observer<? super T>>();
        this.mPendingMap = new HashMap<Observer<? super T>, AtomicBoolean>();
    }

    @Override
    public void j(final Observer<? super T> observer) {
        final Observer<? super T> remove = this.mObservers.remove(observer);
        if (remove != null) {
            final AtomicBoolean set = this.mPendingMap.remove(remove);
        }
        super.j(observer);
    }

    @Override
    public void k(final T value) {

        // Flags are raised before super.k so that the wrappers, which run during delivery, find
        // them set.
        for (AtomicBoolean next : this.mPendingMap.values()) {
            next.set(true);
        }
        super.k(value);
    }

    @Override
    public Observer<T> wrapObserver(final Observer<? super T> observer) {
        final DispatchObserver dispatchObserver = new DispatchObserver(this, observer);
        this.mObservers.put(dispatchObserver, observer);
        this.mPendingMap.put(observer, new AtomicBoolean(false));
        return dispatchObserver;
    }
}

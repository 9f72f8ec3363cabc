/*
 * Lets callers clear the value without observers seeing the clearing null. resetValue marks a
 * reset and sets null through k, which turns that mark into skipNext for just this value. Each
 * observer is wrapped in a mode-1 DispatchObserver that checks skipNext, and wrappers maps
 * originals to wrappers so that j can remove by either.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class ResettableLiveData<T> extends androidx.lifecycle.t_2<T>
{
    public final AtomicBoolean skipNext;
    public final AtomicBoolean resetRequested;
    public static final int NO_VERSION = 0;
    /**
     * Keyed by the caller's observer; an observer added twice keeps only its latest wrapper here.
     */
    public final HashMap<Observer<? super T>, Observer<? super T>> wrappers;

    public ResettableLiveData()
    {
        this.resetRequested = new AtomicBoolean(false);
        skipNext = new AtomicBoolean(false);
        wrappers = new HashMap<>();
    }

    @Override
    public void observe(final LifecycleOwner owner, final Observer<? super T> observer) {
        final DispatchObserver dispatchObserver = new DispatchObserver(this, observer);
        this.wrappers.put(observer, dispatchObserver);
        super.observe(owner, (Observer) dispatchObserver);
    }

    @Override
    public void g(Observer<? super T> observer) {
        final DispatchObserver dispatchObserver = new DispatchObserver(this, observer);
        this.wrappers.put(observer, dispatchObserver);
        super.g((Observer) dispatchObserver);
    }

    public ResettableLiveData(final T t) {
        super(t);
        this.resetRequested = new AtomicBoolean(false);
        skipNext = new AtomicBoolean(false);
        wrappers = new HashMap<>();
    }

    @Override
    public void j(final Observer<? super T> observer) {
        // An observer that is neither in wrappers nor a DispatchObserver is not passed to super.j.
        final Observer wrapper = this.wrappers.remove(observer);
        if (wrapper != null) {
            super.j((Observer) wrapper);
        } else if (observer instanceof DispatchObserver) {
            // The framework removes the wrapper itself when the owner is destroyed.
            this.wrappers.values().remove(observer);
            super.j((Observer) observer);
        }
    }

    @Override
    public void k(final T value) {
        // Observers are skipped only for the value that follows a reset request.
        skipNext.set(this.resetRequested.getAndSet(false));
        super.k(value);
    }

    /**
     * For example, resetValue makes skipNext true and observers skip the null. A later k("x")
     * finds resetRequested already false, so skipNext becomes false and "x" is delivered.
     */
    public final void resetValue() {
        this.resetRequested.set(true);
        this.k(null);
    }

    // resetValue under the names its callers use.
    public final void clear() {
        resetValue();
    }

    public final void clearValue() {
        resetValue();
    }

    public final void m() {
        resetValue();
    }
}

/*
 * Delivers each value set through k to at most one wrapped observer. observe and g route every
 * observer through wrapObserver, and k raises the shared valueSet flag that the wrapper clears on
 * delivery.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class EventLiveData<T> extends androidx.lifecycle.t_2<T> {

    public final AtomicBoolean valueSet = new AtomicBoolean(false);

    @Override
    public void observe(final LifecycleOwner owner, final Observer<? super T> observer) {
        super.observe(owner, this.wrapObserver(observer));
    }

    @Override
    public void g(final Observer<? super T> observer) {
        super.g(this.wrapObserver(observer));
    }

    @Override
    public void k(final T value) {
        valueSet.set(true);
        super.k(value);
    }

    // Sends a null value (the Unit events' signal); the name its Kotlin callers use.
    public final void trigger() {
        setValue(null);
    }

    /**
     * Overridable so that a subclass can wrap observers with its own bookkeeping.
     */
    public Observer<T> wrapObserver(final Observer<? super T> observer) {
        return new DispatchObserver(this, observer);
    }
}

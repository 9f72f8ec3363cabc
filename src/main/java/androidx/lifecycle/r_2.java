// androidx.lifecycle.MediatorLiveData under its minified name.
package androidx.lifecycle;

public class r_2<T> extends MediatorLiveData<T> {
    // observe under its minified name.
    public void f(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    // postValue under its minified name.
    public void l(T value) {
        // Posts to the main thread; of several posts made before it runs, only the last value is
        // delivered.
        postValue(value);
    }

    // addSource under its minified name.
    public <S> void m(LiveData<S> source, Observer<? super S> onChanged) {
        // A source is observed only while this mediator is active; adding the same source again
        // with a different observer throws.
        addSource(source, onChanged);
    }

    // removeSource under its minified name.
    public <S> void n(LiveData<S> source) {
        removeSource(source);
    }
}

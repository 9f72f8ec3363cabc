// androidx.lifecycle.MutableLiveData under its minified name.
package androidx.lifecycle;

public class t_2<T> extends MutableLiveData<T> {
    public t_2() {
        super();
    }

    public t_2(T value) {
        super(value);
    }

    // getValue under its minified name.
    public T d() {
        // Null until a value is set when the object was built with the no-argument constructor.
        return getValue();
    }

    // observe under its minified name.
    public void f(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    @Override
    public void observeForever(Observer<? super T> observer) {
        // The overrides and the minified names form one path: either name ends in the superclass
        // method, with no loop back.
        g(observer);
    }

    // observeForever under its minified name.
    public void g(Observer<? super T> observer) {
        super.observeForever(observer);
    }

    @Override
    public void removeObserver(Observer<? super T> observer) {
        j(observer);
    }

    // removeObserver under its minified name.
    public void j(Observer<? super T> observer) {
        super.removeObserver(observer);
    }

    @Override
    public void setValue(T value) {
        k(value);
    }

    // setValue under its minified name.
    public void k(T value) {
        // Must run on the main thread, as the superclass asserts; l is the variant for other
        // threads.
        super.setValue(value);
    }

    // postValue under its minified name.
    public void l(T value) {
        postValue(value);
    }
}

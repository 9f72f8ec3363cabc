// androidx.lifecycle.MediatorLiveData under its minified name.
package androidx.lifecycle;

public class r_2<T> extends MediatorLiveData<T> {
    public <S> void m(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }
}

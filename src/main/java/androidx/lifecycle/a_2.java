// androidx.lifecycle.AndroidViewModel under its minified name.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel {
    // AndroidViewModel.mApplication under its minified name: the same Application the constructor gets.
    public final Application a_5;

    public a_2(Application application) {
        super(application);
        // Keeps the same reference the superclass holds, so a_5 and getApplication() give one
        // object.
        this.a_5 = application;
    }
}

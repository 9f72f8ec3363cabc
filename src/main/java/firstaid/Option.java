/*
 * Backs the first aid screen with an AndroidViewModel, which keeps the Application and outlives
 * configuration changes. CacheFactory constructs it.
 */
package firstaid;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * View model of the first aid screen. Its contacts come from translations in the layout, so it
 * holds no state of its own.
 */
public final class Option extends AndroidViewModel {
    public Option(Application application) {
        super(application);
    }
}

/*
 * Holds the state of one news carousel page: an id string in the title field and two holders
 * created empty in the constructor, which the page fragment fills from its arguments.
 */
package app.news3;

import android.app.Application;

import androidx.lifecycle.t_2;

public final class NewsCarouselViewModel extends androidx.lifecycle.a_2 {
    public String title;
    public final t_2<String> titleLiveData;
    public final t_2<String> descriptionLiveData;

    public NewsCarouselViewModel(Application application) {
        super(application);
        this.titleLiveData = new t_2<>();
        this.descriptionLiveData = new t_2<>();
    }
}

/*
 * View model holding one onboarding page's image, title and subtitle in t_2 holders; title and
 * subtitle start as empty strings, and imageRes starts with no value.
 */
package app.onboarding;

import android.app.Application;

import androidx.lifecycle.t_2;

import sa.b_2;

public final class OnBoardingPageViewModel extends androidx.lifecycle.a_2 {
    public final t_2<Integer> imageRes = new t_2<>();

    public final t_2<String> subtitle = new t_2<>("");

    public final t_2<String> title = new t_2<>("");

    public OnBoardingPageViewModel(Application application) {
        super(application);
        b_2.e(application, "application");
    }
}

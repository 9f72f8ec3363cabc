// androidx.core.view.ViewPropertyAnimatorUpdateListener under an invented name.
package app.animation;

import androidx.core.view.ViewPropertyAnimatorUpdateListener;

public interface ViewUpdateHolder extends ViewPropertyAnimatorUpdateListener {
}

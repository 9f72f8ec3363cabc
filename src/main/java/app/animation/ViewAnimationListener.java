// androidx.core.view.ViewPropertyAnimatorListener under an invented name.
package app.animation;

import androidx.core.view.ViewPropertyAnimatorListener;

public interface ViewAnimationListener extends ViewPropertyAnimatorListener {
}

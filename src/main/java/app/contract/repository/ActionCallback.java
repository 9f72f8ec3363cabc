/*
 * Amplify success action shared by the password update and reset confirmation flows. It only ever
 * posts TRUE to one of the repository's two flags, so a failure has to be reported by a separate
 * error consumer.
 */
package app.contract.repository;

import com.amplifyframework.core.Action;

/** Success action: kind 0 for password update, any other value for reset confirmation. */
public final class ActionCallback implements Action {
    public final int kind;
    public final AuthenticationRepository repository;

    @Override
    public final void call() {
        switch (kind) {
            case 0:
                repository.isSaving.postValue(Boolean.TRUE);
                return;
            default:
                repository.isUpdating.postValue(Boolean.TRUE);
                return;
        }
    }

    public ActionCallback(AuthenticationRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }
}

// kotlinx.coroutines.DispatchedTask under its minified name.
package coroutines;

import kotlinx.coroutines.DispatchedTask;

public abstract class f0_2<T> extends DispatchedTask<T> {
    /**
     * Passes resumeMode unchanged to the DispatchedTask constructor; the class adds no behaviour.
     */
    public f0_2(int resumeMode) {
        super(resumeMode);
    }
}

// com.google.android.gms.tasks.Tasks under its minified name (e = forResult).
package g7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class o_2 {
    private o_2() {
    }

    public static <TResult> Task<TResult> e(TResult result) {
        return Tasks.forResult(result);
    }
}

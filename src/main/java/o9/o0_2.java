// firebase-crashlytics (not served here): the executor the R8-merged TaskDispatcher reads (field a).
package o9;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class o0_2 {
    /**
     * One worker thread, so submitted tasks run one at a time in submission order.
     */
    public static final ExecutorService a = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics Exception Handler");
        // A daemon thread, so a pending task does not keep the process alive at exit.
        thread.setDaemon(true);
        return thread;
    });

    private o0_2() {
    }
}

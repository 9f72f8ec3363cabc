// firebase-crashlytics (not served here): a crash report with the id of its session (CrashlyticsReportWithSessionId;
// b = the session id).
package o9;

public final class z_2 {
    /**
     * The report passed in, kept by reference.
     */
    public final q9.w_2 a;
    public final String c;

    public z_2(q9.w_2 report, String sessionId) {
        this.a = report;
        this.c = sessionId;
    }

    /**
     * Returns c, the session id given at construction; neither field can change afterwards.
     */
    public String b() {
        return c;
    }
}

// firebase-crashlytics (not served here): the report sender's transform (its field b, a report-to-JSON transform).
package u9;

public final class a_2 {
    /**
     * One shared transform, built at class load; the class has no instances.
     */
    public static final r9.a_2 b = new r9.a_2();

    private a_2() {
    }
}

// firebase-crashlytics (not served here): a report's thread entry (name, importance, frames).
package q9;

public final class q_2 {
    public final String a;
    public final int b;
    /**
     * The frames are an x_2, which copied its elements when built, so this entry holds a fixed
     * snapshot.
     */
    public final x_2<?> c;

    public q_2(String name, int importance, x_2<?> frames, Object unused) {
        this.a = name;
        this.b = importance;
        this.c = frames;
    }
}

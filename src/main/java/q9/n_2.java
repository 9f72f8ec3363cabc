// firebase-crashlytics (not served here): a report's binary image entry (base address, size, name, uuid).
package q9;

public final class n_2 {
    /**
     * The base address and size are longs, so values beyond int range fit.
     */
    public final long a;
    public final long b;
    public final String c;
    public final String d;

    /**
     * Stores the four values as given; nothing is validated.
     */
    public n_2(long baseAddress, long size, String name, String uuid, Object unused) {
        this.a = baseAddress;
        this.b = size;
        this.c = name;
        this.d = uuid;
    }
}

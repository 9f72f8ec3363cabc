// firebase-crashlytics (not served here): a report's file payload entry (filename, contents).
package q9;

public final class f_2 {
    public final String a;
    public final byte[] b;

    public f_2(String filename, byte[] contents, Object unused) {
        this.a = filename;
        // The array is kept by reference, so later writes to it show through this entry.
        this.b = contents;
    }
}

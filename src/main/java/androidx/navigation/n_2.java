// R8 outline kept under androidx.navigation: starts a toString() StringBuilder with five parts.
package androidx.navigation;

public final class n_2 {
    /**
     * Returns the builder unfinished, unlike the other outlines, so the caller can append more
     * before calling toString.
     */
    public static StringBuilder a(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}

/*
 * Appends first then second to builder and returns everything the builder now holds, including any
 * earlier text.
 */
package text2;

public final class StringAppender {

    public static String appendTo(String first, StringBuilder builder, String second) {
        builder.append(first.toString());
        builder.append(second);

        return builder.toString();
    }
}

// R8 outline kept under com.amazonaws: appends four more parts to a toString() StringBuilder.
package com.amazonaws;

public final class a_2 {
    private a_2() {
    }

    /**
     * Appends the four objects in order, each through String.valueOf, so a null argument adds the
     * text "null".
     */
    public static void a(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}

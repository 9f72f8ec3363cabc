/*
 * Exposes a single int, held in the one-element public array ATTRIBUTE_IDS.
 */
package app.customer;

public final class ResourceIds {
    public static final int[] ATTRIBUTE_IDS = {2130904092};
}

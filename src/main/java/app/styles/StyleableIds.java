/*
 * Five constant int arrays of attribute ids, kept together as public static fields; nothing in
 * this class reads or changes them.
 */
package app.styles;

/* Styleable attribute index arrays. */
public final class StyleableIds {
    public static final int[] viewAttrs = {
        16842960, 2130903349, 2130903392, 2130903400, 2130903552, 2130903786,
        2130903787, 2130903788, 2130903789
    };
    public static final int[] imageAttrs = {16842755, 16843245, 2130903095, 2130903745};
    public static final int[] textAttrs = {16844014, 2130903042, 2130903692, 2130904058};
    public static final int[] buttonAttrs = {2130903878};
    public static final int[] toolbarAttrs = {16842753, 16842960};
}

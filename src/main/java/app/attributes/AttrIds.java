/*
 * Two constant int arrays of attribute ids, public and static; nothing in this class reads or
 * changes them.
 */
package app.attributes;

/* Styleable attribute index arrays. */
public final class AttrIds {
    public static final int[] themeAttrs = {2130903543, 2130903890};
    public static final int[] layoutAttrs = {16842931, 2130903557, 2130903558, 2130903559, 2130903608, 2130903618, 2130903619};
}

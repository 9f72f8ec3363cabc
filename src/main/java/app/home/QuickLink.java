/*
 * Holds one quick link's values in final fields that the constructor sets unchecked; type and icon
 * are boxed Integers and may be null.
 */
package app.home;

/**
 * A home quick link: its type (3 = self reading), icon, label and the link it opens.
 */
public final class QuickLink {
    public final Integer type;
    public final Integer icon;
    public final String title;
    public final String action;

    public QuickLink(Integer type, Integer icon, String title, String action) {
        this.type = type;
        this.icon = icon;
        this.title = title;
        this.action = action;
    }
}

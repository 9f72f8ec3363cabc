/*
 * Holds an id and title pair in final fields that the constructor sets without checking for null.
 */
package app.faq2;

/**
 * One searchable FAQ entry (a category or an answer): its id and the title the search matches.
 */
public final class FaqItem {
    public final String id;
    public final String title;

    public FaqItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}

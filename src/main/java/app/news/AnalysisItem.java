/*
 * Holds one filter's values in final fields. The constructor copies text into both text and label,
 * and value into value, category and key, so these copies always match.
 */
package app.news;

/**
 * One news filter: a chip of the list's active filters (text, type, value, month and year) or a
 * category of the filters dialog's grid (label and key). category and key name the value, label
 * the text, under the names the bindings read. Each set bit in mask leaves that argument null
 * (4: month, 8: year).
 */
public final class AnalysisItem {
    public final String text;
    public final String label;
    public final FilterType type;
    public final Integer month;
    public final Integer year;
    public final String value;
    public final String category;
    public final String key;

    public AnalysisItem(String text, FilterType type, Integer month, Integer year, String value, int mask) {
        this.text = text;
        this.label = text;
        this.type = type;
        // For example, mask 12 (4 plus 8) nulls both month and year, and mask 4 nulls only month;
        // other bits change nothing.
        this.month = (mask & 4) != 0 ? null : month;
        this.year = (mask & 8) != 0 ? null : year;
        this.value = value;
        this.category = value;
        this.key = value;
    }
}

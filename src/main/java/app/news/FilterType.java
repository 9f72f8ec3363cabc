/*
 * Lists the three chip kinds an AnalysisItem can carry as its type.
 */
package app.news;

/** The kind of an active news filter chip. */
public enum FilterType {
    CATEGORY,
    TEXT,
    PERIOD
}

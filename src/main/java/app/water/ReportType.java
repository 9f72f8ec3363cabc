/*
 * Chooses which municipality document URL is read: ATS or CAP.
 */
package app.water;

public enum ReportType {
    ATS_REPORT,
    CAP_REPORT,
}

/*
 * Download limits for invoices read from the configuration JSON; both limits are ints that start
 * at 3 in the no-argument constructor.
 */
package app.config.model;

import com.google.gson.annotations.SerializedName;

public final class InvoicesDownload {
    @SerializedName("municipal_user_months_limit")
    private final int municipalUserMonthsLimit;
    @SerializedName("simultaneous_download_limit")
    private final int simultaneousDownloadLimit;

    /**
     * Gson uses a no-argument constructor when one exists, so a limit whose key is missing from
     * the JSON keeps its default of 3 while a present key overwrites it.
     */
    public InvoicesDownload() {
        this.simultaneousDownloadLimit = 3;
        this.municipalUserMonthsLimit = 3;
    }

    public final int getMunicipalUserMonthsLimit() {
        return this.municipalUserMonthsLimit;
    }

    public final int getSimultaneousDownloadLimit() {
        return this.simultaneousDownloadLimit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoicesDownload)) return false;
        InvoicesDownload invoicesDownload = (InvoicesDownload) other;
        return this.simultaneousDownloadLimit == invoicesDownload.simultaneousDownloadLimit && this.municipalUserMonthsLimit == invoicesDownload.municipalUserMonthsLimit;
    }

    @Override
    public int hashCode() {
        // With both defaults the hash is 3 * 31 + 3 = 96.
        return (((this.simultaneousDownloadLimit) * 31) + ((this.municipalUserMonthsLimit)));
    }

    @Override
    public String toString() {
        return "InvoicesDownload(simultaneousDownloadLimit=" + this.simultaneousDownloadLimit + ", municipalUserMonthsLimit=" + this.municipalUserMonthsLimit + ')';
    }
}

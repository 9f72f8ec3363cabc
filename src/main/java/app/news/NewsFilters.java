/*
 * Carries the chosen news filters between screens as a Parcelable made of six nullable strings,
 * set once through the constructor's mask and read through getters. equals, hashCode and toString
 * all cover the six fields. writeToParcel writes them in declaration order, and createFromParcel
 * reads them back in that same order.
 */
package app.news;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The filters the filters dialog returns under FILTERS_BUNDLE: category id, free text, period
 * label with its first and last day (yyyy-MM-dd) and the category's label. Each set bit in mask
 * leaves that argument null (1 category ... 32 categoryLabel).
 */
public final class NewsFilters implements Parcelable {
    private final String category;
    private final String query;
    private final String period;
    private final String periodStart;
    private final String periodEnd;
    private final String categoryLabel;

    public NewsFilters(String category, String query, String period, String periodStart, String periodEnd,
                       String categoryLabel, int mask) {
        // The bits follow the argument order: 1 category, 2 query, 4 period, 8 periodStart, 16
        // periodEnd, 32 categoryLabel. For example, mask 6 nulls query and period and keeps the
        // rest.
        this.category = (mask & 1) != 0 ? null : category;
        this.query = (mask & 2) != 0 ? null : query;
        this.period = (mask & 4) != 0 ? null : period;
        this.periodStart = (mask & 8) != 0 ? null : periodStart;
        this.periodEnd = (mask & 16) != 0 ? null : periodEnd;
        this.categoryLabel = (mask & 32) != 0 ? null : categoryLabel;
    }

    public final String getCategory() {
        return category;
    }

    public final String getQuery() {
        return query;
    }

    public final String getPeriod() {
        return period;
    }

    public final String getPeriodStart() {
        return periodStart;
    }

    public final String getPeriodEnd() {
        return periodEnd;
    }

    public final String getCategoryLabel() {
        return categoryLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsFilters)) return false;
        NewsFilters that = (NewsFilters) other;
        // Compares all six fields null-safely, so two instances with nulls in the same places are
        // equal.
        return Objects.equals(category, that.category) && Objects.equals(query, that.query)
                && Objects.equals(period, that.period) && Objects.equals(periodStart, that.periodStart)
                && Objects.equals(periodEnd, that.periodEnd) && Objects.equals(categoryLabel, that.categoryLabel);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances always have equal
        // hashes.
        return Objects.hash(category, query, period, periodStart, periodEnd, categoryLabel);
    }

    @Override
    public String toString() {
        return "NewsFilters(category=" + category + ", query=" + query + ", period=" + period + ", periodStart="
                + periodStart + ", periodEnd=" + periodEnd + ", categoryLabel=" + categoryLabel + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This write order must match the constructor's argument order in createFromParcel;
        // swapping two writes would swap those fields on read.
        out.writeString(category);
        out.writeString(query);
        out.writeString(period);
        out.writeString(periodStart);
        out.writeString(periodEnd);
        out.writeString(categoryLabel);
    }

    public static final Parcelable.Creator<NewsFilters> CREATOR = new Parcelable.Creator<NewsFilters>() {
        @Override
        public NewsFilters createFromParcel(Parcel in) {
            // Mask 0 keeps every value read, including nulls written for absent fields, so a round
            // trip gives an object equal to the one written.
            return new NewsFilters(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), 0);
        }

        @Override
        public NewsFilters[] newArray(int size) {
            return new NewsFilters[size];
        }
    };
}

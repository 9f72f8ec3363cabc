/*
 * Derives the display values of one contract row from the query's Status and Puf objects. isActive
 * compares the status code, and that result also picks the status background and the header's
 * active count. formatAddress joins street, number, city and province into one line through join.
 * Null inputs give false or an empty string rather than throwing.
 */
package contracts;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.amiacque.app.R;

import app.customer.ListContractsQuery;

/**
 * Base of the view models FilterableListAdapter serves: the list-is-empty flag the adapter's
 * filter writes, and the status and address texts the contract rows bind.
 */
public class ContractLabelViewModel extends androidx.lifecycle.a_2 {
    /**
     * The flag starts as false rather than null, so observers see a value from the start.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(Boolean.FALSE);

    public ContractLabelViewModel(Application application) {
        super(application);
    }

    /** "CA00" is the active status. */
    public final boolean isActive(ListContractsQuery.Status status) {
        // The check ignores case, so "ca00" also counts; a null status or a null code is inactive.
        return status != null && "CA00".equalsIgnoreCase(status.code);
    }

    /** The contracts counted as active in the list header. */
    public final boolean matchesStatus(ListContractsQuery.Status status) {
        return isActive(status);
    }

    public final Drawable getStatusBackground(ListContractsQuery.Status status) {
        return ContextCompat.getDrawable(getApplication(), isActive(status)
                ? R.drawable.rounded_light_blue_background : R.drawable.rounded_corners_light_grey_background);
    }

    public final String formatName(ListContractsQuery.Puf puf) {
        if (puf == null) {
            return "";
        }
        return join(" ", puf.street, puf.streetNumber);
    }

    public final String formatAddress(ListContractsQuery.Puf puf) {
        if (puf == null) {
            return "";
        }
        // A non-empty province is wrapped in brackets, so "C" becomes "(C)".
        String province = puf.province == null || puf.province.isEmpty() ? null : "(" + puf.province + ")";
        // For street "A", number "3", city "B" and province "C" the result is "A 3, B (C)". With
        // no street or number only "B (C)" remains, because join drops the empty part and its
        // comma.
        return join(", ", formatName(puf), join(" ", puf.city, province));
    }

    private static String join(String separator, String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            // Null and empty parts are skipped, so no leading or doubled separators appear.
            if (part != null && !part.isEmpty()) {
                if (text.length() > 0) {
                    text.append(separator);
                }
                text.append(part);
            }
        }
        return text.toString();
    }
}

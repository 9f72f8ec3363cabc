// Stand-in for com.google.android.libraries.places.api.model.AutocompletePrediction (Places SDK; not served here).
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

import java.util.List;
import java.util.Locale;

public final class AutocompletePrediction {
    private final String placeId;
    private final List<Place.Type> placeTypes;
    private final String fullText;
    private final String query;

    public AutocompletePrediction(String placeId, List<Place.Type> placeTypes, String fullText, String query) {
        this.placeId = placeId;
        this.placeTypes = placeTypes;
        this.fullText = fullText;
        this.query = query;
    }

    public String getPlaceId() {
        return placeId;
    }

    public List<Place.Type> getPlaceTypes() {
        return placeTypes;
    }

    /** The text, with the matched query styled by matchStyle (none when null). */
    public SpannableString getFullText(CharacterStyle matchStyle) {
        SpannableString text = new SpannableString(fullText);
        if (matchStyle != null && query != null && !query.isEmpty()) {
            // Only the first case-insensitive occurrence of the whole query is styled, whereas the
            // Places SDK styles the match ranges the service returns.
            int at = fullText.toLowerCase(Locale.ROOT).indexOf(query.toLowerCase(Locale.ROOT));
            if (at >= 0) {
                text.setSpan(CharacterStyle.wrap(matchStyle), at, at + query.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return text;
    }
}

/*
 * Immutable value holding a suggestion's id, its list of place types and its display text.
 * Equality and hash code use all three fields, so two suggestions built from equal values are
 * interchangeable as map keys or set members.
 */
package app.water;

import com.google.android.libraries.places.api.model.Place;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Autosuggestion {
    public final String id;

    public final List<Place.Type> placeTypes;

    public final String text;

    public Autosuggestion(String id, List<? extends Place.Type> placeTypes, String text) {
        this.id = id;
        this.placeTypes = (List<Place.Type>) placeTypes;
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Autosuggestion)) return false;
        Autosuggestion that = (Autosuggestion) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.placeTypes, that.placeTypes)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        return true;
    }

    public int hashCode() {
        // Combines the field hashes as (idHash * 31 + typesHash) * 31 + textHash, with a null id
        // or text counting as 0; e.g. a null id, an empty type list (List hash 1) and a null text
        // give (0 * 31 + 1) * 31 + 0 = 31.
        return ((((this.id == null ? 0 : this.id.hashCode()) * 31 + this.placeTypes.hashCode()) * 31) + (this.text == null ? 0 : this.text.hashCode()));
    }

    public String toString() {
        String id = this.id;
        List<Place.Type> placeTypes = this.placeTypes;
        String text = this.text;
        return androidx.activity.b_2.a(new StringBuilder().append("Autosuggestion(id=").append(id).append(", placeTypes=").append(placeTypes).append(", text="), text, ")");
    }
}

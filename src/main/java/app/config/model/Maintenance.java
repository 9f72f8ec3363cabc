/*
 * Wraps the maintenance section of the configuration, which carries a single Android entry;
 * equality, hashing and text all come from that one nullable MaintenanceInfo.
 */
package app.config.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class Maintenance {
    @SerializedName("android")
    private MaintenanceInfo android;

    public final MaintenanceInfo getAndroid() {
        return this.android;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Maintenance)) return false;
        Maintenance maintenance = (Maintenance) other;
        return Intrinsics.areEqual(this.android, maintenance.android);
    }

    @Override
    public int hashCode() {
        MaintenanceInfo maintenanceInfo = this.android;
        // A missing Android entry hashes to 0, the same as an entry whose own hash is 0.
        return maintenanceInfo == null ? 0 : maintenanceInfo.hashCode();
    }

    @Override
    public String toString() {
        return "Maintenance(android=" + this.android + ')';
    }
}

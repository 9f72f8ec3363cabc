// Stand-in for com.amazonaws.regions.Region (AWS SDK for Android 2.x core; not served here).
package com.amazonaws.regions;

public final class Region {
    private final String name;

    private Region(String name) {
        this.name = name;
    }

    public static Region getRegion(Regions region) {
        // This stub builds a new, name-only Region on each call; the SDK's Region also carries
        // service endpoints.
        return new Region(region.getName());
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Region && ((Region) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for com.amplifyframework.hub.HubEventFilters (Amplify Android 1.x core; not served
// here). The combinators are the project's ArrayHubEventFilter / BinaryHubEventFilter (kinds 0 =
// all/both, 1 = any/either); the match helpers below are what those call.
package com.amplifyframework.hub;

public final class HubEventFilters {
    private HubEventFilters() {
    }

    public static HubEventFilter always() {
        return event -> true;
    }

    public static boolean matchesAll(HubEventFilter[] filters, HubEvent<?> event) {
        for (HubEventFilter filter : filters) {
            if (!filter.filter(event)) {
                return false;
            }
        }
        return true;
    }

    public static boolean matchesAny(HubEventFilter[] filters, HubEvent<?> event) {
        for (HubEventFilter filter : filters) {
            if (filter.filter(event)) {
                return true;
            }
        }
        return false;
    }

    public static boolean matchesBoth(HubEventFilter first, HubEventFilter second, HubEvent<?> event) {
        return first.filter(event) && second.filter(event);
    }

    public static boolean matchesEither(HubEventFilter first, HubEventFilter second, HubEvent<?> event) {
        return first.filter(event) || second.filter(event);
    }
}

/*
 * Merges two hub event filters into one: kind 0 sends the event through
 * HubEventFilters.matchesBoth, and any other kind value uses matchesEither.
 */
package com.amplifyframework.hub;

public final class BinaryHubEventFilter implements HubEventFilter
{
    public final int kind;
    public final HubEventFilter first;
    public final HubEventFilter second;
    
    public BinaryHubEventFilter(final HubEventFilter first, final HubEventFilter second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final boolean filter(final HubEvent hubEvent) {
        // The default branch takes every kind but 0, so values such as 1 or -1 both pick
        // matchesEither.
        switch (this.kind) {
            default: {
                return HubEventFilters.matchesEither(this.first, this.second, hubEvent);
            }
            case 0: {
                return HubEventFilters.matchesBoth(this.first, this.second, hubEvent);
            }
        }
    }
}

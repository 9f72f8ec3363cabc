/*
 * Merges an array of hub event filters into one: kind 0 accepts an event only when
 * HubEventFilters.matchesAll does, and every other kind defers to matchesAny.
 */
package com.amplifyframework.hub;

public final class ArrayHubEventFilter implements HubEventFilter
{
    public final int kind;
    public final HubEventFilter[] filters;
    
    public ArrayHubEventFilter(final HubEventFilter[] filters, int kind) {
        this.kind = kind;
        this.filters = filters;
    }
    
    @Override
    public final boolean filter(final HubEvent hubEvent) {
        switch (this.kind) {
            default: {
                return HubEventFilters.matchesAny(this.filters, hubEvent);
            }
            case 0: {
                return HubEventFilters.matchesAll(this.filters, hubEvent);
            }
        }
    }
}

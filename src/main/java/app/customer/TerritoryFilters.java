/*
 * Holds two shared d4.f_2 values built with mb.a_2.n("territory"): territoryAsRight takes it as
 * the second argument with 1, and territoryAsLeft takes it as the first argument with 2.
 */
package app.customer;

public final class TerritoryFilters {

    public static final TerritoryFilters INSTANCE = new TerritoryFilters();
    public static final d4.f_2 territoryAsRight;
    public static final d4.f_2 territoryAsLeft;

    static {
        territoryAsRight = new d4.f_2(null, mb.a_2.n("territory"), 1);
        territoryAsLeft = new d4.f_2(mb.a_2.n("territory"), null, 2);
    }
}

/*
 * Kinds of position a search starts from; device location uses CURRENT_POSITION.
 */
package app.water;

public enum PositionSource {
    CURRENT_POSITION,
    SELECTED_POSITION,
    WATER_KIOSK,
}

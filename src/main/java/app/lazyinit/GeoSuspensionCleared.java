package app.lazyinit;

/**
 * The suspension was lifted.
 */
public class GeoSuspensionCleared extends GeosuspensionState {
}

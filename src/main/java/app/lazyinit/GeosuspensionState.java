package app.lazyinit;

/**
 * What the geosuspension screen knows about a channel's suspension.
 */
public class GeosuspensionState {
}

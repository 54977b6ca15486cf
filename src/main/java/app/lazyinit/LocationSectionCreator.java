package app.lazyinit;

/**
 * Makes the location search session of a directory screen for the screen's listeners.
 */
public interface LocationSectionCreator {
    /**
     * The listeners go in a fixed order: change, then request, then the imprecise-location one.
     */
    SearchSession createLocationSection(ChangeLocationListener changeLocationClickListener, LocationRequestListener locationRequestClickListener, LocationUiListener impreciseLocationUiListener);
}

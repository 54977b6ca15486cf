/*
 * A geosuspension state that carries the detail given at construction.
 */
package app.lazyinit;

public class GeoSuspensionDetails extends GeosuspensionState {
    public final GeoSuspensionDetail detail;

    public GeoSuspensionDetails(GeoSuspensionDetail detail) {
        this.detail = detail;
    }
}

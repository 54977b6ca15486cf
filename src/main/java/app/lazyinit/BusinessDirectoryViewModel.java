package app.lazyinit;

public class BusinessDirectoryViewModel extends ActivityToolbar {
    /** Set until the map has been moved to the device's first known position. */
    public boolean pendingDeviceLocationUpdate = true;
    /** Camera moves for the map to make. */
    public final LiveValue mapUpdates = new LiveValue();
    /**
     * Created with the view model and never replaced.
     */
    public final MapState mapState = new MapState();
    public LocationSearchHandler locationSearchHandler = new LocationSearchHandler();
    public LabelInfo labelInfo;
    /** The results map, once it is ready. */
    public MapWrapper map;
    public final PaddingController paddingController = new PaddingController();

    public static class PaddingController {
        /** Keeps the map's content clear of what covers its bottom. */
        public void applyPadding(MapWrapper map, int bottom) {
            // Only stores the padding on the wrapper; no camera move happens here.
            map.bottomPadding = bottom;
        }
    }
}

package app.lazyinit;

/** Searches the directory around a chosen place; the last search is kept for the list to load. */
public class LocationSearchHandler {
    public LocationSearchParams lastParams;
    public String lastLocationName;
    public String lastSource;
    public Float lastAccuracy;

    public void onLocationSelected(LocationSearchParams params, BusinessDirectoryViewModel viewModel, Object filters, String locationName, String source, Float accuracy) {
        // Only the latest search is kept: each call overwrites all four fields, and accuracy may
        // be null.
        lastParams = params;
        lastLocationName = locationName;
        lastSource = source;
        lastAccuracy = accuracy;
    }
}

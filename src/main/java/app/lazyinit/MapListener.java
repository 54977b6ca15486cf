package app.lazyinit;

/**
 * Hears how a location lookup on the map ended.
 */
public interface MapListener {
    void onLocationFailed(int errorCode, int errorDetail);

    void onSearchQueryResult(String text);
}

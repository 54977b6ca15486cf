package app.lazyinit;

/** Where the directory map looks. */
public class MapState {
    /**
     * Starts at 15 and may be changed freely.
     */
    public float zoom = 15f;
}

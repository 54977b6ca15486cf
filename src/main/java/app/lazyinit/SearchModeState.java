package app.lazyinit;

/** Whether the calls screen is in search mode; null until it is known. */
public class SearchModeState {
    /**
     * Boxed, so null can mean unknown; unboxing it while null throws.
     */
    public Boolean current;
}

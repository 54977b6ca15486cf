package app.lazyinit;

/** The item a long press was on. */
public class EventData {
    public final Object item;

    /**
     * The item is fixed for the event's life.
     */
    public EventData(Object item) {
        this.item = item;
    }
}

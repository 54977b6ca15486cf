package app.lazyinit;

/** Told of long presses on the items of a list. */
public interface EventSink {
    /**
     * Receives the data of the item that was pressed and held.
     */
    void onLongClicked(EventData data);
}

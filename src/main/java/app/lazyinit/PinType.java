/*
 * Pin and unpin for all, carrying the int values 1 and 2.
 */
package app.lazyinit;

public enum PinType {
    PIN_FOR_ALL(1),
    UNPIN_FOR_ALL(2);

    public final int value;

    PinType(int value) {
        this.value = value;
    }
}

/*
 * Three response kinds, each carrying a fixed int code from 0 to 2.
 */
package app.lazyinit;

public enum ResponseType {
    UNKNOWN(0),
    GOING(1),
    NOT_GOING(2);

    public final int value;

    ResponseType(int value) {
        this.value = value;
    }
}

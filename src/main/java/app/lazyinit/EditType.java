/*
 * Enum giving each edit kind a fixed int code: UNKNOWN 0, CANCEL 1.
 */
package app.lazyinit;

public enum EditType {
    UNKNOWN(0),
    CANCEL(1);

    public final int value;

    EditType(int value) {
        this.value = value;
    }
}

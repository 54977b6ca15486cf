/*
 * Holds one int value, fixed at construction.
 */
package app.lazyinit;

public class PreferenceValue {
    public final int value;

    public PreferenceValue(int value) {
        this.value = value;
    }
}

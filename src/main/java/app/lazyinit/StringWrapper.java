/*
 * Holds one string, fixed at construction, as a DescriptionState subtype.
 */
package app.lazyinit;

public class StringWrapper extends DescriptionState {
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }
}

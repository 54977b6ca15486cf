/*
 * An immutable holder of one identifier of any type.
 */
package app.lazyinit;

public class Item {
    public final Object id;

    public Item(Object id) {
        this.id = id;
    }
}

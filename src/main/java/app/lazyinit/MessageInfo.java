/*
 * Holds a single message id string, fixed at construction.
 */
package app.lazyinit;

public class MessageInfo {
    public final String id;

    public MessageInfo(String id) {
        this.id = id;
    }
}

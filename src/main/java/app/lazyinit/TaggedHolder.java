/*
 * Holds a target object and an integer mode on a ListenerBase subclass, adding no behavior.
 */
package app.lazyinit;

public class TaggedHolder extends ListenerBase {
    public final int mode;
    public Object target;

    public TaggedHolder(Object target, int mode) {
        super(); this.mode = mode; this.target = target;
    }
}

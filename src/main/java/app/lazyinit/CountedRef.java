/*
 * Pairs a ChatContact owner with an int level, and the level is 2 when the no-argument constructor
 * is used.
 */
package app.lazyinit;

public class CountedRef {
    public int level = 2;

    public ChatContact owner;

    public CountedRef() {
    }

    public CountedRef(ChatContact snapshotVersion, int level) {
        this.level = level;
        this.owner = snapshotVersion;
    }
}

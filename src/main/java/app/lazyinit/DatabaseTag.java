/*
 * Holds the name of one stored tag.
 */
package app.lazyinit;

public class DatabaseTag {
    public final String name;

    public DatabaseTag(String name) {
        this.name = name;
    }
}

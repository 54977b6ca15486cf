/*
 * Holds a single mutable flag, enabled, which starts false.
 */
package app.lazyinit;

public class UpdatesSettings {
    public boolean enabled;
}

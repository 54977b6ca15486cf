/*
 * Empty class with no state or behaviour beyond the default constructor.
 */
package app.lazyinit;

public class DirectoryEntry {
}

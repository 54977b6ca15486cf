/*
 * An empty public class that declares no members.
 */
package app.lazyinit;

public class FileStorage {
}

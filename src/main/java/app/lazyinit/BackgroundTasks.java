/*
 * An empty class that declares no members of its own.
 */
package app.lazyinit;

public class BackgroundTasks {
}

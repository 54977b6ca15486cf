/*
 * A public class that declares no fields or methods.
 */
package app.lazyinit;

public class SubgroupItemFactory {
}

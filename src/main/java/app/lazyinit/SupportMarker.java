/*
 * An empty public class; it declares no members at all.
 */
package app.lazyinit;

public class SupportMarker {
}

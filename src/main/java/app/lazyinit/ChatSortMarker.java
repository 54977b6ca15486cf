/*
 * Empty interface: it declares nothing for implementers to provide.
 */
package app.lazyinit;

public interface ChatSortMarker {
}

/*
 * Implementers return their component, which is typed only as Object.
 */
package app.lazyinit;

public interface GeneratedComponentOwner {
    Object generatedComponent();
}

/*
 * Implemented by whatever can hand out its generated component on request.
 */
package app.lazyinit;

public interface ComponentOwner {
    GeneratedComponent generatedComponent();
}

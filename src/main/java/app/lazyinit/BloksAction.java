package app.lazyinit;

/** An action for the component with the given id. */
public class BloksAction {
    public final Object payload;
    public final String componentId;

    public BloksAction(Object payload, String componentId) {
        this.payload = payload;
        // Both values are stored as given, unchecked.
        this.componentId = componentId;
    }
}

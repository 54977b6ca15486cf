package app.lazyinit;

/**
 * A screen's component; its parent is the activity component.
 */
public class ScreenComponent extends GeneratedComponent {
    /**
     * Public and unset here, so it stays null until something assigns it.
     */
    public ActivityCImpl parentComponent;
}

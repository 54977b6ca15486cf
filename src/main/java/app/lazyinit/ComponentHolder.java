package app.lazyinit;

/**
 * What an activity's ComponentManager hands out: the component the activity is injected from.
 */
public interface ComponentHolder {
}

package app.lazyinit;

/** The description a newsletter enforcement screen shows. */
public class DescriptionState {
}

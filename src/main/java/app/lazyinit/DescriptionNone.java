/*
 * A single shared object that stands for having no description.
 */
package app.lazyinit;

/** No description. */
public final class DescriptionNone extends DescriptionState {
    public static final DescriptionNone INSTANCE = new DescriptionNone();
}

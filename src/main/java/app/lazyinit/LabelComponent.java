/*
 * Holds one mutable BoostState, null until a caller assigns it.
 */
package app.lazyinit;

public class LabelComponent {
    public BoostState state;
}

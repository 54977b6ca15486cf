package core;

/**
 * Static and not final, so a change applies to all later readers.
 */
public class DrawableVariants {
    /** Filled icons belong to the newer design, which this app does not use. */
    public static boolean useFilledIcons = false;
}

package app.lazyinit;

/**
 * Supplies the label to show, or null when there is none.
 */
public interface LabelSupplier {
    /**
     * Callers check for null before showing the label.
     */
    String getLabel();
}

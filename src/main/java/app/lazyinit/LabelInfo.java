/*
 * Immutable label text, as LabelProvider holds once loaded.
 */
package app.lazyinit;

public class LabelInfo {
    public final String label;

    public LabelInfo(String label) {
        this.label = label;
    }
}

/*
 * Pairs a description with a flag that stays false until set.
 */
package app.lazyinit;

public class DescriptionResultBuilder {
    public final DescriptionState content;
    public boolean allowed;

    public DescriptionResultBuilder(DescriptionState content) {
        this.content = content;
    }
}

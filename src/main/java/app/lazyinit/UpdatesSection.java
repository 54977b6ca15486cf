/*
 * An ArchiveSection that passes its int argument to the superclass unchanged.
 */
package app.lazyinit;

/**
 * The archived updates.
 */
public class UpdatesSection extends ArchiveSection {
    public UpdatesSection(int textRes) {
        super(textRes);
    }
}

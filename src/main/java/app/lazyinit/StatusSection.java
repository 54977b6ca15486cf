/*
 * An archive section built from a text resource id, which goes straight to the superclass.
 */
package app.lazyinit;

/**
 * The archived statuses.
 */
public class StatusSection extends ArchiveSection {
    public StatusSection(int textRes) {
        super(textRes);
    }
}

package app.lazyinit;

/**
 * A part of the archive that an updates row opens.
 */
public class ArchiveSection {
    /**
     * A string resource id, fixed once constructed.
     */
    public final int textRes;

    public ArchiveSection(int textRes) {
        this.textRes = textRes;
    }

    /** The row's text, formatted with one colour argument. */
    public int getTextRes() {
        return textRes;
    }
}

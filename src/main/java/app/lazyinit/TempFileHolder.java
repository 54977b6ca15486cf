package app.lazyinit;

/**
 * Something that keeps temporary files.
 */
public class TempFileHolder {
    /**
     * Null until a manager is assigned.
     */
    public TempFileManager fileManager;
}

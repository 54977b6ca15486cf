package app.lazyinit;

import java.io.File;

/**
 * The app's folder of temporary files.
 */
public class TempFileManager {
    public File directory;

    public File getFile(String name) {
        // Only builds a path and creates no file; a null directory leaves the name alone.
        return new File(directory, name);
    }
}

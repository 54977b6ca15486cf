package app.lazyinit;

import java.io.File;

public final class IntentUtils {
    /** The file named child inside dir. */
    public static File resolveFile(File dir, String child) {
        // A null dir makes child the whole path on its own.
        return new File(dir, child);
    }
}

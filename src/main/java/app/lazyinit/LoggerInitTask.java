/*
 * Runnable that measures a file and stores its size in bytes on the given playback logger; it
 * returns nothing and touches no other state.
 */
package app.lazyinit;

import com.CalriLio.mediaview.MediaViewFragment;
import java.io.File;

/**
 * Reads the video file for its playback logger, on the background executor.
 */
public class LoggerInitTask implements Runnable {
    public final MediaViewFragment fragment;
    public final PlaybackLogger logger;
    public final File file;
    public final int mediaKind;

    /**
     * The constructor only stores its arguments, so the file is not read until run is called.
     */
    public LoggerInitTask(MediaViewFragment fragment, PlaybackLogger logger, File file, int mediaKind) {
        this.fragment = fragment;
        this.logger = logger;
        this.file = file;
        this.mediaKind = mediaKind;
    }

    @Override
    public void run() {
        // File.length() gives 0 for a missing or unreadable file, so the logger then sees a zero
        // length instead of an error.
        logger.fileLength = file.length();
    }
}

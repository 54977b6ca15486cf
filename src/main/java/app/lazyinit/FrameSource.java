package app.lazyinit;

/**
 * Stand-in for a source of video frames.
 */
public class FrameSource {
    public boolean shutDown;

    /**
     * Only sets the flag, so calling it again has no further effect.
     */
    public void shutdown() {
        shutDown = true;
    }
}

package core;

/**
 * Stand-in for the QR scanner's camera, a device: a scan reports the code that the run holds before
 * it, or null when none is.
 */
public class QrScanner {
    /** The code before the camera, or null. */
    public String codeInView;

    public String scan() {
        return codeInView;
    }
}

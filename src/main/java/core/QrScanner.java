package core;

/** The QR scanner's camera is a device part; the scan reports no code where there is none. */
public class QrScanner {
    public String scan() {
        return null;
    }
}

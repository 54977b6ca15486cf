/*
 * A callback that receives a scanned code string, which may be null.
 */
package core;

public interface QrScanCallback {
    void onScanned(String code);
}

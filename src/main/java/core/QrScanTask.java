/*
 * Scans once on the thread that runs it and passes the result, null included, straight to the
 * callback.
 */
package core;

public class QrScanTask implements Runnable {
    public final OptionalFeature feature;
    public final QrScanCallback callback;
    public final QrScanner scanner;

    public QrScanTask(OptionalFeature feature, QrScanCallback callback, QrScanner scanner) {
        this.feature = feature;
        this.callback = callback;
        this.scanner = scanner;
    }

    @Override
    public void run() {
        callback.onScanned(scanner.scan());
    }
}

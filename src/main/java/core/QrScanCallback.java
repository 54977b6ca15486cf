package core;

public class QrScanCallback {
}

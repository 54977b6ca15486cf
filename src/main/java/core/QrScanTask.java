package core;

public class QrScanTask {
}

package core;

public class QrScanCallbackImpl {
}

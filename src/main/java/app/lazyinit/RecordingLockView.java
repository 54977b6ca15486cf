package app.lazyinit;

public class RecordingLockView {
}

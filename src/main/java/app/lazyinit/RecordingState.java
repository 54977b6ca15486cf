package app.lazyinit;

public class RecordingState {
}

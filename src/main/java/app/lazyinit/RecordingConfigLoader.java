package app.lazyinit;

public class RecordingConfigLoader {
}

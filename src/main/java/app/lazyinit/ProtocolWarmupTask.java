package app.lazyinit;

public class ProtocolWarmupTask {
}

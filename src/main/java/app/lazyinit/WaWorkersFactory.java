package app.lazyinit;

public class WaWorkersFactory {
}

package app.lazyinit;

public class WaWorkers {
}

package app.lazyinit;

public class PairingCollector {
}

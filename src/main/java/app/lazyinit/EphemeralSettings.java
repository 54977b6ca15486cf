package app.lazyinit;

public class EphemeralSettings {
}

package app.lazyinit;

public class ArSessionConfig {
}

package app.lazyinit;

public class AbConfig {
}

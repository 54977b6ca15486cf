package app.lazyinit;

public class ConfigState {
}

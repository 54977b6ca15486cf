package app.lazyinit;

public class StateHolder {
}

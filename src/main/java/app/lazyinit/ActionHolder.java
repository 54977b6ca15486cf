package app.lazyinit;

public class ActionHolder {
}

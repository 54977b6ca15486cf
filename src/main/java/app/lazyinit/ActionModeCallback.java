package app.lazyinit;

public class ActionModeCallback {
}

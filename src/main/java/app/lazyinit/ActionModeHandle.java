package app.lazyinit;

public class ActionModeHandle {
}

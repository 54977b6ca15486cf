package app.lazyinit;

public class ControlsListener {
}

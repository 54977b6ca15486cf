package app.lazyinit;

public class ControlAccessibilityDelegate {
}

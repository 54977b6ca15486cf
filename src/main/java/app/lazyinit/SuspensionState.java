package app.lazyinit;

public class SuspensionState {
}

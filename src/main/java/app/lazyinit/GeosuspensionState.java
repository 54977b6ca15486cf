package app.lazyinit;

public class GeosuspensionState {
}

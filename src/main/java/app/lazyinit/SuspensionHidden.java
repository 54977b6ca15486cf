package app.lazyinit;

public class SuspensionHidden {
}

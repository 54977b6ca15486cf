package app.lazyinit;

public class SuspensionActive {
}

package app.lazyinit;

public class PinType {
}

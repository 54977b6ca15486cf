package app.lazyinit;

public class SheetStateCallback {
}

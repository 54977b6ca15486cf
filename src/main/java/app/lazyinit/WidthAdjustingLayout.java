package app.lazyinit;

public class WidthAdjustingLayout {
}

package app.lazyinit;

public class TooltipHolder {
}

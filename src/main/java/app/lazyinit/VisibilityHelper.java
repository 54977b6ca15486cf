package app.lazyinit;

public class VisibilityHelper {
}

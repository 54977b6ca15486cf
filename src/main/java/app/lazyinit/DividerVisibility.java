package app.lazyinit;

public class DividerVisibility {
}

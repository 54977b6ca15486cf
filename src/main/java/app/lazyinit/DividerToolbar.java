package app.lazyinit;

public class DividerToolbar {
}

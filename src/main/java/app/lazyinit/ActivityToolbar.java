package app.lazyinit;

public class ActivityToolbar {
}

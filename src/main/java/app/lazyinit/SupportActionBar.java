package app.lazyinit;

public class SupportActionBar {
}

package app.lazyinit;

public class BaseSection {
}

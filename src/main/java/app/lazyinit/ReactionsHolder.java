package app.lazyinit;

public class ReactionsHolder {
}

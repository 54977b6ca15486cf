package app.lazyinit;

public class BloksAction {
}

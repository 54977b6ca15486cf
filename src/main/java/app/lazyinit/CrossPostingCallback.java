package app.lazyinit;

public class CrossPostingCallback {
}

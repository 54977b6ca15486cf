package app.lazyinit;

public class PlayerErrorListener {
}

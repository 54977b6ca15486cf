package app.lazyinit;

public class KeyManager {
}

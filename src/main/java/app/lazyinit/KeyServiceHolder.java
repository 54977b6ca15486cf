package app.lazyinit;

public class KeyServiceHolder {
}

package app.lazyinit;

public class CryptoBaseException {
}

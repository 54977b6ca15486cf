package app.lazyinit;

public class PairHolder {
}

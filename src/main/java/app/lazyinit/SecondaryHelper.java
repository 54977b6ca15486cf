package app.lazyinit;

public class SecondaryHelper {
}

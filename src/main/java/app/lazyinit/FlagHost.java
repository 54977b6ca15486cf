package app.lazyinit;

public class FlagHost {
}

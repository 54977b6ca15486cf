package app.lazyinit;

public class SystemServices {
}

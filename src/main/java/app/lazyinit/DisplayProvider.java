package app.lazyinit;

public class DisplayProvider {
}

package app.lazyinit;

public class SpringUpdateListener {
}

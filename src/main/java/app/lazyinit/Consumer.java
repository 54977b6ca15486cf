package app.lazyinit;

public class Consumer {
}

package app.lazyinit;

public class SendTarget {
}

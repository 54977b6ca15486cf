package app.lazyinit;

public class Service025 {
}

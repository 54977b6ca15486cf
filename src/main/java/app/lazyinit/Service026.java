package app.lazyinit;

public class Service026 {
}

package app.lazyinit;

public class Service022 {
}

package app.lazyinit;

public class Service103 {
}

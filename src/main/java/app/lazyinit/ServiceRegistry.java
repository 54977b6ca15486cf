package app.lazyinit;

public class ServiceRegistry {
}

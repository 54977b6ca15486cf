package app.lazyinit;

public class NetworkStatus {
}

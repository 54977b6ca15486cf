package app.lazyinit;

public class NetworkStateListener {
}

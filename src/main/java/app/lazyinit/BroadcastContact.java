package app.lazyinit;

public class BroadcastContact {
}

package app.lazyinit;

public class LiveUpdatesNode {
}

package app.lazyinit;

public class StatusListModelFactory {
}

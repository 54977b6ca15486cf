package app.lazyinit;

public class ActionRunner {
}

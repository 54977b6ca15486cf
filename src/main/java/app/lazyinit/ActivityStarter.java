package app.lazyinit;

public class ActivityStarter {
}
